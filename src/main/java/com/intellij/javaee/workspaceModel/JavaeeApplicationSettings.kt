/*
 * Lets Java EE application settings entities be edited inside a mutable entity storage, and
 * attaches a list of them to module entities through both the module builder and the stored
 * module.
 */
package com.intellij.javaee.workspaceModel

import com.intellij.workspaceModel.storage.MutableEntityStorage
import com.intellij.workspaceModel.storage.WorkspaceEntity
import com.intellij.workspaceModel.storage.annotations.Child
import com.intellij.workspaceModel.storage.bridgeEntities.ModuleEntity

/**
 * Passes the Builder class to the generic modifyEntity, so the lambda runs against this entity's
 * builder.
 */
fun MutableEntityStorage.modifyEntity(entity: JavaeeApplicationSettingsEntity,
  modification: JavaeeApplicationSettingsEntity.Builder.() -> Unit) = modifyEntity(JavaeeApplicationSettingsEntity.Builder::class.java, entity, modification)
var ModuleEntity.Builder.javaeeApplicationSettings: List<@Child JavaeeApplicationSettingsEntity>
  by WorkspaceEntity.extension()
/**
 * Read-only form of the same list on a stored module.
 */
val ModuleEntity.javaeeApplicationSettings: List<JavaeeApplicationSettingsEntity>
  by WorkspaceEntity.extension()
