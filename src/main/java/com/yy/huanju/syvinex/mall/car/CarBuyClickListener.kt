package com.yy.huanju.syvinex.mall.car

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.util3.ActivityTracker
import com.yy.huanju.syvinex.mall.MallCarItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import databinding.ItemMallCarBinding

/**
 * The buy button of a mall car row: posts the row's page event, then asks the view model to check
 * the purchase, as the medal row's buy button does. [kind] is the adapter's button kind (0: buy).
 */
class CarBuyClickListener(
    val adapter: MallCarAdapter,
    val kind: Int,
    val holder: CommonViewHolder<ItemMallCarBinding>,
    val item: MallCarItem,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.viewModel.postPageEvent(holder.adapterPosition)
        (ActivityTracker.getTopActivity() as? AppCompatActivity)?.also {
            adapter.viewModel.checkBuy(it.supportFragmentManager, item)
        }
    }
}
