/*
 * Tests that web and application settings lists hang off a module entity, and that settings ids
 * include their module. The builder and module fields are the same object, so lists written
 * through builder are read back through module.
 */
package com.intellij.javaee.web.workspaceModel

import com.intellij.javaee.workspaceModel.JavaeeApplicationSettingsEntity
import com.intellij.javaee.workspaceModel.javaeeApplicationSettings
import com.intellij.javaee.workspaceModel.modifyEntity
import com.intellij.workspaceModel.storage.MutableEntityStorage
import com.intellij.workspaceModel.storage.bridgeEntities.ModuleEntity
import com.intellij.workspaceModel.storage.bridgeEntities.ModuleId
import org.junit.Assert.*
import org.junit.Test

class WorkspaceModelTest {
  private val builder = ModuleEntity.Builder()
  private val module: ModuleEntity = builder
  private val storage = MutableEntityStorage()

  @Test
  fun webSettingsAreModuleChildren() {
    // A module with no settings assigned yields an empty list, not null.
    assertEquals(emptyList<WebSettingsEntity>(), module.webSettings)
    builder.webSettings = listOf(WebSettingsEntity.Builder("web"))
    // The assertion below reads the new name back through module.webSettings, so the modification
    // must change the listed element itself.
    storage.modifyEntity(module.webSettings.single()) { name = "site" }
    assertEquals("site", module.webSettings.single().name)
  }

  @Test
  fun javaeeApplicationSettingsAreModuleChildren() {
    assertEquals(emptyList<JavaeeApplicationSettingsEntity>(), module.javaeeApplicationSettings)
    builder.javaeeApplicationSettings = listOf(JavaeeApplicationSettingsEntity.Builder("app"))
    storage.modifyEntity(module.javaeeApplicationSettings.single()) { name = "shop" }
    assertEquals("shop", module.javaeeApplicationSettings.single().name)
  }

  @Test
  fun webSettingsIdsDifferByModule() {
    // The same settings name in modules "a" and "b" must give unequal ids.
    assertNotEquals(WebSettingsId("web", ModuleId("a")), WebSettingsId("web", ModuleId("b")))
  }
}
