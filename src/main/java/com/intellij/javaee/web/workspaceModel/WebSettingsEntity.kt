/*
 * Declares a named web settings entity whose Builder implements it with a mutable name.
 */
package com.intellij.javaee.web.workspaceModel

import com.intellij.workspaceModel.storage.WorkspaceEntity

interface WebSettingsEntity : WorkspaceEntity {
  val name: String

  class Builder(override var name: String) : WebSettingsEntity
}
