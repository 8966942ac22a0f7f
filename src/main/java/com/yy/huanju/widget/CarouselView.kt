/*
 * Rotates avatar children through a looping carousel. A ValueAnimator drives progress from 0 to 1,
 * and each update moves, scales and fades every child by the transition state its index holds in a
 * four-slot sliding window. When a round ends, the round counter advances, the window shifts by
 * one child, and a restart is posted while running. Drawing order is rewritten so the larger of
 * the two scaling children is drawn on top. Attaching to a window calls run, which registers
 * listeners and starts the animator; detaching calls stop, which cancels the animator and removes
 * the listeners.
 */
package com.yy.huanju.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout

import androidx.annotation.Keep

import cn.zennolia.uu.R

import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.utils.extension._FrameLayout

import com.yy.huanju.widget.StyleableAttrs

@Keep
open class CarouselView(context: Context, attrs: AttributeSet? = null) : _FrameLayout(context, attrs) {

    companion object {
        /**
         * Defaults in milliseconds; init also passes them as fallbacks when the attributes are
         * absent.
         */
        private const val DEFAULT_DURATION: Long = 300
        private const val DEFAULT_GAP: Long = 2000
    }

    /**
     * Entry order matters: mappingRound uses a child's slot in the sliding window as the ordinal,
     * so slot 0 disappears, 1 scales down, 2 scales up and 3 appears, and reordering the entries
     * remaps every child.
     */
    enum class TransitionState {
        AlphaToDisappear, ScalingDown, ScalingUp, AlphaToAppear, None
    }

    /**
     * Counts finished rounds; run resets it to 0, and updateSlidingWindow derives the window from
     * it modulo childCount.
     */
    var mCurrentRound = 0
    /**
     * Set by run and cleared by stop; onAnimationEnd posts a restart only while it is true.
     */
    private var mRun = false

    /** 轮播的动画时长 单位:毫秒 */
    var animationDuration = DEFAULT_DURATION
        set(value) {
            field = value
            // Keeps the animator in step, so a changed duration applies from its next start.
            mAnimator.duration = value
        }

    /** 轮播间隔 单位:毫秒 */
    var animationGap = DEFAULT_GAP
        set(value) {
            field = value
            // The gap is the animator's start delay, so each start waits this long before progress
            // begins to move.
            mAnimator.startDelay = value
        }

    private val bigScale = 1.0f
    var smallScale = 0.74f
        set(value) {
            // Clamped to [0, 0.999] so scaleD stays positive; for example, 1.2 becomes 0.999 and
            // scaleD 0.001, while the default 0.74 gives scaleD 0.26.
            field = value.coerceIn(0f, 0.999f)
            scaleD = bigScale - field
        }
    private var scaleD = bigScale - smallScale
    /**
     * Fraction of a child's width by which side children are shifted; at 0.5, a 200 px child sits
     * 100 px left or right of center.
     */
    var translationFactor: Float = 0.5f

    /** 动画渐变结束时，item的透明度 */
    private val endAlpha = 0.6f

    /**
     * Maps window slot (the TransitionState ordinal) to child index; it starts as all zeros, so
     * before the first updateSlidingWindow only child 0 has a state (AlphaToDisappear) and the
     * rest get None.
     */
    val mSlidingWindowToTransitionStateMapping = intArrayOf(0, 0, 0, 0)
    /**
     * Property initializers run before init, so this captures the default gap and duration (2000
     * and 300 ms). Values read from attributes or assigned later reach it through the setters.
     */
    internal val mAnimator = with(ValueAnimator.ofFloat(0.0f, 1.0f)) {
        startDelay = animationGap
        duration = animationDuration
        return@with this
    }

    inner class CarouselAnimatorListener : Animator.AnimatorListener {

        private inner class RestartAnimatorRunnable : Runnable {
            override fun run() {
                mAnimator.start()
            }
        }

        /**
         * Counter and window advance before any restart, so the next round starts from the shifted
         * window; the start is posted 200 ms later and then waits animationGap, giving a period of
         * 200 + gap + duration, 2500 ms with defaults.
         */
        override fun onAnimationEnd(animation: Animator) {
            setHasTransientState(false)

            mCurrentRound++
            updateSlidingWindow()

            if (mRun) {
                postDelayed(RestartAnimatorRunnable(), 200)
            }
        }

        /**
         * Clears the transient state taken in onAnimationStart and resets the round counter.
         */
        override fun onAnimationCancel(animation: Animator) {
            setHasTransientState(false)

            mCurrentRound = 0
        }

        override fun onAnimationRepeat(animation: Animator) {
            // do nothing
        }

        override fun onAnimationStart(animation: Animator) {
            // Held only while the animator runs; end and cancel both clear it.
            setHasTransientState(true)
        }

    }

    inner class CarouselUpdateListener : ValueAnimator.AnimatorUpdateListener {
        override fun onAnimationUpdate(animator: ValueAnimator) {
            // apply returns its non-null receiver, so the elvis branch runs updateLayout only when
            // effectCallback is null; a set callback replaces the built-in layout entirely.
            val currentValue = animator.animatedValue as Float
            effectCallback?.apply {
                updateLayoutCustom(this, currentValue)
            } ?: updateLayout(currentValue)
        }
    }

    init {
        // Indices 0 to 3 are read as duration, gap, small scale and translation factor, so the
        // styleables array order must match; the assignments go through the setters, updating
        // mAnimator and scaleD.
        val array = context.obtainStyledAttributes(attrs, StyleableAttrs.styleables)
        animationDuration = array.getInt(0, DEFAULT_DURATION.toInt()).toLong()
        animationGap = array.getInt(1, DEFAULT_GAP.toInt()).toLong()
        smallScale = array.getFloat(2, smallScale)
        translationFactor = array.getFloat(3, translationFactor)
        array.recycle()

        // The software layer is set on a later message-queue turn rather than during construction.
        post { setLayerType(View.LAYER_TYPE_SOFTWARE, null) }

        // 自定义view的绘制顺序
        this.isChildrenDrawingOrderEnabled = true
        // Enabling drawing order above is what makes getChildDrawingOrder take effect; turning
        // clipping off lets shifted and scaled children draw outside their own bounds.
        this.clipChildren = false

        // Creates exactly the four children that onMeasure requires at minimum.
        for (i in 0 until 4) {
            // 先尝试单参数构造，失败时再用 (Context, AttributeSet) 构造
            val view = runCatching<View> {
                HelloAvatar::class.java.getConstructor(Context::class.java)
                    .newInstance(this.context)
            }.getOrNull() ?: runCatching<View> {
                HelloAvatar::class.java.getConstructor(Context::class.java, AttributeSet::class.java)
                    .newInstance(this.context, null)
            }.getOrNull()
            // If neither constructor exists, view is null and the !! throws, failing construction.
            val avatar = view!! as HelloAvatar
            avatar.setIsAsCircle(true)
            avatar.setRoundBorderColor(0xFFFFFFFF.toInt())
            avatar.setBackgroundResource(R.color.transparent)
            addView(avatar)
        }
        // 设置背景，写死背景图片
        setBackgroundResource(R.drawable.nearby_ins_block_background)
    }

    /**
     * getChildAt gives null for an out-of-range index, which yields scale 0.
     */
    private fun childScaleXOrZero(childIndex: Int): Float {
        val v = getChildAt(childIndex)
        val scaleXST1 = v?.scaleX
        return scaleXST1 ?: 0f
    }

    /**
     * Finds which window slot holds this child and returns the state with that ordinal; a child
     * outside the window gives -1, which getOrElse turns into None. With childCount of at least 4,
     * updateSlidingWindow fills distinct slots, so a child has at most one state.
     */
    private fun mappingRound(roundIndex: Int): TransitionState {
        val transitionIndex = mSlidingWindowToTransitionStateMapping.indexOfFirst { it == roundIndex }
        return enumValues<TransitionState>().getOrElse(transitionIndex) { TransitionState.None }
    }

    /**
     * Example with defaults at progress 0.5: the ScalingDown child has scale 1 - 0.26 * 0.5 = 0.87
     * and alpha 1 - 0.4 * 0.5 = 0.8, halfway to the left offset. The ScalingUp child mirrors it at
     * 0.87 and 0.8, moving from the right offset toward center. Edge children stay at smallScale
     * and only fade between 0 and endAlpha.
     */
    private fun updateLayout(progress: Float) {
        for (roundIndex in 0 until childCount) {
            val child = getChildAt(roundIndex) ?: continue
            val state = mappingRound(roundIndex)
            when (state) {
                TransitionState.AlphaToDisappear -> {
                    child.translationX = -translationFactor * child.width
                    child.scaleX = smallScale
                    child.scaleY = smallScale
                    child.alpha = (1 - progress) * endAlpha
                }
                TransitionState.ScalingDown -> {
                    child.translationX = -translationFactor * child.width * progress
                    child.scaleX = bigScale - scaleD * progress
                    child.scaleY = bigScale - scaleD * progress
                    child.alpha = 1 - (1 - endAlpha) * progress
                }
                TransitionState.ScalingUp -> {
                    child.translationX = (1 - progress) * (translationFactor * child.width)
                    child.scaleX = smallScale + scaleD * progress
                    child.scaleY = smallScale + scaleD * progress
                    child.alpha = endAlpha + (1 - endAlpha) * progress
                }
                TransitionState.AlphaToAppear -> {
                    child.translationX = translationFactor * child.width
                    child.scaleX = smallScale
                    child.scaleY = smallScale
                    child.alpha = progress * endAlpha
                }
                else -> {
                    // do nothing
                }
            }
        }
    }

    interface EffectCallback {
        fun applyEffect()
    }

    /**
     * Called at the end of every updateSlidingWindow, so once per round and on each measure pass;
     * the base class does nothing.
     */
    open fun updateChildrenImage() {
        // OVERRIDE BY CHILD
    }

    var effectCallback: EffectCallback? = null
    /**
     * Calls applyEffect once for each non-null child in place of updateLayout; the call passes no
     * child, state or progress.
     */
    private fun updateLayoutCustom(callback: EffectCallback, progress: Float) {
        for (roundIndex in 0 until childCount) {
            val child = getChildAt(roundIndex) ?: continue
            val state = mappingRound(roundIndex)
            callback.applyEffect()
        }
    }

    /**
     * Fills the slots with four consecutive child indices modulo childCount. Example with 4
     * children at round 5: [1, 2, 3, 0], so child 1 disappears, 2 shrinks, 3 grows and 0 appears.
     * Children outside the window exist only when childCount exceeds 4 and are made invisible. A
     * childCount of zero makes the modulo throw ArithmeticException.
     */
    private fun updateSlidingWindow() {
        mSlidingWindowToTransitionStateMapping[0] = mCurrentRound % childCount
        mSlidingWindowToTransitionStateMapping[1] = (mCurrentRound + 1) % childCount
        mSlidingWindowToTransitionStateMapping[2] = (mCurrentRound + 2) % childCount
        mSlidingWindowToTransitionStateMapping[3] = (mCurrentRound + 3) % childCount
        for (roundIndex in 0 until childCount) {
            val child = getChildAt(roundIndex)
            if (child != null) {
                child.visibility = if (mSlidingWindowToTransitionStateMapping.contains(roundIndex)) View.VISIBLE else View.INVISIBLE
            }
        }
        updateChildrenImage()
    }

    /**
     * Fills draw slots from the top: the last two go to the scaling pair, the next to the
     * disappearing child and the next to the appearing child. Any lower slots go to children
     * outside the window.
     */
    override fun getChildDrawingOrder(childCount: Int, index: Int): Int {
        var realIndex: Int
        realIndex = when (index) {
            childCount - 1, childCount - 2 -> {
                val visibleAIndex = mSlidingWindowToTransitionStateMapping[1]
                val visibleBIndex = mSlidingWindowToTransitionStateMapping[2]

                val visibleAScaleXST1 = childScaleXOrZero(visibleAIndex)
                val visibleBScaleXST1 = childScaleXOrZero(visibleBIndex)

                // The larger scaleX is drawn on top, and ties put B on top. Example at progress
                // 0.3 with defaults: A shrinks to 0.922 and B grows to 0.818, so index childCount
                // - 1 gets A and childCount - 2 gets B.
                val swapAB = if (index == childCount - 1) {
                    visibleAScaleXST1 > visibleBScaleXST1
                } else {
                    visibleAScaleXST1 <= visibleBScaleXST1
                }
                // 根据scale大小，决定画谁。相同时，B 在上。
                if (swapAB) {
                    visibleAIndex
                } else {
                    visibleBIndex
                }
            }
            childCount - 3 -> {
                mSlidingWindowToTransitionStateMapping[0]
            }
            childCount - 4 -> {
                mSlidingWindowToTransitionStateMapping[3]
            }
            else -> {
                // Reached only with more than four children. It starts at the lowest child not in
                // the window, offsets by index, and jumps past the window when the window lies
                // strictly inside the range. Example with 6 children and window [1, 2, 3, 4]:
                // index 0 gives 0 and index 1 gives 1 + 4 = 5.
                val it = 0
                var baseIndex = it
                while (baseIndex in mSlidingWindowToTransitionStateMapping) baseIndex++
                var orderIndex = baseIndex + index
                if (!(0 in mSlidingWindowToTransitionStateMapping) && !(childCount - 1 in mSlidingWindowToTransitionStateMapping) && orderIndex >= mSlidingWindowToTransitionStateMapping.first()) {
                    orderIndex += mSlidingWindowToTransitionStateMapping.size
                }
                orderIndex
            }
        }
        // Caps the result so an offset past the end still names a valid child.
        return if (realIndex > childCount - 1) childCount - 1 else realIndex
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // run adds a new pair of listeners on each attach; stop in onDetachedFromWindow removes
        // them again.
        run()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stop()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // isRunning is false during the start delay and between rounds, so layout then sets
        // children to the start of the current round; mid-animation poses are left to the update
        // listener.
        if (!mAnimator.isRunning) {
            updateLayout(0f)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (childCount < 4) {
            throw IllegalArgumentException("CarouselView requires at least 4 view")
        }
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        var finalSize: Int
        when (widthMode) {
            // Children are squares of 55% of the width, capped by the height; for example, 400 x
            // 180 gives 220, then 180. An UNSPECIFIED mode on either axis throws.
            MeasureSpec.EXACTLY, MeasureSpec.AT_MOST -> finalSize = (widthSize * 0.55f).toInt()
            else -> throw IllegalStateException()
        }
        when (heightMode) {
            MeasureSpec.EXACTLY, MeasureSpec.AT_MOST -> finalSize = Math.min(finalSize, heightSize)
            else -> throw IllegalStateException()
        }
        // Sizes go into the layout params before super.onMeasure, so the superclass measures every
        // child with them, all centered.
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val lp = child.layoutParams as FrameLayout.LayoutParams
            lp.width = finalSize
            lp.height = finalSize
            lp.gravity = Gravity.CENTER
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Refreshing the window here also runs updateChildrenImage on every measure pass.
        updateSlidingWindow()
    }

    override fun onWindowVisibilityChanged(visibility: Int) {
        super.onWindowVisibilityChanged(visibility)
        // Pauses rather than cancels, so the round and progress survive while the window is
        // hidden.
        if (visibility == View.VISIBLE) {
            mAnimator.resume()
        } else {
            mAnimator.pause()
        }
    }

    /**
     * Shows round 0 at progress 1 until the first start delay ends, and adds listeners on every
     * call; stop removes all of them.
     */
    fun run() {
        mRun = true
        mCurrentRound = 0
        updateSlidingWindow()
        updateLayout(1f)
        mAnimator.addListener(CarouselAnimatorListener())
        mAnimator.addUpdateListener(CarouselUpdateListener())
        mAnimator.start()
    }

    fun stop() {
        mRun = false
        // cancel runs while the listeners are still attached, so their callbacks fire with mRun
        // already false and no restart is posted; the listeners are removed only afterwards.
        mAnimator.cancel()
        mAnimator.removeAllListeners()
        mAnimator.removeAllUpdateListeners()
    }
}
