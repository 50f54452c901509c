/*
 * Declares how an application facet reports its application descriptor: whether it exists, its
 * virtual file and its URL.
 */
package com.intellij.javaee.application.facet;

import com.intellij.openapi.vfs.VirtualFile;

public interface JavaeeApplicationFacetEx {
  boolean applicationDescriptorExists();

  VirtualFile getApplicationDescriptorVirtualFile();

  String getApplicationDescriptorUrl();
}
