/*
 * Draws one paper-plane bubble in a barrage. initView caches the avatar, note and background views
 * once and adds a ripple foreground. Each bindData call then fills the avatar and text from a
 * BubbleInfo and paints the background in one of four styles. The style is drawn from a seeded
 * Random shared by every holder. initView must run before bindData, or the cached views stay null
 * and the steps that use them are skipped.
 */
package com.yy.huanju.paperplane.planebarrage

import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import cn.zennolia.uu.R
import com.google.common.collect.uufgaw_2
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.paperplane.barrage.BaseBarrageViewHolder
import hello.paper_plane.PaperPlane
import kotlin.random.Random
import dimen.DimenUtils

class PaperPlaneBaseBarrageViewHolder : BaseBarrageViewHolder<PaperPlane.BubbleInfo>() {

    companion object {
        /**
         * The fixed seed 1000 means each process run draws the same sequence of styles, handed out
         * in bind order across all holders.
         */
        private val random by lazy { Random(1000) }
    }

    private var avatarView: HelloImageView? = null
    private var noteView: TextView? = null
    private var backgroundView: View? = null

    override fun onRecycle() {}

    override fun initView(itemView: View) {
        avatarView = itemView.findViewById(R.id.avatar)
        noteView = itemView.findViewById(R.id.paper_note)
        backgroundView = itemView.findViewById(R.id.background)
        // View.setForeground on a plain View exists only from API 23, so older devices get no
        // ripple.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //获取系统的点击背景。用来实现水波点击效果。
            val outValue = TypedValue()
            itemView.context?.theme?.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
            val attribute = intArrayOf(android.R.attr.selectableItemBackground)
            // Resolves the theme attribute to a resource id, then reads that id back through a
            // styled-attribute array. If any step yields null, the foreground is set to null.
            val typedArray = itemView.context?.obtainStyledAttributes(outValue.resourceId, attribute)
            val resood = typedArray?.getResourceId(0, 0)
            typedArray?.recycle()
            val rippleDrawable = resood?.let { ContextCompat.getDrawable(itemView.context, resood) }
            itemView.foreground = rippleDrawable
        }
    }

    override fun bindData(position: Int, data: Any?) {
        // The cast throws if data is null or of another type. The base class gets the item before
        // the views are filled.
        val item = data as PaperPlane.BubbleInfo
        super.bindData(position, item)
        // A missing avatar string passes a null Uri instead of parsing.
        avatarView?.setImageUri(true, item.avatar?.let { Uri.parse(it) })
        noteView?.text = item.content
        backgroundView?.let {
            // These icons are looked up on every bind rather than cached. The small plane icon may
            // be absent, while the down icon must exist or the call below throws.
            val smallPlaneIcon = itemView.findViewById<HelloImageView?>(R.id.icon_small_plane)
            val downIcon = itemView.findViewById<HelloImageView>(R.id.icon_paper_plane_down)

            // A fresh drawable per bind replaces any style left on a recycled view.
            val bubbleDrawable = GradientDrawable()
            bubbleDrawable.cornerRadius = uufgaw_2.uuhab1(21).toFloat()
            bubbleDrawable.orientation = GradientDrawable.Orientation.BL_TR
            // nextInt(0, 4) returns 0 to 3, each picking an icon pair and a two-colour gradient.
            // For example, a draw of 2 sets ayy and ayv and the third colour pair.
            val colors = when (random.nextInt(0, 4)) {
                0 -> {
                    smallPlaneIcon?.setImageResource(R.drawable.ayt)
                    downIcon.setImageResource(R.drawable.ayu)
                    intArrayOf(0xffb4e3f7.toInt(), 0xffd0f9ff.toInt())
                }
                1 -> {
                    smallPlaneIcon?.setImageResource(R.drawable.az0)
                    downIcon.setImageResource(R.drawable.ayx)
                    intArrayOf(0xffffedea.toInt(), 0xfffffaf5.toInt())
                }
                2 -> {
                    smallPlaneIcon?.setImageResource(R.drawable.ayy)
                    downIcon.setImageResource(R.drawable.ayv)
                    intArrayOf(0xffb0f0b0.toInt(), 0xffd0f9ff.toInt())
                }
                3 -> {
                    smallPlaneIcon?.setImageResource(R.drawable.ayz)
                    downIcon.setImageResource(R.drawable.ayw)
                    intArrayOf(0xffffe5b2.toInt(), 0xfffff8bb.toInt())
                }
                else -> {
                    smallPlaneIcon?.setImageResource(R.drawable.ayt)
                    downIcon.setImageResource(R.drawable.ayu)
                    intArrayOf(0xffd0f9ff.toInt(), 0xffb4e3f7.toInt())
                }
            }
            // The 1.5 dp border is the same for every style.
            bubbleDrawable.setStroke(DimenUtils.dpToPx(1.5F), 0xffffffe6.toInt())
            bubbleDrawable.colors = colors
            it.background = bubbleDrawable
        }
    }
}
