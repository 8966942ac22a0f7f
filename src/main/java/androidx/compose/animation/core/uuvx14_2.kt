/*
 * Adapts many listeners to one single-argument function type. uufgaw picks a branch, and that
 * branch casts the captured uut5dp and the argument p1 to its own types before forwarding them. A
 * receiver that does not match its index fails with ClassCastException only when invoked. Most
 * branches return the target call's result, while 8 and the last branch return Unit.
 */
package androidx.compose.animation.core

import com.yy.huanju.component.roomManage.whitelist.WhitelistEntry
import app.gift.GiftItem
import androidx.compose.foundation.text.uum4bm_2
import binding.SelectionBinder
import com.yy.huanju.component.roomManage.whitelist.search.AntiDisturbanceSearchFragment
import com.yy.huanju.syvinex.mall.car.MallCarFragment
import com.yy.huanju.emoji.viewmodel.ChatPanelVM
import com.yy.huanju.gift.GiftRevAndSendFragment
import com.yy.huanju.login.zalmefen.view.PhoneVerifyActivity
import com.yy.huanju.mbti.activity.PrineZaActivity
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneInputComponent
import com.yy.huanju.settings.viewmodel.SubmitEnabledUpdater
import com.yy.huanju.undercover.jaldevik.UndercoverTemplate
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment
import com.yy.huanju.galbeza.data.Gender
import com.yy.huanju.galbeza.home.card.GalbeZaCardComponent

class uuvx14_2(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int): (Any?) -> Any? {

    override operator fun invoke(p1: Any?): Any? { 
        return when (uufgaw) {
            // The cast unboxes p1, so a null argument throws NullPointerException instead of
            // reaching the callback.
            0 -> { (uut5dp as (Long) -> Any?)(p1 as Long) }
            1 -> {
                (uut5dp as uum4bm_2).run{ uuhiwl.uubvwi((p1 as androidx.compose.ui.text.input.uut5dp).uuzuo6) }
            }
            2 -> { (uut5dp as AntiDisturbanceSearchFragment).onSearchResultsChanged(p1 as List<WhitelistEntry>)}
            3 -> { (uut5dp as MallCarFragment).showSvgaPreview(p1 as Pair<String, String>)}
            4 -> { (uut5dp as GiftRevAndSendFragment).onListChanged(p1 as List<GiftItem>)}
            // Unlike its neighbours, this branch passes the receiver explicitly as the first
            // argument to a member reached through the PhoneVerifyActivity name.
            5 -> { PhoneVerifyActivity.onIntChanged(uut5dp as PhoneVerifyActivity, p1 as Int) }
            6 -> { (uut5dp as PrineZaActivity).onFlagChanged(p1 as Boolean) }
            7 -> { (uut5dp as PaperPlaneFlyOneInputComponent).onPanelStateChanged(p1 as ChatPanelVM.PanelState) }
            // This branch ignores p1 and calls the updater with no arguments.
            8 -> {
                (uut5dp as SubmitEnabledUpdater).invoke()
                Unit
            }
            9 -> { (uut5dp as UndercoverTemplate).onOtherFlagChanged(p1 as Boolean) }
            10 -> { (uut5dp as GalbeZaChatEndFragment).onEvent(p1 as Unit) }
            11 -> { (uut5dp as GalbeZaCardComponent).onGenderChanged(p1 as Gender) }
            12 -> {
                val predicate = uut5dp as (Any?, Any?) -> Any?
                val entry = p1 as kotlin.collections.uuzddx_2<*>
                // The entry's uuzuo6 and uubvwi go to the function in that order. A result that is
                // not a Boolean makes the cast throw.
                predicate.invoke(entry.uuzuo6, entry.uubvwi) as Boolean
            }
            else -> {
                (uut5dp as SelectionBinder).selectableView.isSelected = p1 as Boolean
                // Every uufgaw outside 0 to 12 reaches this branch, negatives included. It sets
                // isSelected and returns Unit, not the assignment.
                Unit
            }
        }
    }

}
