/*
 * Starts and stops playback of one SvgaDrawableController shown in a BigoSvgaView. refreshPlayback
 * starts playback only while the view is attached and enabled, and stops it otherwise. The started
 * flag means repeated starts or stops do nothing. A start either takes a memory-cache hit at once
 * or gets a data source from the holder's supplier and subscribes on the UI executor. A stop on
 * the main thread queues the holder in defaultHolder's shared release list for deferred release,
 * while any other thread releases it at once.
 */
package com.opensource.svgaplayer.control

import android.os.Looper

/**
 * 动画控制器，管理 svga 动画的开始与停止
 */
class SvgaAnimationController(private val view: BigoSvgaView) {
    /**
     * 是否快速回收：可见性决定 enabled
     */
    var quickRecycled = SVGAManager.config?.quickRecycled ?: true

    /**
     * 是否启用此动画
     */
    var enabled = true

    /**
     * 动画是否已开始
     */
    private var started = false

    @set:JvmName("assignDrawable")
    var drawable: SvgaDrawableController? = null
        private set

    var attached = false

    fun refreshPlayback() {
        if (attached && enabled) {
            startAnimation()
        } else {
            stopAnimation()
        }
    }

    /**
     * 设置要播放的 drawable 动画
     */
    fun setDrawable(drawable: SvgaDrawableController?) {
        // Stopping before the swap and restarting after it means the old holder goes through a
        // stop and the new one goes through a start.
        val wasStarted = started
        if (wasStarted) {
            stopAnimation()
        }
        // The old holder is unbound from its view whenever it is cleared or replaced.
        if (this.drawable != null && this.drawable !== drawable) {
            val holder = this.drawable ?: return
            holder.svgaView?.setSvgaDrawable(null)
            holder.svgaView = null
        }

        this.drawable = drawable

        if (wasStarted) {
            startAnimation()
        }
    }

    /**
     * 内部接口，停止 svga 动画
     */
    internal fun stopAnimation() {
        if (!started) return
        started = false
        val holder = drawable ?: return
        val releaser = SvgaDrawableController.defaultHolder
        // 主线程上延迟释放，其他线程直接释放
        if (Looper.getMainLooper().thread === Thread.currentThread()) {
            var shouldPost = false
            // Only the call that turns the list from empty to one entry posts the runnable, so one
            // post releases the whole batch; a holder already queued returns without adding itself
            // again.
            synchronized(releaser.lock) {
                if (releaser.pendingReleases.contains(holder)) {
                    return
                }
                releaser.pendingReleases.add(holder)
                shouldPost = releaser.pendingReleases.size == 1
            }
            if (shouldPost) {
                releaser.mainHandler.post(releaser.releaseRunnable)
            }
        } else {
            holder.release()
        }
    }

    /**
     * 内部接口，开始 svga 动画
     */
    internal fun startAnimation() {
        if (started) {
            return
        }
        started = true

        val holder = drawable ?: return
        val view = this.view
        // Taking the holder out of the pending list here cancels a deferred release when a stop
        // and a start happen before the posted runnable runs.
        SvgaDrawableController.defaultHolder.removeFromCurrentReleaseList(holder)
        holder.svgaView = view
        // loadPending marks a load already under way for this holder, so a restart does not
        // subscribe a second time.
        if (holder.loadPending) {
            return
        }

        // 内存缓存中已有结果时直接使用
        val key = holder.svgaCallback
        val cached = if (key == null) null else SVGAManager.memoryCache.get(key)
        if (cached != null) {
            holder.dataSource = null
            holder.loadPending = true
            // animationState is read under the holder's lock, the same lock SvgaController uses
            // when it assigns it.
            synchronized(holder) {
                val state = holder.animationState
                state?.reportStatus(4)
            }

            holder.handleResult(holder.cacheKey!!, holder.dataSource, cached, true)
            return
        }

        // 记录要加载的数据源
        holder.loadPending = true
        val supplier = holder.dataSourceSupplier
        if (supplier != null) {
            holder.dataSource = supplier.get()
        } else {
            holder.dataSource = null
        }

        // 订阅数据源结果
        val dataSource = holder.dataSource
        // The holder must have been filled by SvgaController.createLoadTask first, or this
        // non-null assertion throws.
        val cacheKey = holder.cacheKey!!
        // Whether the source already holds a result is captured before subscribing and passed to
        // the subscriber.
        val hasResult = dataSource?.hasResult() ?: false
        val subscriber = SvgaDataSourceSubscriber(holder, cacheKey, hasResult)
        dataSource?.subscribe(subscriber, SVGAManager.svgaExecutors.uiExecutor)
    }
}
