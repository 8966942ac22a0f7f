/*
 * Posts a page event with the holder's position at click time, then, only if the top activity is
 * an AppCompatActivity, sends normal-tag items to the room check and all other items straight to
 * checkBuy with that activity's fragment manager.
 */
package com.yy.huanju.syvinex.mall.theme

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.yy.huanju.syvinex.mall.MallThemeItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import databinding.ItemMallThemeBinding
import app.util3.AppContext

class ThemeItemClickListener(
    val adapter: MallThemeAdapter,
    val holder: CommonViewHolder<ItemMallThemeBinding>,
    val item: MallThemeItem
) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.viewModel.postPageEvent(holder.adapterPosition)
        (AppContext.getTopActivity() as? AppCompatActivity)?.let {
            if (item.isNormalTag()) {
                adapter.viewModel.checkSelfRoomInfo(item)
            } else {
                adapter.viewModel.checkBuy(it.supportFragmentManager, item)
            }
        }
    }
}
