// Stand-in for the host IDE's facet API.
package com.intellij.facet

import com.intellij.openapi.module.Module

interface FacetConfiguration

class FacetTypeId<F : Facet>(val id: String)

open class FacetType(val id: FacetTypeId<*>)

/**
 * Module, configuration and underlying facet are discarded here, though the IDE's Facet keeps
 * them.
 */
open class Facet(val type: FacetType, module: Module, val name: String, configuration: FacetConfiguration, underlyingFacet: Facet?)

class FacetManager {
  private val facets = mutableListOf<Facet>()

  fun addFacet(facet: Facet) {
    facets.add(facet)
  }

  @Suppress("UNCHECKED_CAST")
  fun <F : Facet> getFacetsByType(id: FacetTypeId<F>): List<F> = facets.filter { it.type.id == id } as List<F>

  companion object {
    @JvmStatic
    fun getInstance(module: Module): FacetManager = module.facetManager
  }
}
