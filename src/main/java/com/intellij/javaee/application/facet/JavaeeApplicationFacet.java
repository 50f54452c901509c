/*
 * Defines the module facet for a Java EE application and locates its application deployment
 * descriptor through the inherited descriptors container. The descriptor is looked up on each
 * request and may be absent. The existence check, the virtual-file accessor and the URL accessor
 * each repeat that lookup and turn a missing descriptor into false or null. Subclasses supply the
 * parsed application root.
 */
package com.intellij.javaee.application.facet;

import com.intellij.facet.Facet;
import com.intellij.facet.FacetConfiguration;
import com.intellij.facet.FacetManager;
import com.intellij.facet.FacetType;
import com.intellij.facet.FacetTypeId;
import com.intellij.javaee.DeploymentDescriptorsConstants;
import com.intellij.javaee.application.model.xml.application.JavaeeApplication;
import com.intellij.javaee.facet.JavaeeFacet;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.util.descriptors.ConfigFile;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class JavaeeApplicationFacet extends JavaeeFacet implements JavaeeApplicationFacetEx {
  /**
   * Type key for these facets; getInstances passes it to the module's FacetManager to select them.
   */
  public static final FacetTypeId<JavaeeApplicationFacet> ID = new FacetTypeId<JavaeeApplicationFacet>("javaeeApplication");

  protected JavaeeApplicationFacet(@NotNull FacetType facetType, @NotNull Module module, String name, @NotNull FacetConfiguration configuration, Facet underlyingFacet) {
    super(facetType, module, name, configuration, underlyingFacet);
  }

  /**
   * Returns the facets of this module that the module's FacetManager holds under ID.
   */
  public static Collection<JavaeeApplicationFacet> getInstances(@NotNull Module module) {
    return FacetManager.getInstance(module).getFacetsByType(ID);
  }

  @Nullable
  public abstract JavaeeApplication getRoot();

  @Nullable
  public ConfigFile getApplicationDescriptor() {
    // Null when the container holds no config file under APPLICATION_XML_META_DATA; the accessors
    // below depend on that null.
    return getDescriptorsContainer().getConfigFile(DeploymentDescriptorsConstants.APPLICATION_XML_META_DATA);
  }

  @Override
  public boolean applicationDescriptorExists() {
    return null != getApplicationDescriptor();
  }

  @Override
  @Nullable
  public VirtualFile getApplicationDescriptorVirtualFile() {
    final ConfigFile configFile = getApplicationDescriptor();
    // A missing descriptor yields null here instead of failing on the config file; the URL
    // accessor below handles the absent case the same way.
    return null == configFile ? null : configFile.getVirtualFile();
  }

  @Override
  @Nullable
  public String getApplicationDescriptorUrl() {
    final ConfigFile configFile = getApplicationDescriptor();
    return null == configFile ? null : configFile.getUrl();
  }
}
