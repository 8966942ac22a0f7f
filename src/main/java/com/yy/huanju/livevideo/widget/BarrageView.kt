/*
 * Draws scrolling text comments in eight horizontal lanes. Text waits in pendingBarrages; each
 * onDraw paints every active item twice (black stroke, then white fill), moves each item left by
 * its speed, drops items past the left edge, and then moves queued text into lanes that
 * findFreeTrack accepts, trying lanes in trackIndexes order. The view invalidates itself only
 * while some lane holds an item, so text added while all lanes are empty appears only once
 * something else triggers a redraw. Lane height and start position come from screen sizes read
 * once at construction.
 */
package com.yy.huanju.livevideo.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.utils.StatusBarUtils
import java.util.LinkedList
import kotlin.math.ceil
import kotlin.math.max
import kotlin.math.min
import app.util3.AppContext
import util.sp2px

/**
 * 轨道式弹幕View。
 *
 * @suppress
 */
class BarrageView : View {

    /**
     * 等待的弹幕信息
     */
    val pendingBarrages = LinkedList<CharSequence>()

    /**
     * 轨道点数量
     */
    val trackCount = 8

    /**
     * 轨道点对应的可用赛道
     */
    val trackIndexes = mutableListOf(1, 2, 3, 4, 5, 0, 6, 7)

    /**
     * 弹幕活动的轨道
     */
    val tracks: MutableList<LinkedList<BarrageItem>>


    /**
     * 描边画笔
     */
    val outlinePaint = TextPaint(Paint.ANTI_ALIAS_FLAG)

    /**
     * 填充画笔
     */
    val fillPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)


    /**
     * 弹幕间距
     */
    val spacing = uufgaw_2.uut0wv(5)

    /**
     * 弹幕启动X坐标
     */
    val startX: Int

    /**
     * 轨道高度
     */
    val trackHeight: Float

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // The longer screen side plus the navigation bar height puts new text off the right edge
        // in either orientation, e.g. 2340 + 132 = 2472.
        val maxWidth = max(uunnka_2.uunnka().widthPixels, uunnka_2.uunnka().heightPixels)
        startX = maxWidth + StatusBarUtils.getNavigationBarHeight(context)
        // The shorter side minus both margins, split into eight lanes, e.g. (1080 - 40 - 40) / 8 =
        // 125.
        trackHeight = ((min(uunnka_2.uunnka().widthPixels, uunnka_2.uunnka().heightPixels)
                - uunnka_2.uuh16y(R.dimen.barrage_margin_top)
                - uunnka_2.uuh16y(R.dimen.barrage_margin_bottom)) / trackCount).toFloat()
        // Both paints share one size and typeface, so the stroke and the fill layouts line up
        // exactly.
        val text = 15F.sp2px()
        outlinePaint.let {
            it.textSize = text
            it.strokeWidth = 1F
            it.typeface = Typeface.DEFAULT_BOLD
            it.style = Paint.Style.STROKE
            it.color = Color.BLACK
        }
        fillPaint.let {
            it.textSize = text
            it.typeface = Typeface.DEFAULT_BOLD
            it.style = Paint.Style.FILL
            it.color = Color.WHITE
        }
        // One list per lane, indexed by lane number 0 to 7, with the newest item at the end.
        tracks = MutableList(trackCount) { LinkedList<BarrageItem>() }
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // 绘制轨道上的弹幕
        tracks.forEach { tracks ->
            tracks.forEach { ba ->
                canvas.save()
                canvas.translate(ba.x, ba.y)
                // Layout width is the measured width rounded up so the text stays on one line; the
                // outline is drawn first so the white fill covers its inner half.
                StaticLayout(ba.text, outlinePaint, ceil(ba.width).toInt(), Layout.Alignment.ALIGN_NORMAL, 1F, 0F, false).draw(canvas)
                StaticLayout(ba.text, fillPaint, ceil(ba.width).toInt(), Layout.Alignment.ALIGN_NORMAL, 1F, 0F, false).draw(canvas)
                canvas.restore()
            }
        }
        // 更新轨道上的弹幕
        tracks.forEach { track ->
            for (i in track.size - 1 downTo 0) {
                // Walking backwards lets removeAt drop items without shifting indices that are
                // still to be visited.
                track[i].x -= track[i].speed
                // An item is dropped once its right edge would still be left of 0 after one more
                // step.
                if (track[i].x + track[i].width + track[i].speed < 0) {
                    track.removeAt(i)
                }
            }
        }
        // 查找能放下弹幕的轨道
        if (pendingBarrages.isNotEmpty()) {
            // Only the head of the queue is tried; if no lane takes it, everything behind it waits
            // too.
            var barrageItem = createBarrage(pendingBarrages.first())
            var trackIndex = findFreeTrack(barrageItem.speed)
            while (trackIndex != -1) {
                pendingBarrages.pop()
                // Centers the item in its lane, e.g. lane 2 with 125 px lanes and 40 px text: 250
                // + 42.5 = 292.5.
                barrageItem.y = trackIndex * trackHeight + ((trackHeight - barrageItem.height) / 2)
                tracks[trackIndex].add(barrageItem)
                if (pendingBarrages.isNotEmpty()) {
                    barrageItem = createBarrage(pendingBarrages.first())
                    trackIndex = findFreeTrack(barrageItem.speed)
                } else {
                    break
                }
            }
        }
        // 更新
        for (track in tracks) {
            // One invalidate per frame while any item remains; once all lanes are empty, the
            // redraw loop stops.
            if (track.isNotEmpty()) {
                invalidate()
                break
            }
        }
    }

    /**
     * 创建弹幕
     *
     * @param text 文字
     */
    fun createBarrage(text: CharSequence): BarrageItem {
        val x = startX.toFloat()
        val rect = Rect()
        // Only the height of the bounds is used; the width comes from measureText.
        outlinePaint.getTextBounds(text.toString(), 0, text.length, rect)
        val width = outlinePaint.measureText(text.toString())
        val topActivity = AppContext.getTopActivity()
        val refreshRate = topActivity?.windowManager?.defaultDisplay?.refreshRate
        // Pixels per frame, so that screen width plus text width is covered in 10 seconds of
        // frames; e.g. (1080 + 200) / (10 * 60) ≈ 2.13. 60 Hz is used when there is no top
        // activity.
        val speed = (uunnka_2.uunnka().widthPixels + width) / (10 * (refreshRate ?: 60f))
        return BarrageItem(text, rect.height(), x, y, width, speed)
    }

    /**
     * 查找不重叠的轨道
     *
     * @param speed 文字滚动速度
     */
    fun findFreeTrack(speed: Float): Int {
        // Frames the new item needs to move one screen width.
        val duration = uunnka_2.uunnka().widthPixels / speed
        // Lanes are tried in trackIndexes order, so lane 1 comes first and lane 0 sixth.
        for (i in 0 until trackCount) {
            val track = tracks[trackIndexes[i]]
            if (track.isEmpty()) return trackIndexes[i]
            val tailBarrageX = track.last.x + track.last.width
            val dist = startX - tailBarrageX
            // A lane is free when the gap between its last item and startX exceeds spacing and
            // that item reaches x = 0 sooner than the new one covers a screen width; e.g. a tail
            // edge at 800 moving 2 px per frame needs 400 frames, which is under 432, so the lane
            // is accepted.
            if (dist > spacing && (tailBarrageX / track.last.speed) < duration) {
                return trackIndexes[i]
            }
        }
        // With -1, onDraw leaves the text queued for a later frame.
        return -1
    }

    /**
     * 弹幕实体
     *
     * @property text 弹幕文本
     * @property height 高度
     * @property x X坐标
     * @property y Y坐标
     * @property width 宽度
     * @property speed 弹幕移动速度
     */
    class BarrageItem(
            val text: CharSequence,
            val height: Int,
            var x: Float,
            var y: Float,
            val width: Float,
            val speed: Float
    )
}
