package com.yy.huanju.paperplane.barrage

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.common.collect.toRoundedInt
import app.barrage.MultiTaskRunnable
import app.barrage4.BarrageItem
import app.barrage4.BarrageItemFactory
import app.barrage4.BarrageSlots
import com.yy.huanju.paperplane.planebarrage.PaperPlaneFlyBarrageComponent
import java.util.LinkedList
import kotlin.reflect.KClass

class BarrageContainerView : FrameLayout {

    companion object {

        val DEFAULT_TRACK_COUNT = toRoundedInt(5)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    internal var barrageListEndListener: BarrageListEndListener? = null

    internal var barrageTrackAdapter: BarrageSlots? = null

    internal val barrageQueue = LinkedList<Any>()

    internal val barrageTrackManager = BarrageItemFactory(this)

    // Reports the end of the barrage list once the queue is empty.
    internal val resumeRunnable = Runnable {
        if (barrageQueue.isEmpty()) {
            barrageListEndListener?.onBarrageListEnd()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        resumeAnimations()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Loops over a copy, so changes to activeItems during cancel don't affect the loop.
        barrageTrackManager.activeItems.toList().forEach {
            it.animator?.cancel()
        }
        barrageTrackManager.lazyItems.value.clear()
        barrageTrackManager.viewClassMap.clear()
        barrageTrackManager.activeItems.clear()
        barrageTrackManager.pool.clear()
        // Drops the pending end check so the listener can't fire after detach.
        removeCallbacks(resumeRunnable)
    }

    // Children are measured without constraints; the container keeps the sizes of the given specs.
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        measureChildren(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED)
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec))
    }

    // Takes the queue's head onto a free track; it posts itself again while barrages wait.
    private val fetchRunnable = MultiTaskRunnable(this, 4)

    /**
     * Registers the holder class that shows barrages of type T, and the click handler its views
     * get. Holders are recycled through the factory's pool, which keeps every finished holder,
     * so poolSize sets no bound.
     */
    inline fun <reified T : Any> setBarrageTrackViewPool(
        itemClass: KClass<out BarrageItem<T>>,
        poolSize: Int,
        clickHandler: PaperPlaneFlyBarrageComponent.ClickHandler?
    ) {
        registerBarrageItem(T::class, itemClass, clickHandler)
    }

    fun registerBarrageItem(
        dataClass: KClass<*>,
        itemClass: KClass<out BarrageItem<*>>,
        clickHandler: PaperPlaneFlyBarrageComponent.ClickHandler?
    ) {
        barrageTrackManager.viewClassMap[dataClass] = itemClass
        barrageTrackManager.clickHandler = clickHandler
    }

    // Starts taking queued barrages onto the tracks; a pending fetch is dropped so only one runs.
    fun fillScreen() {
        removeCallbacks(fetchRunnable)
        fetchRunnable.run()
    }

    fun setBarrageTrackAdapter(adapter: BarrageSlots) {
        barrageTrackAdapter = adapter
    }

    fun setOnBarrageListEndListener(listener: BarrageListEndListener) {
        barrageListEndListener = listener
    }

    fun resumeAnimations() {
        // Clears any earlier check so only one is ever pending.
        removeCallbacks(resumeRunnable)
        barrageTrackManager.activeItems.forEach {
            val animator = it.animator
            // Only animators that have started and are paused are resumed; unstarted ones are left
            // alone.
            if (animator != null && animator.isStarted && animator.isPaused) {
                it.animator?.resume()
            }
        }
        // Reports the list end 500 ms after resuming, if the queue is still empty then.
        postDelayed(resumeRunnable, 500)
    }

    fun pauseAnimations() {
        barrageTrackManager.activeItems.forEach {
            val animator = it.animator
            if (animator != null && animator.isStarted && !animator.isPaused) {
                it.animator?.pause()
            }
        }
        // A paused container never reports the end of the list.
        removeCallbacks(resumeRunnable)
    }

    interface BarrageListEndListener {
        fun onBarrageListEnd()
    }
}
