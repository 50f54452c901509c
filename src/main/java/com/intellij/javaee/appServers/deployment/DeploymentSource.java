/*
 * Declares the deployment source type as an interface with no members.
 */
package com.intellij.javaee.appServers.deployment;

public interface DeploymentSource {
}
