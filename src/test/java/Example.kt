/*
 * Builds one module with an anonymous application facet, registers the facet and attaches an
 * application.xml descriptor to it. It then prints each application facet's name and descriptor
 * URL.
 */
import com.intellij.facet.FacetConfiguration
import com.intellij.facet.FacetManager
import com.intellij.facet.FacetType
import com.intellij.javaee.DeploymentDescriptorsConstants
import com.intellij.javaee.application.facet.JavaeeApplicationFacet
import com.intellij.openapi.module.Module
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.util.descriptors.ConfigFile

fun main() {
  val module = Module()
  val facet = object : JavaeeApplicationFacet(FacetType(ID), module, "shop", object : FacetConfiguration {}, null) {
    override fun getRoot() = null
  }
  FacetManager.getInstance(module).addFacet(facet)
  facet.descriptorsContainer.addConfigFile(
    ConfigFile(DeploymentDescriptorsConstants.APPLICATION_XML_META_DATA, VirtualFile("file:///shop/META-INF/application.xml")))
  for (f in JavaeeApplicationFacet.getInstances(module)) {
    println("${f.name}: ${f.applicationDescriptorUrl}")
  }
}
