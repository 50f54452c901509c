// Stand-in for the host IDE's descriptor config files.
package com.intellij.util.descriptors

import com.intellij.openapi.vfs.VirtualFile

class ConfigFileMetaData(val fileName: String)

class ConfigFile(val metaData: ConfigFileMetaData, val virtualFile: VirtualFile) {
  /**
   * The IDE's ConfigFile may have a null file; here url needs one.
   */
  val url: String
    get() = virtualFile.url
}

class ConfigFileContainer {
  private val configFiles = mutableListOf<ConfigFile>()

  fun addConfigFile(configFile: ConfigFile) {
    configFiles.add(configFile)
  }

  fun getConfigFile(metaData: ConfigFileMetaData): ConfigFile? = configFiles.firstOrNull { it.metaData == metaData }
}
