/*
 * Shares one application.xml metadata value so every descriptor lookup uses the same key.
 */
package com.intellij.javaee;

import com.intellij.util.descriptors.ConfigFileMetaData;

public interface DeploymentDescriptorsConstants {
  ConfigFileMetaData APPLICATION_XML_META_DATA = new ConfigFileMetaData("application.xml");
}
