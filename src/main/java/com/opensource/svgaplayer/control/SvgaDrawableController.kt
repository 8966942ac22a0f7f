/*
 * Tracks one SVGA load for a view: the current data source and its cache key, a pending flag, the
 * result reference it holds, and the load callback. handleResult and handleFailure act only on
 * input from the current data source under the current key while a load is pending, or when
 * neither the incoming nor the stored data source exists; stale input is closed instead. A final
 * result goes through createDrawable, then onSuccess, the view's setSvgaDrawable and onStart, in
 * that order. release and clearState undo this by detaching the view, closing the data source and
 * result, and reporting onCancel.
 */
package com.opensource.svgaplayer.control

import android.content.Context
import androidx.compose.animation.core.uuek06_2
import lorbevex.CloseableReference2
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGADynamicEntity
import com.opensource.svgaplayer.datasource.DataSource2
import com.yy.huanju.commonModel.bbst.CommonModelManager
import app.svga.SvgaBitmapCache
import app.svga.SvgaInfo
import app.util.release.MainThreadReleaser
import app.util.release.ValueProvider
import java.lang.ref.WeakReference

class SvgaDrawableController() : MainThreadReleaser.Releasable {
    /**
     * Held weakly so the controller does not keep a Context alive; cleared in clearState.
     */
    var contextRef: WeakReference<Context>? = null
    /**
     * Set to null once a final result or final failure arrives, so later calls carrying this same
     * data source no longer match and are closed.
     */
    var dataSource: DataSource2<CloseableReference2<SvgaBitmapCache>>? = null
    var drawerSupplier: ValueProvider<SVGADynamicEntity?>? = null
    var cacheKey: String? = null
    var svgaCallback: CacheKey2? = null

    var dataSourceSupplier: ValueProvider<DataSource2<CloseableReference2<SvgaBitmapCache>>>? = null
    var isActive = false
    /**
     * Must be true for a matching key and data source to be accepted; the case where both data
     * sources are null skips this check.
     */
    var loadPending = false
    var svgaView: BigoSvgaView? = null
    var animationState: uuek06_2? = null
    /**
     * Owned by the controller: replaced in handleResult, which closes the old reference, and
     * closed in clearState.
     */
    var currentResult: CloseableReference2<SvgaBitmapCache>? = null
    var callback: SvgaLoadCallback? = null


    override fun release() {
        // Detaches the drawable before clearState closes the result that backs it.
        svgaView?.setSvgaDrawable(null)
        svgaView = null
        clearState()
    }

    fun handleFailure(
        key: String,
        dataSource: DataSource2<CloseableReference2<SvgaBitmapCache>>?,
        throwable: Throwable?,
        isLast: Boolean
    ) {
        // Example: key "a" equals cacheKey "a", the data source is the stored one and loadPending
        // is true, so the input is accepted; the same key with another data source falls through
        // to close it.
        if (dataSource == null && this.dataSource == null ||
            key == this.cacheKey && dataSource == this.dataSource && loadPending
        ) {
            // Accepted failures that are not the last one are ignored.
            if (isLast) {
                CommonModelManager.logError("Controller", "get svag failed msg = " + throwable?.message)
                this.dataSource = null
                callback?.onError(cacheKey, throwable)
                svgaView?.run {
                    setSvgaDrawable(null)
                }
            }
        } else {
            dataSource?.close()
        }
    }

    fun clearState() {
        contextRef?.clear()
        contextRef = null
        // Read before reset, so onCancel fires only for a load that was still pending.
        val wasPending = loadPending
        loadPending = false
        dataSource?.close()
        dataSource = null
        currentResult?.let {
            CloseableReference2.CloseableHelper.closeQuietly(it)
            currentResult = null
        }
        if (wasPending) {
            callback?.onCancel(cacheKey)
        }
    }

    fun handleResult(
        key: String,
        newDataSource: DataSource2<CloseableReference2<SvgaBitmapCache>>?,
        newResult: CloseableReference2<SvgaBitmapCache>,
        isFinal: Boolean
    ) {
        // Results of a data source that is no longer the current one are discarded.
        if (newDataSource == null && dataSource == null ||
            key == cacheKey && newDataSource == this.dataSource && loadPending
        ) {
            // Yields null when the cache has no video entity, in which case a final result sets a
            // null drawable on the view.
            val newDrawable: SVGADrawable? = try {
                createDrawable(newResult)
            } catch (e: Exception) {
                // The result is never stored on this path, so it is closed here, and the error is
                // routed through handleFailure with the same final flag.
                CloseableReference2.CloseableHelper.closeQuietly(newResult)
                handleFailure(key, newDataSource, e, isFinal)
                return
            }
            val previousResult = currentResult
            // Intermediate results are kept too, so the newest one stays open until it is replaced
            // or cleared.
            currentResult = newResult
            try {
                if (isFinal) {
                    dataSource = null
                    val value = newResult.get()
                    callback?.run {
                        onSuccess(key, value?.videoEntity?.let { entity ->
                            SvgaInfo(entity.videoSize.width, entity.videoSize.height, entity.frames, entity.FPS)
                        })
                    }
                    svgaView?.run {
                        setSvgaDrawable(newDrawable)
                    }

                    callback?.run {
                        onStart(key)
                    }
                }
            } finally {
                // Runs even if a callback throws; a reference passed in again is skipped so the
                // one now held stays open.
                if (previousResult != null && previousResult != newResult) {
                    CloseableReference2.CloseableHelper.closeQuietly(previousResult)
                }
            }
        } else {
            // A stale result and its data source are both closed so neither leaks.
            CloseableReference2.CloseableHelper.closeQuietly(newResult)
            newDataSource?.close()
        }
    }

    fun createDrawable(newResult: CloseableReference2<SvgaBitmapCache>): SVGADrawable? {
        // A closed reference throws IllegalStateException here, which handleResult catches and
        // reports as a failure.
        check(newResult.isOpen())
        val svgaCache = newResult.get()
        val videoEntity = svgaCache?.videoEntity
        return if (videoEntity == null) {
            null
        } else {
            val dynamicItem = drawerSupplier?.let {
                it.get()
            } ?: SVGADynamicEntity()
            SVGADrawable(videoEntity, dynamicItem)
        }
    }

    companion object {
        /**
         * One releaser shared by all controllers.
         */
        val defaultHolder = MainThreadReleaser()

    }

}
