/*
 * Binds the single "add account" row of the multi-account list. Tapping the row records a
 * placeholder pending switch item and asks the view model to start a new login. The row's enabled
 * state and alpha follow the view model's selectedPosition. Each view holder keeps a
 * CompositeDisposable in its root view's tag, created once in onCreateViewHolder. Every bind
 * registers into that container, and both rebinding and recycling clear it, so an old subscription
 * cannot keep changing a reused row.
 */
package com.yy.huanju.loginNew.multiaccount

import adapter.BindingViewHolder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.compose.ui.autofill.uut5dp
import binding.ItemMultiAccountAddBinding
import com.drakeet.multitype.ItemViewBinder
import sg.bigo.arch.disposables.CompositeDisposable

/**
 * "添加新账号"选项的ViewBinder
 */
class AddAccountViewBinder(
    val viewModel: SwitchAccountViewModel
) : ItemViewBinder<AccountListHolder, BindingViewHolder<ItemMultiAccountAddBinding>>() {

    override fun onBindViewHolder(holder: BindingViewHolder<ItemMultiAccountAddBinding>, item: AccountListHolder) {
        // The unchecked cast depends on onCreateViewHolder having tagged rootLayout, and on
        // rootLayout being the view this holder exposes as itemView.
        val disposables = holder.itemView.tag as CompositeDisposable
        // Clearing first drops whatever an earlier bind of this same holder registered.
        disposables.clear()
        holder.binding.rootLayout.apply {
            setOnClickListener {
                // The pending item wraps an empty AccountListHolder rather than a stored account.
                viewModel.pendingSwitchItem = AccountBean(AccountListHolder())
                viewModel.loginNewAccount(this)
            }
        }

        uut5dp.uusk0d(
            uuk826_2.uuvkui(viewModel.selectedPosition) { selectedPosition ->
                if (selectedPosition != -1) {
                    // -1 is the list's normal mode; in manage mode (1) the add entry is disabled
                    // and dimmed to 0.6 alpha until Done.
                    holder.binding.rootLayout.isEnabled = false
                    holder.binding.rootLayout.alpha = 0.6f
                } else {
                    holder.binding.rootLayout.isEnabled = true
                    holder.binding.rootLayout.alpha = 1f
                }
            },
            disposables,
        )
    }

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<ItemMultiAccountAddBinding> {
        val binding = ItemMultiAccountAddBinding.inflate(inflater, parent, false)

        binding.rootLayout.tag = CompositeDisposable()
        
        return BindingViewHolder(binding)
    }

    override fun onViewRecycled(holder: BindingViewHolder<ItemMultiAccountAddBinding>) {
        super.onViewRecycled(holder)
        // A soft cast, so a holder without the tag is skipped instead of throwing.
        val disposables = holder.itemView.tag  as? CompositeDisposable
        disposables?.clear()
    }

}
