/*
 * Sends a click to one of four handlers picked by kind, casting owner and param to the types that
 * handler expects, so a wrong pairing fails with a ClassCastException only when the view is
 * clicked. Kinds 0 and 2 forward the clicked view to handlers on other components, and kind 1
 * removes the message held by a voice item.
 */
package com.yy.huanju.contactinfo.display.activity.binder

import android.view.View
import app.dordalor.AntiDisturbanceAdapter
import app.dordalor.AntiDisturbanceItem
import banner.BannerLazyInit
import app.chat.item.VoiceMsgItemData
import cn.zennolia.uu.R
import com.yy.huanju.imchat.viewbinder.receive.VoiceMsgViewBinder
import com.yy.huanju.galdeto.data.state.ContributorSlot
import com.yy.huanju.galdeto.template.contributor.GaldeToContributorComponent
import sg.bigo.arch.mvvm.emitEvent

// Click listener shared by several views; kind selects the handler.
class MultiClickListener(
    val kind: Int,
    val owner: Any,
    val param: Any,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any kind other than 0, 1 or 2 takes the else branch, so owner must then be an
        // AntiDisturbanceAdapter and param an AntiDisturbanceItem.
        when (kind) {
            0 -> UuContactInfoUserViewComponent.forwardRefreshAvatarClick(
                owner as ContactInfoAudioState,
                param as UuContactInfoUserViewComponent,
                v
            )
            1 -> (owner as VoiceMsgViewBinder).voiceViewModel.removeMessage(((param as VoiceMsgItemData).message))
            2 -> GaldeToContributorComponent.onContributorAvatarClick(
                owner as ContributorSlot,
                param as GaldeToContributorComponent,
                v
            )
            else -> {
                val adapter = owner as AntiDisturbanceAdapter
                val bean = param as AntiDisturbanceItem
                val vm = adapter.viewModel
                val action = BannerLazyInit(1, vm, bean)
                // An item whose selected is already true runs the action without the count check,
                // so the cap only gates items that are not yet selected.
                if (bean.selected.value) {
                    action.invoke()
                    return
                }

                // At most 100 items may be selected at once.
                val list = vm.currentList
                // Counts items in the view model's current list whose selected is true; an empty
                // list gives 0.
                val cnt = if (list.isEmpty()) 0 else list.count { it.selected.value }

                // With 99 selected the action runs; with 100 the toast is emitted and the action
                // is skipped.
                if (cnt >= 100) {
                    vm.toastEvent.emitEvent(R.string.anti_disturbance_batch_selected_limit)
                } else {
                    action.invoke()
                }
            }
        }
    }
}
