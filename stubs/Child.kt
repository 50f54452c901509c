// Stand-in for the host IDE's workspace model annotations.
package com.intellij.workspaceModel.storage.annotations

@Target(AnnotationTarget.TYPE)
annotation class Child
