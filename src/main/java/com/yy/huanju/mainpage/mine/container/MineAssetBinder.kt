/*
 * Binds the mine page's wealth card, which has three entries: wealth or guild, recharge, and gift.
 * Creating a holder applies fixed backgrounds and the recharge and gift click handlers. Binding
 * subscribes the holder to four view-model live data sources through observeInDisposable, and each
 * change rewrites one entry's text, visibility or click. Nothing here reads the bound item itself.
 */
package com.yy.huanju.mainpage.mine.container

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cn.zennolia.uu.R
import com.yy.huanju.mainpage.mine.MineViewModel
import com.yy.huanju.webcomponent.HelloWebInitParams
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import com.yy.huanju.widget.recyclerview.base.BaseItemViewBinder
import shape.applyBackground
import ui.binding2.ItemCardBinding2

class MineAssetBinder(private val viewModel: MineViewModel) :
    BaseItemViewBinder<MineContainerStubSix, CommonViewHolder<ItemCardBinding2>>() {

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): CommonViewHolder<ItemCardBinding2> {
        val binding = ItemCardBinding2.inflate(inflater, parent, false)
        // Backgrounds are applied only when a holder is created, so rebinding a recycled holder
        // does not repeat them.
        applyBackground(binding.actionWealth.vBg) {}
        applyBackground(binding.actionRecharge.vBg) {}
        applyBackground(binding.actionGift.vBg) {}
        binding.actionRecharge.root.setOnClickListener(AccountClickListener(0))
        binding.actionGift.root.setOnClickListener(MyGiftClickListener())
        return CommonViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommonViewHolder<ItemCardBinding2>, item: MineContainerStubSix) {
        viewModel.run {
            observeInDisposable(guildInfoLiveData, holder) {
                val binding = holder.binding
                // An unknown guild status, or a user who is the owner or has not joined, gets the
                // guild entrance. Only a joined member who is not the owner gets the allowance
                // title.
                if (!it.isKnownGuildStatus) {
                    // 显示工会入口
                    binding.actionWealth.tvTitle.setText(R.string.mine_wealth_entrance_guild)

                } else if (it.isOwner || !it.mIsJoin) {
                    // 未加入, 显示工会入口
                    binding.actionWealth.tvTitle.setText(R.string.mine_wealth_entrance_guild)
                } else {
                    // 已加入, 显示补贴入口
                    binding.actionWealth.tvTitle.setText(R.string.mine_wealth_entrance_allowance)
                }
            }
            observeInDisposable(firstRechargeStateLiveData, holder) {
                holder.binding.actionRecharge.run {
                    // When first recharge is enabled, the badge shows, the subtitle switches to
                    // its first-recharge text and is marked activated. Otherwise all three revert,
                    // so the card also recovers when the state turns off.
                    if (it.enabled) {
                        tvFirstRecharge.visibility = View.VISIBLE
                        tvSubtitle.setText(R.string.mine_wealth_entrance_recharge_subtitle_first)
                        tvSubtitle.isActivated = true
                    } else {
                        tvFirstRecharge.visibility = View.GONE
                        tvSubtitle.setText(R.string.mine_wealth_entrance_recharge_subtitle)
                        tvSubtitle.isActivated = false
                    }
                }
            }
            observeInDisposable(giftEntranceStateLiveData, holder) {
                holder.binding.actionGift.apply {
                    if (it.visible) {
                        tvNew.visibility = View.VISIBLE
                        // A visible gift state uses its own text and falls back to the default
                        // subtitle when that text is null.
                        tvSubtitle.text = it.text ?: root.context.getString(R.string.mine_wealth_entrance_gift_subtitle)
                    } else {
                        tvNew.visibility = View.GONE
                        tvSubtitle.setText(R.string.mine_wealth_entrance_gift_subtitle)
                    }
                }
            }
            observeInDisposable(functionConfigStateLiveData, holder) {
                // The click listener is replaced on each emission, so it opens the latest config's
                // text as the page address. This happens even while the entry is hidden.
                holder.binding.actionWealth.root.apply {
                    if (it.isMallShow) {
                        visibility = View.VISIBLE
                    } else {
                        visibility = View.GONE
                    }
                    // The entry opens the page its config gives.
                    setOnClickListener { _ -> WebComponentEnterUtil.startWebActivity(context, HelloWebInitParams(HelloWebInitParams.HelloWebInitParamsBuilder(it.text, ""))) }
                }
            }
        }
    }
}
