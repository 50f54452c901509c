/*
 * Declares a set of deployment sources that callers read as a whole and extend one item at a time.
 */
package com.intellij.javaee.appServers.customDeployment;

import com.intellij.javaee.appServers.deployment.DeploymentSource;

import java.util.Collection;

public interface DeploymentSourcesCollection {
  Collection<DeploymentSource> getItems();

  void addItem(DeploymentSource item);
}
