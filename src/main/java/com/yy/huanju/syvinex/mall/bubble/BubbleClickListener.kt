package com.yy.huanju.syvinex.mall.bubble

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.yy.huanju.syvinex.mall.MallBubbleItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import app.util3.ActivityTracker

/**
 * The mall bubble's buy click, picked by kind 0: owner, holder and extra must be the adapter, the
 * view holder and the item; otherwise the casts throw ClassCastException on click.
 */
class BubbleClickListener(val owner: Any?, val kind: Int, val holder: Any?,
                          val extra: Any?) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                val adapter: MallBubbleAdapter = this.owner as MallBubbleAdapter
                val holder: CommonViewHolder<*> = this.holder as CommonViewHolder<*>
                val item: MallBubbleItem = this.extra as MallBubbleItem
                // The position is read at click time, so it reflects moves since binding. It can
                // be NO_POSITION if the holder is detached.
                adapter.viewModel.postPageEvent(holder.adapterPosition)
                (ActivityTracker.getTopActivity() as? AppCompatActivity)?.let {
                    adapter.viewModel.checkBuy(it.supportFragmentManager, item)
                }
            }
        }
    }
}
