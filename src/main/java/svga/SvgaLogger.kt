package svga

import app.cache3.MemoryCacheParams2
import app.cache3.MemoryCacheParamsSupplier
import app.util.release.ValueProvider
import com.yy.huanju.commonModel.bbst.CommonModelManager

/**
 * Supplies the SVGA memory cache's sizes (those of [MemoryCacheParamsSupplier]) and logs them when
 * the cache is made.
 */
class SvgaLogger : ValueProvider<MemoryCacheParams2> {

    override fun get(): MemoryCacheParams2 {
        val params = MemoryCacheParamsSupplier().get()
        CommonModelManager.log("SVGAManager", "memory cache size = ${params.maxCacheSize}, eviction queue = ${params.maxEvictionQueueSize}")
        return params
    }
}
