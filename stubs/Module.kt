// Stand-in for the host IDE's module.
package com.intellij.openapi.module

import com.intellij.facet.FacetManager

class Module {
  internal val facetManager = FacetManager()
}
