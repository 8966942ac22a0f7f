package com.app.router

import android.view.View
import app.gift.screen.GiftSimpleAdapter
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.widget.GarageCarComeinVap
import giftitem.GiftItem

/**
 * A task run later on the main thread, by kind:
 * 2: puts a banner view ([first]) on the activity ([second]);
 * 3: shows the car entry view ([first]) once its video has started;
 * 4: fills a screen-gift row ([second], GiftSimpleAdapter.SimpleViewHolder) from its gift ([first]).
 */
class RouterDispatchTask(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Runnable {
    override fun run() {
        when (kind) {
            2 -> (second as BaseActivity<*>).addBannerView(first as View)
            3 -> (first as GarageCarComeinVap).visibility = View.VISIBLE
            4 -> {
                val record = first as GiftItem
                val holder = second as GiftSimpleAdapter.SimpleViewHolder
                holder.fromName.text = record.fromName
                holder.toName.text = record.toName
                holder.giftName.text = record.giftName
                holder.num.text = "x" + record.giftCount
            }
        }
    }
}
