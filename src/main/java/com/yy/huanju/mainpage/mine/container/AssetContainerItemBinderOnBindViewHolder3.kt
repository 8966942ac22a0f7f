/*
 * Callback that reflects a GiftState in the gift entry of the asset container. An active state
 * shows the active view and hides the default one, and an inactive state shows the default view.
 */
package com.yy.huanju.mainpage.mine.container

import android.view.View
import asset.GiftState
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import databinding.AssetContainerBinding

internal class AssetContainerItemBinderOnBindViewHolder3(private val binder: AssetContainerItemBinder, private val holder: CommonViewHolder<AssetContainerBinding>) : Function1<GiftState, Unit> {
    override fun invoke(it: GiftState) {
        val mineGift = holder.binding.mineGift
        if (it.isActive) {
            mineGift.activeView.visibility = View.VISIBLE
            mineGift.defaultView.visibility = View.GONE
        } else {
            mineGift.activeView.visibility = View.GONE
            mineGift.defaultView.visibility = View.VISIBLE
        }
        // Each update installs a fresh AccountBean(0) listener, which replaces any earlier one.
        mineGift.root.setOnClickListener(AccountBean(0))
    }
}
