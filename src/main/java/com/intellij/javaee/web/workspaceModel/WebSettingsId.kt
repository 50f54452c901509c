/*
 * Identifies a web settings entity by name plus parent module id; data class equality needs both
 * to match.
 */
package com.intellij.javaee.web.workspaceModel

import com.intellij.workspaceModel.storage.SymbolicEntityId
import com.intellij.workspaceModel.storage.bridgeEntities.ModuleId

data class WebSettingsId(val name: String,
                         val parentId: ModuleId) : SymbolicEntityId<WebSettingsEntity> {
  /**
   * Omits the module, so same-named settings in different modules look alike.
   */
  override val presentableName: String
    get() = name
}
