/*
 * Base facet that gives each instance its own descriptor container, created along with the facet.
 * Descriptors added through getDescriptorsContainer therefore stay with that one facet.
 */
package com.intellij.javaee.facet;

import com.intellij.facet.Facet;
import com.intellij.facet.FacetConfiguration;
import com.intellij.facet.FacetType;
import com.intellij.openapi.module.Module;
import com.intellij.util.descriptors.ConfigFileContainer;

public abstract class JavaeeFacet extends Facet {
  private final ConfigFileContainer myDescriptorsContainer = new ConfigFileContainer();

  protected JavaeeFacet(FacetType facetType, Module module, String name, FacetConfiguration configuration, Facet underlyingFacet) {
    super(facetType, module, name, configuration, underlyingFacet);
  }

  /**
   * Returns the same container on every call, so files that callers add to it persist on the
   * facet.
   */
  public ConfigFileContainer getDescriptorsContainer() {
    return myDescriptorsContainer;
  }
}
