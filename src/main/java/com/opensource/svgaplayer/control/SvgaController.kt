/*
 * Builds the SvgaDrawableController for the latest SVGA request, reusing cachedHolder when one is
 * set. Each call takes a new string id from a counter shared by all instances. It builds a
 * CacheKey2 from the request's uri and index, and a data-source supplier; when no request is set,
 * that supplier carries a NullPointerException. A reused holder is taken out of the pending
 * release list and cleared before its fields are filled again.
 */
package com.opensource.svgaplayer.control

import android.content.Context
import androidx.compose.animation.core.uuek06_2
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.datasource.DataSource2
import com.opensource.svgaplayer.datasource.ErrorDataSourceSupplier
import app.svga.SvgaBitmapCache
import lorbevex.CloseableReference2
import app.util.release.ValueProvider
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicLong

class SvgaController {
    var animationSpec: uuek06_2? = null

    /**
     * 可复用的 holder
     */
    var cachedHolder: SvgaDrawableController? = null
    var context: Context? = null


    /**
     * 获取 svga 的回调
     */
    var listener: SvgaLoadCallback? = null

    /**
     * 最新的记录的要显示的 svga 的请求
     */
    var svgaRequest: SourceUriParams? = null
    var svgaSupplier: ValueProvider<SVGADynamicEntity?>? = null

    /**
     * 创建要显示的图片的 svga 控制器
     */
    fun createLoadTask(index: Int): SvgaDrawableController {
        // 先复用上次生成的缓存
        val drawable = cachedHolder ?: SvgaDrawableController().apply { isActive = true }

        // 获取下一个 id
        val cacheKey = idCounter.getAndIncrement().toString()

        // 获取最新的请求
        val svga = svgaRequest
        // This writes the index into the shared request object, so the CacheKey2 below uses it
        // too.
        svga?.index = index

        val currentContext = context
        val svgaCacheKey = svga?.let { CacheKey2(it.uri.toString(), it.index) }
        val svgaRequestSupplier = svga?.let { SvgaRequestSupplier(drawable, it, cacheKey) } ?: ErrorDataSourceSupplier(NullPointerException("No svga request was specified!"))

        // 如果是缓存的 holder 需要从默认缓存池内删除
        if (!drawable.isActive) {
            SvgaDrawableController.defaultHolder.removeFromCurrentReleaseList(drawable)
        }

        // 复用前要释放掉
        drawable.isActive = false
        drawable.clearState()

        // 填充 holder
        drawable.contextRef = WeakReference(currentContext)
        drawable.cacheKey = cacheKey
        drawable.svgaCallback = svgaCacheKey
        @Suppress("UNCHECKED_CAST")
        drawable.dataSourceSupplier = svgaRequestSupplier as ValueProvider<DataSource2<CloseableReference2<SvgaBitmapCache>>>
        drawable.isActive = false
        drawable.callback = listener
        // Assigned under the holder's lock, matching the locked read in
        // SvgaAnimationController.startAnimation.
        synchronized(drawable) {
            drawable.animationState = animationSpec
        }
        drawable.drawerSupplier = svgaSupplier

        return drawable
    }

    companion object {
        /**
         * 生成 ID
         */
        private val idCounter = AtomicLong()
    }
}
