/*
 * Tests that application facets are found by type and that the application descriptor is resolved
 * through the facet's descriptor container. Each test instance shares one module and one anonymous
 * facet, registered in init. JUnit creates a fresh instance for every test, so facets and
 * descriptors added in one test never reach another.
 */
package com.intellij.javaee.application.facet

import com.intellij.facet.Facet
import com.intellij.facet.FacetConfiguration
import com.intellij.facet.FacetManager
import com.intellij.facet.FacetType
import com.intellij.facet.FacetTypeId
import com.intellij.javaee.DeploymentDescriptorsConstants
import com.intellij.openapi.module.Module
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.util.descriptors.ConfigFile
import org.junit.Assert.*
import org.junit.Test

class JavaeeApplicationFacetTest {
  private val module = Module()
  private val configuration = object : FacetConfiguration {}
  private val facet = object : JavaeeApplicationFacet(FacetType(ID), module, "app", configuration, null) {
    override fun getRoot() = null
  }

  init {
    FacetManager.getInstance(module).addFacet(facet)
  }

  @Test
  fun getInstancesFindsOnlyApplicationFacets() {
    // A facet with a different type id is added so that the assertion proves getInstances filters
    // by type instead of returning every facet.
    FacetManager.getInstance(module).addFacet(Facet(FacetType(FacetTypeId<Facet>("web")), module, "web", configuration, null))
    assertEquals(listOf(facet), JavaeeApplicationFacet.getInstances(module).toList())
  }

  @Test
  fun applicationDescriptorIsFoundInDescriptorsContainer() {
    // Until a ConfigFile carrying the application.xml metadata is added, all three accessors
    // report that there is no descriptor.
    assertFalse(facet.applicationDescriptorExists())
    assertNull(facet.applicationDescriptorVirtualFile)
    assertNull(facet.applicationDescriptorUrl)
    val file = VirtualFile("file:///app/META-INF/application.xml")
    facet.descriptorsContainer.addConfigFile(ConfigFile(DeploymentDescriptorsConstants.APPLICATION_XML_META_DATA, file))
    assertTrue(facet.applicationDescriptorExists())
    assertSame(file, facet.applicationDescriptorVirtualFile)
    assertEquals(file.url, facet.applicationDescriptorUrl)
  }
}
