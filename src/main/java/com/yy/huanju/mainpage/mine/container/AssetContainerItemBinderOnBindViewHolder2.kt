/*
 * Callback that reflects an AccountState in the account entry of the asset container. The active
 * state shows the active view and hides the default one, and the inactive state does the reverse.
 */
package com.yy.huanju.mainpage.mine.container

import android.view.View
import asset.AccountState
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import databinding.AssetContainerBinding

internal class AssetContainerItemBinderOnBindViewHolder2(private val binder: AssetContainerItemBinder, private val holder: CommonViewHolder<AssetContainerBinding>) : Function1<AccountState, Unit> {
    override fun invoke(it: AccountState) {
        val mineAccount = holder.binding.mineAccount
        if (it.isActive) {
            mineAccount.defaultView.visibility = View.GONE
            mineAccount.activeView.visibility = View.VISIBLE
        } else {
            mineAccount.defaultView.visibility = View.VISIBLE
            mineAccount.activeView.visibility = View.GONE
        }
        // A new ChatPriceInfo listener is installed on every state update and replaces the earlier
        // one.
        mineAccount.root.setOnClickListener(ChatPriceInfo())
    }
}
