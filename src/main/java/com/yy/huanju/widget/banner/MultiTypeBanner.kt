/*
 * A FrameLayout that shows a looping, auto-advancing carousel of pages: a ViewPager2 and a dot or
 * "n/total" number indicator stacked on top of it. An inner wrapper adapter presents any
 * RecyclerView adapter as Int.MAX_VALUE pages whenever it has more than one item, and maps each
 * page back to a real index by modulo. setAdapter or setRecyclerAdapter registers the adapter and
 * calls refresh, which re-reads the item count, jumps the pager near the middle of the range,
 * rebuilds the indicator and restarts auto-play. The page callback, the data observer, the touch
 * handling and the main-thread Handler all share realCount, currentItem (a pager position) and
 * lastRealPosition (the highlighted real index).
 */
package com.yy.huanju.widget.banner

import adapter.MultiTypeListAdapter
import android.content.Context
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import cn.zennolia.uu.R
import com.yy.huanju.R.styleable
import com.yy.huanju.widget.banner.listener.OnBannerListener

class MultiTypeBanner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Used as the wrapper's item count when looping, so swiping in either direction from the
         * middle practically never reaches an end.
         */
        private const val LOOP_ITEM_COUNT = Int.MAX_VALUE
    }

    /**
     * Bound to the main looper, so autoPlayTask always runs on the UI thread and can touch the
     * pager directly.
     */
    private val handler = Handler(Looper.getMainLooper())
    private val viewPager = ViewPager2(context)
    private val adapterWrapper = BannerAdapterWrapper()
    private val indicator = LinearLayout(context)
    private val numIndicator = TextView(context)
    private val indicatorImages = ArrayList<ImageView>()

    private var bannerListener: OnBannerListener? = null
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    private var realCount = 0
    /**
     * Pager (adapter) position, not a real index; with three items it sits near 1073741823 rather
     * than 0..2.
     */
    private var currentItem = 0
    /**
     * Real index of the indicator currently drawn as selected; updateIndicator uses it to reset
     * the previous dot.
     */
    private var lastRealPosition = 0
    private var indicatorWidth = 0
    private var indicatorHeight = 0
    private var indicatorMargin = 5
    private var indicatorSelectedResId = R.drawable.gray_radius
    private var indicatorUnselectedResId = R.drawable.white_radius
    private var indicatorUnselectedCircle = false
    private var bannerStyle = 1
    private var delayTime = 2000
    private var autoPlay = true
    private var scrollEnabled = true
    private var indicatorGravity = Gravity.CENTER_HORIZONTAL
    private var touchContentViewId = View.NO_ID

    /**
     * Re-posts itself after each step, so one post keeps the carousel advancing until the task is
     * removed or autoPlay turns off; currentItem is updated by onPageSelected once the smooth
     * scroll selects the next page.
     */
    private val autoPlayTask = object : Runnable {
        override fun run() {
            if (autoPlay && realCount > 1) {
                viewPager.setCurrentItem(currentItem + 1, true)
                handler.postDelayed(this, delayTime.toLong())
            }
        }
    }

    /**
     * Registered on the inner adapter only; the wrapper's own notifyDataSetChanged goes to the
     * pager's RecyclerView, so calling it from here does not re-enter this observer.
     */
    private val itemDataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            // Content-only changes keep the shown page and avoid jumping the pager.
            refreshContentKeepingPosition()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
            onChanged()
        }

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
            onChanged()
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            // currentPager is computed with the count from before the insert; refresh then
            // re-reads the count and clamps that index.
            refresh(currentPager)
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            refresh(currentPager)
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            refresh(currentPager)
        }
    }

    init {
        initAttrs(context, attrs)
        initViews()
    }

    /**
     * Real index of the shown page, derived from currentItem by modulo.
     */
    val currentPager: Int
        get() = toRealPosition(currentItem)

    val viewPager2: ViewPager2
        get() = viewPager

    fun <T : Any> setAdapter(
        adapter: MultiTypeListAdapter<T>,
        position: Int = 0
    ): MultiTypeBanner {
        adapterWrapper.registerAdapter(adapter)
        refresh(position)
        return this
    }

    fun setRecyclerAdapter(
        adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>,
        position: Int = 0
    ): MultiTypeBanner {
        adapterWrapper.registerAdapter(adapter)
        refresh(position)
        return this
    }

    fun setDelayTime(delayTime: Int): MultiTypeBanner {
        this.delayTime = delayTime
        return this
    }

    fun isAutoPlay(autoPlay: Boolean): MultiTypeBanner {
        return setAutoPlay(autoPlay)
    }

    fun setAutoPlay(autoPlay: Boolean): MultiTypeBanner {
        this.autoPlay = autoPlay
        if (autoPlay) {
            startAutoPlay()
        } else {
            stopAutoPlay()
        }
        return this
    }

    fun setIndicatorGravity(indicatorGravity: Int): MultiTypeBanner {
        // 5 = left, 7 = right, anything else centers the indicator
        this.indicatorGravity = when (indicatorGravity) {
            5 -> Gravity.START
            7 -> Gravity.END
            else -> Gravity.CENTER_HORIZONTAL
        }
        (indicator.layoutParams as? LayoutParams)?.let { params ->
            params.gravity = this.indicatorGravity or Gravity.BOTTOM
            indicator.layoutParams = params
        }
        return this
    }

    fun setOnBannerListener(listener: OnBannerListener?): MultiTypeBanner {
        bannerListener = listener
        return this
    }

    fun setBannerStyle(bannerStyle: Int): MultiTypeBanner {
        this.bannerStyle = bannerStyle
        updateBannerStyle()
        return this
    }

    fun setViewPagerIsScroll(isScroll: Boolean): MultiTypeBanner {
        scrollEnabled = isScroll
        // Swiping stays off with zero or one item, whatever isScroll says.
        viewPager.isUserInputEnabled = isScroll && realCount > 1
        return this
    }

    fun setPageTransformer(transformer: ViewPager2.PageTransformer?): MultiTypeBanner {
        viewPager.setPageTransformer(transformer)
        return this
    }

    fun setOffscreenPageLimit(limit: Int): MultiTypeBanner {
        viewPager.offscreenPageLimit = limit
        return this
    }

    fun setOnPageChangeCallback(callback: ViewPager2.OnPageChangeCallback?): MultiTypeBanner {
        pageChangeCallback = callback
        return this
    }

    fun setTouchPassThroughOutsideView(@IdRes contentViewId: Int): MultiTypeBanner {
        touchContentViewId = contentViewId
        return this
    }

    /**
     * Clamps to the real range, e.g. position 7 with 3 items shows item 2, then moves the pager
     * near the middle of the loop rather than to index 7.
     */
    fun setCurrentPager(position: Int, smoothScroll: Boolean = false): MultiTypeBanner {
        initPagerCount()
        if (realCount == 0) {
            stopAutoPlay()
            return this
        }
        val targetRealPosition = position.coerceIn(0, realCount - 1)
        val targetAdapterPosition = toAdapterPosition(targetRealPosition)
        currentItem = targetAdapterPosition
        viewPager.setCurrentItem(targetAdapterPosition, smoothScroll)
        updateIndicator(targetRealPosition)
        lastRealPosition = targetRealPosition
        return this
    }

    fun start(): MultiTypeBanner {
        refresh(currentPager)
        return this
    }

    fun startAutoPlay() {
        // Removing any pending post first keeps at most one autoPlayTask queued, so repeated calls
        // do not speed up the carousel.
        stopAutoPlay()
        if (autoPlay && realCount > 1 && isAttachedToWindow) {
            handler.postDelayed(autoPlayTask, delayTime.toLong())
        }
    }

    fun stopAutoPlay() {
        handler.removeCallbacks(autoPlayTask)
    }

    fun releaseBanner() {
        // Clears every pending message on this handler, including autoPlayTask, then stops
        // listening to the inner adapter.
        handler.removeCallbacksAndMessages(null)
        adapterWrapper.unregisterAdapter()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startAutoPlay()
    }

    override fun onDetachedFromWindow() {
        stopAutoPlay()
        super.onDetachedFromWindow()
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Returning false on ACTION_DOWN makes this banner and its pages ignore the whole gesture,
        // so a view behind it can take it.
        if (shouldPassTouchThrough(ev)) {
            return false
        }
        // Pauses auto-play while a finger is down and resumes it when the gesture ends, so the
        // carousel does not move under the user's hand.
        if (autoPlay && scrollEnabled) {
            when (ev.action) {
                MotionEvent.ACTION_DOWN -> stopAutoPlay()
                MotionEvent.ACTION_UP,
                MotionEvent.ACTION_CANCEL,
                MotionEvent.ACTION_OUTSIDE -> startAutoPlay()
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            // Stops parent scroll containers from stealing the horizontal swipe for the rest of
            // the gesture; the request is lifted on up or cancel.
            MotionEvent.ACTION_DOWN -> parent?.requestDisallowInterceptTouchEvent(true)
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> parent?.requestDisallowInterceptTouchEvent(false)
        }
        return super.onInterceptTouchEvent(ev)
    }

    private fun initPagerCount() {
        realCount = adapterWrapper.getRealItemCount()
    }

    private fun initAttrs(context: Context, attrs: AttributeSet?) {
        // Integer division: a 1080-pixel-wide screen gives 13-pixel dots.
        val defaultSize = context.resources.displayMetrics.widthPixels / 80
        indicatorWidth = defaultSize
        indicatorHeight = defaultSize
        // Without XML attributes only the screen-based dot size is applied; other fields keep
        // their initializers.
        if (attrs == null) {
            return
        }
        // Attribute indices within the banner styleable
        context.obtainStyledAttributes(attrs, R.styleable.MultiTypeBanner).apply {
            indicatorWidth = getDimensionPixelSize(10, defaultSize)
            indicatorHeight = getDimensionPixelSize(7, defaultSize)
            indicatorMargin = getDimensionPixelSize(8, indicatorMargin)
            indicatorSelectedResId = getResourceId(5, indicatorSelectedResId)
            indicatorUnselectedResId = getResourceId(6, indicatorUnselectedResId)
            indicatorUnselectedCircle = getBoolean(9, indicatorUnselectedCircle)
            delayTime = getInt(3, delayTime)
            autoPlay = getBoolean(11, autoPlay)
            recycle()
        }
    }

    private fun initViews() {
        // Both this layout and the pager stop clipping, so page transformers can draw pages beyond
        // their bounds.
        clipChildren = false
        viewPager.apply {
            layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            clipChildren = false
            adapter = adapterWrapper
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageScrollStateChanged(state: Int) {
                    pageChangeCallback?.onPageScrollStateChanged(state)
                    // When a scroll settles within realCount pages of either end of the loop
                    // range, the pager jumps back to the same real item near the middle without
                    // animation; e.g. with 3 items, position 2 becomes 1073741823 + 2.
                    if (state == ViewPager2.SCROLL_STATE_IDLE && realCount > 1) {
                        if (this@MultiTypeBanner.currentItem < realCount ||
                            this@MultiTypeBanner.currentItem > (LOOP_ITEM_COUNT - realCount)
                        ) {
                            this@MultiTypeBanner.currentItem =
                                toAdapterPosition(toRealPosition(this@MultiTypeBanner.currentItem))
                            setCurrentItem(this@MultiTypeBanner.currentItem, false)
                        }
                    }
                }

                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                    if (realCount > 0) {
                        // Listeners always receive real indices, never the large pager positions.
                        pageChangeCallback?.onPageScrolled(toRealPosition(position), positionOffset, positionOffsetPixels)
                    }
                }

                override fun onPageSelected(position: Int) {
                    this@MultiTypeBanner.currentItem = position
                    val realPosition = toRealPosition(position)
                    pageChangeCallback?.onPageSelected(realPosition)
                    updateIndicator(realPosition)
                }
            })
        }
        addView(viewPager)

        indicator.apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
            setPadding(5, 5, 5, 5)
        }
        addView(indicator, LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).also {
            it.gravity = indicatorGravity or Gravity.BOTTOM
        })

        numIndicator.apply {
            gravity = Gravity.CENTER
            // -1 is the ARGB int for opaque white.
            setTextColor(-1)
            isVisible = false
        }
        addView(numIndicator, LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).also {
            it.gravity = Gravity.END or Gravity.BOTTOM
        })
    }

    /**
     * Shared by setAdapter, start and the structural data observer callbacks; clamps the requested
     * real index into the new count, or uses 0 when empty.
     */
    private fun refresh(position: Int) {
        initPagerCount()
        val targetRealPosition = if (realCount > 0) {
            position.coerceIn(0, realCount - 1)
        } else {
            0
        }
        adapterWrapper.notifyDataSetChanged()
        // Set before updateBannerStyle so the rebuilt dots and number text mark the target item
        // rather than the old one.
        lastRealPosition = targetRealPosition
        updateBannerStyle()
        viewPager.isUserInputEnabled = scrollEnabled && realCount > 1
        if (realCount == 0) {
            stopAutoPlay()
            return
        }
        val targetAdapterPosition = toAdapterPosition(targetRealPosition)
        currentItem = targetAdapterPosition
        lastRealPosition = targetRealPosition
        // Without animation, so no intermediate pages are selected and reported to
        // pageChangeCallback.
        viewPager.setCurrentItem(targetAdapterPosition, false)
        updateIndicator(targetRealPosition)
        if (autoPlay) {
            startAutoPlay()
        }
    }

    /**
     * Captures the real index before re-reading the count; if the count changed, a full refresh is
     * needed because the loop mapping depends on realCount.
     */
    private fun refreshContentKeepingPosition() {
        val targetRealPosition = currentPager
        val previousCount = realCount
        initPagerCount()
        if (realCount != previousCount) {
            refresh(targetRealPosition)
            return
        }
        adapterWrapper.notifyDataSetChanged()
        updateBannerStyle()
        viewPager.isUserInputEnabled = scrollEnabled && realCount > 1
        if (realCount == 0) {
            stopAutoPlay()
            return
        }
        // Clamped to the current count as a guard; a count change is handled by refresh above.
        updateIndicator(targetRealPosition.coerceIn(0, realCount - 1))
    }

    // Maps a real position into the middle of the looping range so the pager can scroll both ways
    private fun toAdapterPosition(realPosition: Int): Int {
        // With zero or one item the wrapper is not looping, so pager and real positions are the
        // same.
        if (realCount <= 1) {
            return realPosition
        }
        val centerStart = LOOP_ITEM_COUNT / 2
        // Aligns the start to a multiple of realCount so that position modulo realCount equals
        // realPosition; e.g. 4 items: 1073741823 % 4 = 3, so real index 2 maps to 1073741820 + 2 =
        // 1073741822.
        return centerStart - (centerStart % realCount) + realPosition
    }

    private fun toRealPosition(adapterPosition: Int): Int {
        if (realCount <= 0) {
            return 0
        }
        // Kotlin's % keeps the sign of the dividend, so a negative remainder is shifted up; e.g.
        // -1 with 3 items gives 2.
        val remainder = adapterPosition % realCount
        return if (remainder < 0) remainder + realCount else remainder
    }

    private fun updateBannerStyle() {
        // A single item shows neither indicator.
        val canLoop = realCount > 1
        // Styles 1, 4 and 5 show the dot indicator; 2 and 3 show the number indicator
        indicator.isVisible = canLoop && (
            bannerStyle == 1 ||
                bannerStyle == 4 ||
                bannerStyle == 5
            )
        numIndicator.isVisible = canLoop && (
            bannerStyle == 2 ||
                bannerStyle == 3
            )
        // Dots are rebuilt on every call, so their count always follows realCount.
        if (indicator.isVisible) createIndicator()
        if (numIndicator.isVisible) {
            numIndicator.text = "${lastRealPosition + 1}/$realCount"
        }
    }

    private fun createIndicator() {
        // Both lists are cleared together so that indicatorImages index i matches the i-th dot
        // view.
        indicatorImages.clear()
        indicator.removeAllViews()
        repeat(realCount) { index ->
            val image = ImageView(context).apply {
                scaleType = ImageView.ScaleType.FIT_XY
                setImageResource(
                    if (index == lastRealPosition) indicatorSelectedResId else indicatorUnselectedResId
                )
            }
            val params = LinearLayout.LayoutParams(indicatorWidth, indicatorHeight).apply {
                leftMargin = indicatorMargin
                rightMargin = indicatorMargin
                // Unselected dots become square (width equals height) while the selected dot keeps
                // indicatorWidth; updateIndicator swaps these widths as the selection moves.
                if (indicatorUnselectedCircle && index != lastRealPosition) {
                    width = indicatorHeight
                }
            }
            indicatorImages.add(image)
            indicator.addView(image, params)
        }
    }

    private fun updateIndicator(realPosition: Int) {
        if (realCount <= 0) {
            return
        }
        // The number text updates even when no dots exist.
        if (numIndicator.isVisible) {
            numIndicator.text = "${realPosition + 1}/$realCount"
        }
        // With no dots the position is still recorded, so a later createIndicator highlights the
        // right one.
        if (indicatorImages.isEmpty()) {
            lastRealPosition = realPosition
            return
        }
        // getOrNull skips the reset when the stored index is beyond the current dots.
        indicatorImages.getOrNull(lastRealPosition)?.let { imageView ->
            imageView.setImageResource(indicatorUnselectedResId)
            if (indicatorUnselectedCircle) {
                imageView.layoutParams = imageView.layoutParams.apply {
                    width = indicatorHeight
                }
            }
        }
        indicatorImages.getOrNull(realPosition)?.let { imageView ->
            imageView.setImageResource(indicatorSelectedResId)
            if (indicatorUnselectedCircle) {
                imageView.layoutParams = imageView.layoutParams.apply {
                    width = indicatorWidth
                }
            }
        }
        lastRealPosition = realPosition
    }

    private fun findCurrentTouchContentView(): View? {
        // ViewPager2 keeps its pages in an internal RecyclerView as its first child.
        val recyclerView = viewPager.getChildAt(0) as? RecyclerView ?: return null
        // Returns null when the current page has no bound holder, for example before the first
        // layout.
        val holder = recyclerView.findViewHolderForAdapterPosition(viewPager.currentItem) ?: return null
        return holder.itemView?.findViewById(touchContentViewId)
    }

    private fun shouldPassTouchThrough(ev: MotionEvent): Boolean {
        // Only a down event decides; the rest of the gesture follows from what the down returned.
        if (ev.actionMasked != MotionEvent.ACTION_DOWN || touchContentViewId == View.NO_ID) {
            return false
        }
        return !isTouchInsideContent(ev.rawX, ev.rawY)
    }

    /**
     * Each way of failing to locate the content view counts as inside, so the banner keeps the
     * touch unless the view is found, visible and missed.
     */
    fun isTouchInsideContent(rawX: Float, rawY: Float): Boolean {
        if (touchContentViewId == View.NO_ID) {
            return true
        }
        val contentView = findCurrentTouchContentView() ?: return true
        val visibleRect = Rect()
        if (!contentView.getGlobalVisibleRect(visibleRect)) {
            return true
        }
        // Compares the event's raw coordinates, truncated to ints, against the view's global
        // visible rectangle.
        return visibleRect.contains(rawX.toInt(), rawY.toInt())
    }

    inner class BannerAdapterWrapper : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        private var innerAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>? = null

        override fun getItemCount(): Int {
            // A single item is not looped, so it cannot be swiped past; an empty or missing inner
            // adapter reports zero pages.
            return if (getRealItemCount() > 1) {
                LOOP_ITEM_COUNT
            } else {
                getRealItemCount()
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Only called once there are pages, which requires an inner adapter; otherwise this
            // throws.
            val adapter = requireNotNull(innerAdapter)
            return adapter.onCreateViewHolder(parent, viewType)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val adapter = requireNotNull(innerAdapter)
            // The inner adapter always sees real positions 0..realCount-1, never the large pager
            // positions.
            val realPosition = toRealPosition(position)
            adapter.onBindViewHolder(holder, realPosition)
            // The listener present at bind time is captured, so a listener set later applies only
            // to pages bound after that.
            bannerListener?.let {
                holder.itemView.setOnClickListener { _ ->
                    it.OnBannerClick(realPosition)
                }
            }
        }

        override fun getItemViewType(position: Int): Int {
            val adapter = requireNotNull(innerAdapter)
            return adapter.getItemViewType(toRealPosition(position))
        }

        fun getRealItemCount(): Int {
            return innerAdapter?.itemCount ?: 0
        }

        /**
         * The cast is unchecked, but holders created by the inner adapter are only ever passed
         * back to that same adapter.
         */
        @Suppress("UNCHECKED_CAST")
        fun registerAdapter(adapter: RecyclerView.Adapter<out RecyclerView.ViewHolder>) {
            // Detaches the observer from the previous adapter first, so only one adapter at a time
            // can trigger refreshes.
            unregisterAdapter()
            innerAdapter = adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>
            adapter.registerAdapterDataObserver(itemDataObserver)
        }

        fun unregisterAdapter() {
            innerAdapter?.unregisterAdapterDataObserver(itemDataObserver)
            innerAdapter = null
        }

        override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
            super.onViewAttachedToWindow(holder)
            // Lifecycle calls are forwarded so the inner adapter can manage per-holder state; on
            // attach it runs after the default handling, on detach and recycle before it.
            innerAdapter?.onViewAttachedToWindow(holder)
        }

        override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
            innerAdapter?.onViewDetachedFromWindow(holder)
            super.onViewDetachedFromWindow(holder)
        }

        override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
            innerAdapter?.onViewRecycled(holder)
            super.onViewRecycled(holder)
        }

        override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean {
            // Defers to the inner adapter's decision and falls back to the default only when none
            // is registered.
            return innerAdapter?.onFailedToRecycleView(holder) ?: super.onFailedToRecycleView(holder)
        }
    }
}
