/*
 * On a tap of the buy button, reports the row's adapter position as a page event. Only when the
 * tracked top activity is an AppCompatActivity does it pass that activity's fragment manager and
 * the item to checkBuy.
 */
package com.yy.huanju.syvinex.mall.avatar

import app.util3.ActivityTracker
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import ui.binding2.InfoTextBinding
import com.yy.huanju.syvinex.mall.MallAvatarItem
import com.yy.huanju.widget.recyclerview.CommonViewHolder

class MallItemClickListener(val adapter:MallAvatarAdapter, val holder: CommonViewHolder<InfoTextBinding>, val item: MallAvatarItem) : View.OnClickListener{


    override fun onClick(v: View) {
        adapter.viewModel.postPageEvent(holder.adapterPosition)
        val ac = ActivityTracker.topActivity
        if(ac is AppCompatActivity){
            adapter.viewModel.checkBuy(ac.supportFragmentManager, item)
        }
    }
}
