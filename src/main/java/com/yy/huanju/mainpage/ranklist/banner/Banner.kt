package com.yy.huanju.mainpage.ranklist.banner

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.ViewPager2
import app.banner.BannerPageChangeListener

/**
 * A banner that turns its pages by itself every [turnTime] ms, each turn scrolling for
 * [scrollDuration] ms, and loops: the adapter's [pageCount] pages are shown three times over
 * ([totalCount]) and a drag from an edge copy jumps to the middle copy ([loopStep] pages away).
 */
class Banner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    val viewPager2 = ViewPager2(context)
    val mViewPager2: ViewPager2 get() = viewPager2
    val viewPager: ViewPager2 get() = viewPager2
    var compositePageTransformer = CompositePageTransformer()
        private set

    var currentIndex = 0
    var pageCount = 0
        private set
    val totalCount: Int get() = if (pageCount > 1) pageCount * COPIES else pageCount
    val loopStep: Int get() = pageCount

    var isUserInputEnabled = true
    var scrollDuration = 500L
    var turnTime = 3000L

    private var autoScroll = false
    private var turnAnimator: ValueAnimator? = null
    private val turnTask = Runnable { turnPage() }
    private val pageCallback = BannerPageChangeListener(this)
    private var innerAdapter: RecyclerView.Adapter<*>? = null
    private var dataObserver: RecyclerView.AdapterDataObserver? = null

    init {
        addView(viewPager2, LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        viewPager2.setPageTransformer(compositePageTransformer)
        viewPager2.registerOnPageChangeCallback(pageCallback)
    }

    fun setAdapter(adapter: RecyclerView.Adapter<*>?) {
        stopLoop()
        releaseAdapter()
        if (adapter == null) {
            viewPager2.adapter = null
            pageCount = 0
            return
        }
        pageCount = adapter.itemCount
        @Suppress("UNCHECKED_CAST")
        viewPager2.adapter = LoopAdapter(this, adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>)
        // A list handed to the adapter later (the gift board sets it empty, then its new gifts) is counted and shown
        dataObserver = object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                pageCount = adapter.itemCount
                viewPager2.adapter?.notifyDataSetChanged()
                startLoop()
            }
        }.also { adapter.registerAdapterDataObserver(it) }
        innerAdapter = adapter
        currentIndex = if (pageCount > 1) loopStep else 0
        viewPager2.setCurrentItem(currentIndex, false)
        startLoop()
    }

    /** Stops turning and drops the pages and transformers. */
    fun reset() {
        stopLoop()
        releaseAdapter()
        turnAnimator?.cancel()
        viewPager2.adapter = null
        pageCount = 0
        currentIndex = 0
        compositePageTransformer = CompositePageTransformer()
        viewPager2.setPageTransformer(compositePageTransformer)
    }

    /** The banner draws no indicator of its own; the pager's index is kept in [currentIndex]. */
    fun updateIndicator(position: Int) {
        currentIndex = position
    }

    fun startAutoScroll() {
        autoScroll = true
        startLoop()
    }

    fun stopAutoScroll() {
        autoScroll = false
        stopLoop()
    }

    fun startLoop() {
        removeCallbacks(turnTask)
        if (autoScroll && pageCount > 1 && turnTime > 0) {
            postDelayed(turnTask, turnTime)
        }
    }

    fun stopLoop() {
        removeCallbacks(turnTask)
    }

    private fun releaseAdapter() {
        dataObserver?.let { innerAdapter?.unregisterAdapterDataObserver(it) }
        innerAdapter = null
        dataObserver = null
    }

    private fun turnPage() {
        val pager = viewPager2
        val distance = if (pager.orientation == ViewPager2.ORIENTATION_VERTICAL) pager.height else pager.width
        // A page the last turn moved can still be settling; the pager refuses a new turn or jump until it rests
        if (pager.isFakeDragging) return startLoop()
        // The page callback jumps from an edge copy as a drag starts, which the pager refuses during a fake drag: jump first
        if (currentIndex == pageCount - 1 || currentIndex == totalCount - pageCount) {
            pageCallback.onPageScrollStateChanged(ViewPager2.SCROLL_STATE_DRAGGING)
        }
        if (distance <= 0 || scrollDuration <= 0 || !pager.beginFakeDrag()) {
            pager.setCurrentItem(currentIndex + 1, true)
            startLoop()
            return
        }
        var done = 0
        turnAnimator = ValueAnimator.ofInt(0, distance).setDuration(scrollDuration).apply {
            addUpdateListener {
                val value = it.animatedValue as Int
                if (pager.isFakeDragging) pager.fakeDragBy(-(value - done).toFloat())
                done = value
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    if (pager.isFakeDragging) pager.endFakeDrag()
                    startLoop()
                }
            })
            start()
        }
    }

    override fun onDetachedFromWindow() {
        stopLoop()
        turnAnimator?.cancel()
        super.onDetachedFromWindow()
    }

    /** Shows the pages of [inner] [COPIES] times over, position p showing page p % pageCount. */
    private class LoopAdapter(
        private val banner: Banner,
        private val inner: RecyclerView.Adapter<RecyclerView.ViewHolder>
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount(): Int = banner.totalCount

        override fun getItemViewType(position: Int): Int = inner.getItemViewType(realPosition(position))

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            inner.onCreateViewHolder(parent, viewType)

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            inner.onBindViewHolder(holder, realPosition(position))
        }

        private fun realPosition(position: Int): Int =
            if (banner.pageCount == 0) 0 else position % banner.pageCount
    }

    private companion object {
        const val COPIES = 3
    }
}
