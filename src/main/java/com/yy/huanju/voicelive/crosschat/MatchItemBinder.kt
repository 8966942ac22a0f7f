package com.yy.huanju.voicelive.crosschat

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Observer
import adapter.BindingViewHolder
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.drakeet.multitype.ItemViewBinder
import com.yy.huanju.voicelive.crosschat.viewmodel.RadioLiveCrossChatInviteViewModel
import databinding.ItemRadioLiveCrossChatMatchBinding
import resource.ResourceHelper

/**
 * Binds a row of the cross chat's invite list ([AnonymousMatchViewModel]): the avatar, name and
 * line under it, and the button that invites the room's owner through [viewModel]. While the row's
 * PK runs ([AnonymousMatchViewModel.inPkLD]) the button says so and invites nobody.
 */
class MatchItemBinder(private val viewModel: RadioLiveCrossChatInviteViewModel) :
    ItemViewBinder<AnonymousMatchViewModel, MatchItemBinder.Holder>() {

    class Holder(binding: ItemRadioLiveCrossChatMatchBinding) : BindingViewHolder<ItemRadioLiveCrossChatMatchBinding>(binding) {
        var item: AnonymousMatchViewModel? = null

        /** Follows the bound row's PK state; moved to the next row when the holder is bound again. */
        val inPkObserver = Observer<Boolean> { inPk ->
            binding.actionButton.text = ResourceHelper.getString(if (inPk == true) R.string.avb else R.string.aur)
        }
    }

    override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): Holder =
        Holder(ItemRadioLiveCrossChatMatchBinding.inflate(inflater, parent, false))

    override fun onBindViewHolder(holder: Holder, item: AnonymousMatchViewModel) {
        holder.item?.inPkLD?.removeObserver(holder.inPkObserver)
        holder.item = item
        with(holder.binding) {
            avatar.setImageUrl(item.avatar)
            name.text = item.name
            desc.text = item.desc
            actionButton.setClickListenerWithDelay(600L) {
                if (item.inPkLD.value != true) {
                    viewModel.inviteCrossChat(item)
                }
            }
        }
        item.inPkLD.observeForever(holder.inPkObserver)
    }

    override fun onViewRecycled(holder: Holder) {
        holder.item?.inPkLD?.removeObserver(holder.inPkObserver)
        holder.item = null
    }
}
