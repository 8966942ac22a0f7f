/*
 * Handles a buy tap on a medal row. It posts the row's position through the adapter's view model,
 * then asks that view model to check the purchase of the bound item using the top activity's
 * fragment manager.
 */
package com.yy.huanju.syvinex.mall.medal

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.util3.ActivityTracker
import com.yy.huanju.syvinex.mall.MallMedalItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.StatsCardItemBinding

class MedalBuyClickListener(
    val adapter: MedalAdapter,
    val holder: CommonViewHolder<StatsCardItemBinding>,
    val item: MallMedalItem,
    ) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The position is read at click time, so it reflects where the row sits now rather than
        // where it sat when bound.
        adapter.viewModel.postPageEvent(holder.adapterPosition)
        (ActivityTracker.getTopActivity() as? AppCompatActivity)?.also {
            adapter.viewModel
                .checkBuy(it.supportFragmentManager, item)
        }
    }
}
