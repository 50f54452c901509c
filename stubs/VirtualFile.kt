// Stand-in for the host IDE's virtual file.
package com.intellij.openapi.vfs

class VirtualFile(val url: String)
