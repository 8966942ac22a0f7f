/*
 * Process-wide holder that builds one GalbeZaDataFactory on first use and shares it.
 */
package com.yy.huanju.galbeza.data

object GalbeZaDataModule {

    /**
     * The JvmName avoids a JVM name clash with getFactory below.
     */
    @get:JvmName("getLazyFactory")
    val factory by lazy {
        GalbeZaDataFactory()
    }

    @JvmField
    var sCount = 0

    @JvmStatic
    fun getFactory() = factory

}
