/*
 * Binds an undercover-game tip row. The judge label and the item's message form one string. The
 * first character of that string is replaced by the judge icon, and the next three characters are
 * tinted.
 */
package com.yy.huanju.viewholder

import android.graphics.BitmapFactory
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import ui.binding2.LinearTextBinding
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.DiamondImageSpan
import com.yy.huanju.databean.RoomUnderCoverTipsBean
import com.yy.huanju.widget.recyclerview.base.BaseHolderProxy
import app.util3.ActivityTracker

class UnderCoverTipsViewHolder : BaseHolderProxy<RoomUnderCoverTipsBean, LinearTextBinding>() {
    override fun onViewBinding(itemView: View): LinearTextBinding {
        val main = itemView as LinearLayout
        val tvTip = viewfinder.ViewFinder.findChildViewById(R.id.tv_tip, itemView) as TextView?
            ?: throw NullPointerException("Missing required view with ID: ".plus(itemView.getResources().getResourceName(R.id.tv_tip)))
        return LinearTextBinding(main, tvTip)
    }

    override fun updateView(data: RoomUnderCoverTipsBean, position: Int, itemView: View, holder: LinearTextBinding?) {
        if (holder != null) {
            // Cleared first so that a recycled row whose bean has no item shows no stale text.
            holder.textView?.text = ""
        }

        val item = data.item ?: return

        val prefix = uunnka_2.uuhiwl(R.string.undercover_judge) + item.msg
        val span = SpannableString(prefix)
        val bitmapGame = BitmapFactory.decodeResource(uunnka_2.uut5dp(), R.drawable.ic_undercover_judge)
        // The image span covers offset 0 only, so the label's first character is drawn as the
        // decoded icon.
        span.setSpan(DiamondImageSpan(ActivityTracker.getContext(), bitmapGame, 0), 0, 1, 1)
        // The colour covers offsets 1 to 4 exclusive, which are the three characters right after
        // the icon; the string must hold at least four characters for this range.
        span.setSpan(ForegroundColorSpan(Color.parseColor("#FFD04A")), 1, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

        holder?.textView?.text = span
    }

    override fun getLayoutId(): Int =
        R.layout.item_chartoom_under_cover_tips

    companion object {
        const val viewType = 0
    }
}
