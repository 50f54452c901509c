/*
 * Links web settings entities to module entities in workspace storage and adds a typed shortcut
 * for editing one.
 */
package com.intellij.javaee.web.workspaceModel

import com.intellij.workspaceModel.storage.MutableEntityStorage
import com.intellij.workspaceModel.storage.WorkspaceEntity
import com.intellij.workspaceModel.storage.annotations.Child
import com.intellij.workspaceModel.storage.bridgeEntities.ModuleEntity

var ModuleEntity.Builder.webSettings: List<@Child WebSettingsEntity>
  by WorkspaceEntity.extension()

val ModuleEntity.webSettings: List<WebSettingsEntity>
  by WorkspaceEntity.extension()

fun MutableEntityStorage.modifyEntity(
  entity: WebSettingsEntity,
  modification: WebSettingsEntity.Builder.() -> Unit
): WebSettingsEntity {
  // Passing the builder class lets the generic call pick the builder the lambda runs on.
  return modifyEntity(WebSettingsEntity.Builder::class.java, entity, modification)
}
