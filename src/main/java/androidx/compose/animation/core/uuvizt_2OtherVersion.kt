/*
 * Runs one of many callbacks on the receiver uut5dp, chosen by the kind uufgaw, with p1 as the
 * callback's argument. Most kinds cast both values and forward p1 to a change handler of a
 * fragment, component or view model, returning whatever that handler returns. A few kinds do more.
 * They fill the first person row of a relationship list from the account settings, show a confirm
 * dialog before a digit-bomb game is closed, format a map entry, or push an enabled flag into a
 * toggle node. A receiver or argument of the wrong type throws ClassCastException.
 */
package androidx.compose.animation.core

import com.yy.huanju.syvinex.mall.MallCarItem
import androidx.compose.foundation.layout.uugt8c_2
import androidx.compose.foundation.text.uum4bm_2
import cn.zennolia.uu.R
import com.yy.huanju.chat.list.history.relationship.RelationshipPersonItem
import com.yy.huanju.chat.list.history.relationship.RelationshipTabViewModel
import com.yy.huanju.component.moreFunc.v2.view.center.DigitBombItem
import com.yy.huanju.component.reloadgame.ReloadGameComponent
import com.yy.huanju.contact.search.view.ContactSearchActivity
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorFragment
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.syvinex.mall.car.MallCarFragment
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileSubFragment
import com.yy.huanju.gift.GiftRevAndSendFragment
import com.yy.huanju.mbti.activity.FindPartnerActivity
import com.yy.huanju.jaldevik.template.love.decoration.LoveOwnerHeartNumDecoration
import com.yy.huanju.musiccenter.batch.MyMusicBatchFragment
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneInputComponent
import com.yy.huanju.settings.viewmodel.SubmitEnabledUpdater
import com.yy.huanju.undercover.jaldevik.UndercoverTemplate
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment
import com.yy.huanju.galbeza.home.card.CardUiState
import com.yy.huanju.galbeza.home.card.GalbeZaCardComponent
import com.yy.huanju.widget.dialog.CommonDialogV3
import modifiernode.ToggleNode

// The branches of uuvizt_2 from another version of the program: nothing in the tree constructs
// uuvizt_2 with a kind but 5. Kept out of the build.
class uuvizt_2OtherVersion(@JvmField val uut5dp: Any?, @JvmField val uufgaw: Int): (Any?) -> Any? {

    override operator fun invoke(p1: Any?): Any? {
        return when (uufgaw) {
            // Kind 0 passes the value held by p1's uub825, and the uuzuo6 of p1's uuso1q, to the
            // receiver function; the function's result is dropped and Unit is returned.
            0 -> {
                (uut5dp as uugt8c_2).invoke((p1 as uuso1q).uub825.value, (p1.uuso1q as uuox1i_2).uuzuo6)
                Unit
            } 
            1 -> {
                (uut5dp as uum4bm_2).uuhiwl.uubvwi((p1 as androidx.compose.ui.text.input.uut5dp).uuzuo6)
                Unit
            }
            2 -> { (uut5dp as RelationshipTabViewModel).run {
                    // A null contact ends the block without changes.
                    p1 as SimpleContactStruct? ?: return@run
                    // Only the first person item in the list is updated, and each of its flows
                    // falls back to an empty string when the setting is missing.
                    items.value.filterIsInstance<RelationshipPersonItem>().firstOrNull()?.apply { 
                        nickNameFlow.value = ConfigHelper.getAccountName() ?: ""
                        avatarFlow.value = ConfigHelper.getSignatureBytes() ?: ""
                    }
                }
                Unit
            }
            3 -> { (uut5dp as DigitBombItem).run {
                    DigitBombItem.DEFAULT_STATE
                    // With no chat room fragment, nothing is shown. Otherwise a cancelable dialog
                    // with the close tip and OK and cancel buttons goes to that fragment's child
                    // fragment manager, and its positive action is a uunoup made from this item
                    // with kind 5.
                    chatRoomFragment?.let {
                        CommonDialogV3.DialogBuilder().apply {
                            msg = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.digit_bomb_room_owner_close_tips)
                            positiveText = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.ok)
                            negativeText = androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.cancel)
                            isCancelable = true
                            onPositive = androidx.compose.foundation.gestures.uunoup(this@run, 5)
                        }.show(it.childFragmentManager)
                    }
                }
                Unit
            }
            // Kind 5 has no branch here, so it falls to the else branch and is treated as a flag
            // for the honor fragment.
            4 -> { (uut5dp as ReloadGameComponent).onReloadStateChanged(p1 as Boolean) }
            6 -> { (uut5dp as MallCarFragment).updateCarList(p1 as List<MallCarItem>) }
            7 -> { (uut5dp as GameProfileSubFragment).onFlagChanged(p1 as Boolean) }
            8 -> { (uut5dp as GiftRevAndSendFragment).onLongChanged(p1 as Long) }
            9 -> { FindPartnerActivity.onListChanged(uut5dp as FindPartnerActivity, p1 as List<Any?>) }
            // true shows the heart count view, false hides it
            10 -> (uut5dp as LoveOwnerHeartNumDecoration).setHeartNumVisible(p1 as Boolean)
            11 -> { MyMusicBatchFragment.onTextChanged(uut5dp as MyMusicBatchFragment, p1 as String) }
            12 -> { (uut5dp as PaperPlaneFlyOneInputComponent).onFlagChanged(p1 as Boolean) }
            13 -> {
                (uut5dp as SubmitEnabledUpdater).invoke()
                Unit
            }
            14 -> { (uut5dp as UndercoverTemplate).onFlagChanged(p1 as Boolean) }
            15 -> { (uut5dp as GalbeZaChatEndFragment).onFlagChanged(p1 as Boolean) }
            16 -> { (uut5dp as GalbeZaCardComponent).onCardStateChanged(p1 as CardUiState) }
            // Formats one map entry as "key=value", printing "(this Map)" for self references
            17 -> { (uut5dp as kotlin.collections.uusk0d_2<*, *>).run{ 
                    // Self references are found by identity (===), so a different but equal map is
                    // printed as usual, for example "a=1".
                    p1 as Map.Entry<*, *>
                    "${if (p1.key === this) "(this Map)" else p1.key}=${if (p1.value === this)  "(this Map)" else p1.value}"
                }
            }
            18 -> { (uut5dp as ToggleNode).run{
                    val enabled = p1 as Boolean
                    val state = toggleState
                    // With no toggle state, this returns false and changes nothing. Otherwise it
                    // stores the flag, calls uuiuhm and then uuabhp on the node's uuso1q, then
                    // calls uunnka_2.uuzuo6 on the node, and returns true.
                    if (state != null){
                        state.value = enabled
                        androidx.compose.ui.node.uuso1q.uuso1q(this).uuiuhm()
                        androidx.compose.ui.node.uuso1q.uuso1q(this).uuabhp()
                        androidx.compose.ui.node.uunnka_2.uuzuo6(this)
                        true
                    }else false
                }
            }
            // Kind 19 forwards a Unit event; every kind without a branch reaches the honor
            // fragment's flag handler.
            19 -> { ContactSearchActivity.onEvent(uut5dp as ContactSearchActivity, p1 as Unit) }
            else -> { ContactInfoHonorFragment.onFlagChanged(uut5dp as ContactInfoHonorFragment, p1 as Boolean) }
        }
    }
}
