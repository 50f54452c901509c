// Stand-in for the host IDE's workspace model storage.
package com.intellij.workspaceModel.storage

import com.intellij.workspaceModel.storage.bridgeEntities.ModuleEntity
import kotlin.reflect.KProperty

interface WorkspaceEntity {
  companion object {
    fun <T> extension() = Extension<T>()
  }

  class Extension<T> {
    @Suppress("UNCHECKED_CAST")
    operator fun getValue(module: ModuleEntity, property: KProperty<*>): T = (module.children[property.name] ?: emptyList<Any>()) as T

    operator fun setValue(module: ModuleEntity.Builder, property: KProperty<*>, value: T) {
      module.children[property.name] = value
    }
  }
}

interface SymbolicEntityId<E : WorkspaceEntity> {
  val presentableName: String
}

class MutableEntityStorage {
  fun <M : T, T : WorkspaceEntity> modifyEntity(builderClass: Class<M>, entity: T, modification: M.() -> Unit): T {
    // Unlike the real storage, this mutates the entity itself by casting it to the builder.
    builderClass.cast(entity).modification()
    return entity
  }
}
