/*
 * Declares the application model type as an interface with no members.
 */
package com.intellij.javaee.application.model.xml.application;

public interface JavaeeApplication {
}
