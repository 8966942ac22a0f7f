/*
 * Shows chat messages as barrage lines in stacked rows. Messages wait in the data queue after
 * addBarrage. dispatchRunnable is posted on attach and reposted every 500 ms. Each time it takes
 * the head of the queue and picks the first row with room. It reuses a pooled
 * BarrageTextViewHolder or inflates a new one, places it just past the right edge, posts a
 * BarrageStarter for it and records it in that row's shown list. Row count, spacing, duration and
 * text size come from XML attributes in init.
 */
package com.yy.huanju.livevideo.widget

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import androidx.camera.lifecycle.uub825_2
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.ui.input.pointer.uunnka_2

import app.barrage2.BarrageRow
import app.barrage3.BarrageTextViewHolder
import app.util3.ScreenUtils

import cn.zennolia.uu.R

import com.yy.huanju.R.styleable
import com.yy.huanju.at.AtUserManager
import com.yy.huanju.chatroom.ChatRoomTxtMsgItem

import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedList
import java.util.regex.Pattern

open class BarrageViewV2 : FrameLayout {

    companion object {
        const val defaultFlag = 0
    }

    // pools

    val recycleBin = RecycleBin()

    // Row context

    private var rowCount: Int = 0
    /**
     * Divisor of each item's travel distance, so a larger value gives slower items; init sets it,
     * with a default of 10000.
     */
    var duration: Int = 0
        private set
    /**
     * Set to 5dp in pixels by init; a row is only considered when its free space exceeds this.
     */
    private var speed: Float = 0f
    private var rowSpacing: Int = 0
    lateinit var rows: Array<BarrageRow?>
    private var textSize: Int = 0
    /**
     * One eighth of the smaller screen side after the barrage top and bottom margins, whatever
     * rowCount is; for example (1080 - 40 - 40) / 8 gives 125 px.
     */
    private val rowHeight: Int = ((com.yy.huanju.commonModel.ScreenUtils.minScreenSize() - uunnka_2.uuh16y(R.dimen.barrage_margin_top) - uunnka_2.uuh16y(R.dimen.barrage_margin_bottom)) / 8f).toInt()

    /**
     * FIFO queue of pending messages; addBarrage stops accepting new ones once it holds 100.
     */
    val data: LinkedList<ChatRoomTxtMsgItem> = LinkedList<ChatRoomTxtMsgItem>()

    private val dispatchRunnable = object : Runnable {
        override fun run() {
            // Reschedules itself first so the loop keeps ticking every 500 ms; the empty check
            // below cancels that repost, and addBarrage restarts the loop.
            postDelayed(this, 500)
            val itemList = data
            if (itemList.isEmpty()) {
                removeCallbacks(this)
                return
            }
            val first = itemList.first
            val paint: Paint = TextPaint(Paint.ANTI_ALIAS_FLAG)
            paint.textSize = textSize.toFloat()
            paint.typeface = Typeface.DEFAULT_BOLD
            // Distance is the text width plus the view width. For example, 200 px of text on a
            // 1080 px view with duration 10000 gives 0.128 per unit, so crossTime below is 1080 /
            // 0.128 = 8437.5.
            val itemSpeed = (paint.measureText(first.msg.toString()) + width) / duration
            val crossTime = width / itemSpeed
            // Find the first row with room for the next item, -1 if none
            var rowIndex = 0
            while (true) {
                if (rowIndex >= rowCount) {
                    rowIndex = -1
                    break
                }
                val candidate = rows[rowIndex]!!
                val rowView: View = candidate.view
                val shownItems = candidate.shown
                // Free space is the row width minus the largest rowOffset among its shown items,
                // and never more than the row width.
                var freeSpace = rowView.width.toFloat()
                if (!shownItems.isEmpty()) {
                    val iterator = shownItems.iterator()
                    var minSpace = freeSpace
                    while (iterator.hasNext()) {
                        minSpace = Math.min(freeSpace - iterator.next().rowOffset, minSpace)
                    }
                    freeSpace = minSpace
                }
                if (speed < freeSpace) {
                    var maxTime = 0f
                    if (!shownItems.isEmpty()) {
                        for (shown in shownItems) {
                            // The row is accepted only if every shown item's rowOffset / itemWidth
                            // ratio stays below crossTime; otherwise the next row is tried.
                            maxTime = Math.max(shown.rowOffset / shown.itemWidth, maxTime)
                        }
                    }
                    if (maxTime < crossTime) {
                        break
                    }
                }
                rowIndex++
            }
            // When no row fits, the item stays queued and is retried on the next tick.
            if (rowIndex != -1 && !itemList.isEmpty()) {
                val item = itemList.remove()
                if (item != null) {
                    val row = rows[rowIndex]!!
                    val owner = row.view
                    val pooled = owner.recycleBin.pool[BarrageTextViewHolder::class.java]
                    var itemHolder: ItemHolder<*>? = null
                    val recycled: ItemHolder<*>?
                    if (pooled != null && !pooled.isEmpty()) {
                        val last = pooled.size - 1
                        recycled = pooled[last]
                        pooled.removeAt(last)
                    } else {
                        recycled = null
                    }
                    if (recycled != null) {
                        val recycledView = recycled.itemView
                        // A pooled view that is still attached is detached first and reused only
                        // if that left it without a parent; otherwise a fresh holder is inflated.
                        if (recycledView != null && recycledView.parent != null) {
                            owner.removeView(recycled.itemView)
                            if (recycled.itemView!!.parent == null) {
                                itemHolder = recycled
                            }
                        } else {
                            itemHolder = recycled
                        }
                    }
                    if (itemHolder == null) {
                        try {
                            // A new holder gets its owner, plus a view inflated with the owner as
                            // parent but not attached; addView attaches it further down.
                            itemHolder = BarrageTextViewHolder::class.java.newInstance()
                            val context = owner.context
                            itemHolder.owner = owner
                            itemHolder.itemView = LayoutInflater.from(context)
                                .inflate(R.layout.live_video_normal_text_barrage, owner, false)
                            itemHolder.bindView(itemHolder.itemView!!)
                            itemHolder.bindView(itemHolder.itemView!!)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    val holder = itemHolder as BarrageTextViewHolder
                    val msg = item.msg
                    val item1 = SpannableStringBuilder().append(
                        Pattern.compile("\t|\r|\n").matcher(msg.toString()).replaceAll("")
                    )
                    AtUserManager.applyAtSpans(item1, item)
                    holder.textView.text = uue7nb_2.uubvwi(item1)
                    // Link movement makes the spans clickable, and the transparent highlight hides
                    // the pressed color.
                    holder.textView.movementMethod = LinkMovementMethod.getInstance()
                    holder.textView.highlightColor = uunnka_2.uuox1i(R.color.transparent)
                    holder.row = row
                    val lane = row.lane
                    val view = holder.itemView
                    val lp = LayoutParams(LayoutParams.WRAP_CONTENT, owner.rowHeight)
                    // A left margin equal to the owner's width starts the view just past the right
                    // edge, matching the rowOffset set below.
                    lp.leftMargin = owner.width
                    view!!.layoutParams = lp
                    owner.addView(view)
                    holder.rowOffset = holder.owner.width
                    val holderOwner = holder.owner
                    // The vertical offset is lane * (rowHeight + rowSpacing); for example lane 2
                    // with 125 and 10 gives 270 px. The start is posted, so it runs only after
                    // addView.
                    view.post(BarrageStarter(holder, (holderOwner.rowHeight + holderOwner.rowSpacing) * lane))
                    // Once in shown, the item counts in this row's room checks.
                    row.shown.add(holder)
                }
            }
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        init(context, attrs)
    }

    final override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Starts the dispatch loop whenever the view is attached.
        post(dispatchRunnable)
    }

    final override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the loop so no further ticks run while detached.
        removeCallbacks(dispatchRunnable)
    }

    protected final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightMeasureSpec = heightMeasureSpec
        // Height fits all rows and the gaps between them: 8 rows of 125 px with 10 px spacing give
        // 1000 + 70 = 1070 px.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(rowCount * rowHeight + (rowCount - 1) * rowSpacing, MeasureSpec.EXACTLY)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Children get the full width as UNSPECIFIED, so text is measured unconstrained, and
        // exactly one row's height.
        val widthSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.UNSPECIFIED)
        val heightSpec = MeasureSpec.makeMeasureSpec(rowHeight, MeasureSpec.EXACTLY)
        for (i in 0 until getChildCount()) {
            getChildAt(i).measure(widthSpec, heightSpec)
        }
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        post(uub825_2(this, 14))

        val a = context.obtainStyledAttributes(attrs, styleable.styleableAttrs06)
        // Styled attributes are read by index: 2 is the row count (default 8), 4 the spacing, 0
        // the duration (default 10000) and 1 the text size.
        this.rowCount = a.getInteger(2, 8)
        this.rowSpacing = a.getDimensionPixelSize(
            4,
            resources.getDimensionPixelOffset(R.dimen.barrage_row_space)
        )
        this.duration = a.getInt(0, 10000)
        this.textSize = a.getDimensionPixelSize(
            1,
            resources.getDimensionPixelOffset(R.dimen.barrage_msg_size)
        )
        a.recycle()
        // Entries start as null and must be assigned before dispatch or clearAll dereference them
        // with !!.
        rows = arrayOfNulls<BarrageRow>(rowCount)
        speed = ScreenUtils.dp2px(5f).toFloat()
    }

    fun clearAll() {
        data.clear()
        for (i in 0 until childCount) {
            // Animations are cleared before the views are removed. The pool and each row's shown
            // list are emptied too, so old holders are neither reused nor counted.
            getChildAt(i).clearAnimation()
        }
        removeAllViews()
        recycleBin.pool.clear()
        for (row in rows) {
            row!!.shown.clear()
        }
    }


    fun addBarrage(item: ChatRoomTxtMsgItem) {
        val itemList = data
        // At 100 queued items, new ones are dropped.
        if (itemList.size >= 100) return

        // The dispatch loop stops itself on an empty queue, so it is restarted here; removing the
        // pending post first leaves only one copy scheduled.
        if (itemList.isEmpty()) {
            removeCallbacks(dispatchRunnable)
            post(dispatchRunnable)
        }
        itemList.add(item)
    }


    class RecycleBin {

        /**
         * Keyed by holder class; the dispatch loop treats each list as a LIFO stack.
         */
        val pool = HashMap<Class<*>, ArrayList<ItemHolder<*>>>()
        val activeViews = HashMap<Any, Any>()
    }


    abstract class ItemHolder<T> {

        lateinit var owner: BarrageViewV2
        /**
         * Horizontal offset read by the room checks; it is set to the owner's width when the
         * holder is placed.
         */
        var rowOffset: Int = 0
        /**
         * Divisor in the rowOffset / itemWidth ratio used by the row check.
         */
        var itemWidth = 0f
        lateinit var row: BarrageRow
        var itemView: View? = null

        abstract fun bindView(v: View)
    }
}
