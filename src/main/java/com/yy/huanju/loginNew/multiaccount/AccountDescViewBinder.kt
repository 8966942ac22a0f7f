/*
 * Binds the description row of the multi-account list. Each row view keeps its own
 * CompositeDisposable in its tag, which is created once per view holder, cleared and refilled on
 * every bind, and cleared again on recycling, so a row carries only the work from its latest bind.
 */
package com.yy.huanju.loginNew.multiaccount

import adapter.BindingViewHolder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.compose.ui.autofill.uut5dp
import com.drakeet.multitype.ItemViewBinder
import sg.bigo.arch.disposables.CompositeDisposable
import viewbinding.MultiAccountDescBinding

class AccountDescViewBinder(private val viewModel: SwitchAccountViewModel) :
    ItemViewBinder<AccountSwitchTracker, BindingViewHolder<MultiAccountDescBinding>>() {

    override fun onCreateViewHolder(
        inflater: LayoutInflater,
        parent: ViewGroup
    ): BindingViewHolder<MultiAccountDescBinding> {
        val binding = MultiAccountDescBinding.inflate(inflater, parent, false)
        // The tag is the only place these disposables live, and onBindViewHolder casts it back
        // without a null check.
        binding.root.tag = CompositeDisposable()
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<MultiAccountDescBinding>, item: AccountSwitchTracker) {
        val disposables = holder.itemView.tag as CompositeDisposable
        // Clearing first drops whatever an earlier bind of this reused view added.
        disposables.clear()
        // A position of 1 hides the whole row, and any other value, such as -1, shows it.
        uut5dp.uusk0d(
            uuk826_2.uuvkui(viewModel.selectedPosition) { position: Int ->
                holder.itemView.visibility = if (position == 1) View.GONE else View.VISIBLE
            },
            disposables
        )
    }

    override fun onViewRecycled(holder: BindingViewHolder<MultiAccountDescBinding>) {
        super.onViewRecycled(holder)
        (holder.itemView.tag as? CompositeDisposable)?.clear()
    }
}
