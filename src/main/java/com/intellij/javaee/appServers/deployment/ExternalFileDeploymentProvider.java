/*
 * Describes which external files a deployment provider accepts: a file filter, plus whether
 * directories may be chosen.
 */
package com.intellij.javaee.appServers.deployment;

import java.io.FileFilter;

import org.jetbrains.annotations.NotNull;

public abstract class ExternalFileDeploymentProvider {
  public abstract boolean isDirectoriesAllowed();
  @NotNull
  public abstract FileFilter getDeployableFileFilter();
}
