package com.yy.huanju.livevideo.vc

import android.view.View
import android.widget.PopupWindow

import app.order2.OrderAdapter

import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.login.zalmefen.view.LoginOtherVerifyEntryActivity
import com.yy.huanju.galbeza.data.ordercenter.OrderRecord

// Shared click listener; kind selects which handler receives the click
class DispatchingClickListener(
    val kind: Int,
    val target: Any,
    val extra: Any
) : View.OnClickListener {
    override fun onClick(v: View) {
        // kind must match the types of target and extra, or the cast throws. Any kind other than 0
        // and 1 is handled as an order item click.
        when (kind) {
            0 -> {
                FoldJaldeVikVC.onJaldeVikMenuItemClick(target as JaldeVikData, extra as PopupWindow, v)
            }
            1 -> {
                LoginOtherVerifyEntryActivity.onVerifyEntryClick(target as LoginOtherVerifyEntryActivity, extra as HashMap<*, *>, v)
            }
            else -> {
                val adapter = target as OrderAdapter
                val item = extra as OrderRecord.CachedOrder
                // With no listener set, the click is silently dropped.
                adapter.onItemClick(item)
            }
        }
    }
}
