// Stand-in for the host IDE's module entities.
package com.intellij.workspaceModel.storage.bridgeEntities

import com.intellij.workspaceModel.storage.WorkspaceEntity

open class ModuleEntity : WorkspaceEntity {
  internal val children = mutableMapOf<String, Any?>()

  class Builder : ModuleEntity()
}

data class ModuleId(val name: String)
