/*
 * Declares a named application settings entity whose Builder implements it with a mutable name.
 */
package com.intellij.javaee.workspaceModel

import com.intellij.workspaceModel.storage.WorkspaceEntity

interface JavaeeApplicationSettingsEntity : WorkspaceEntity {
  val name: String

  class Builder(override var name: String) : JavaeeApplicationSettingsEntity
}
