/*
 * Turns one integer code, fixed at construction, into a one-argument callback that casts its
 * stored target and its argument to the types that branch expects and then calls one handler. Most
 * branches return the handler's result, the presenter branches return Unit, and the gift branch
 * returns its input list. A target or argument of the wrong type for the code fails with a
 * ClassCastException at the cast.
 */
package com.yy.huanju.contactinfo.edit

import com.yy.huanju.contactinfo.viewmodel.ContactEditViewModel
import com.yy.huanju.emoji.viewmodel.ChatPanelVM
import com.yy.huanju.imchat.component.TimelineBottomChatComponent
import com.yy.huanju.paperplane.base.PaperPlaneBaseInputDialog
import com.yy.huanju.paperplane.journal.PlaneJournalActivity
import com.yy.huanju.paperplane.pick.input.PaperPlaneReplyComponent
import com.yy.huanju.relationchain.friend.view.FriendListFragment
import com.yy.huanju.galdeto.record.GaldeToRecordDialog
import com.yy.huanju.settings.SystemPermissionSettingFragment
import com.yy.huanju.uid.Uid
import com.yy.huanju.galbeza.home.GalbeZaHomeFragment
import com.yy.huanju.galbeza.home.card.CardUiState
import com.yy.sdk.module.gift.GiftInfo
import com.yy.sdk.module.gift.UserGiftPair
import kotlin.jvm.internal.Ref
import contact.ContactBasePresenter
import contact3.ContactActionPresenter

// Shared callback: the type picks which target and handler receive the argument.
class DispatchingLambda(@JvmField val target: Any?, @JvmField val type: Int) : Function1<Any?, Any?> {

    override fun invoke(obj: Any?): Any? {
        when (type) {
            0 -> return ContactEditActivity.onSexUpdated(target as ContactEditActivity, obj as ContactEditViewModel.SexUpdateInfo?)
            1 -> {
                // The target is a mutable holder, so the pair list is read from it when the
                // callback runs rather than when it was built.
                val objectRef = target as Ref.ObjectRef<*>
                @Suppress("UNCHECKED_CAST")
                val list = obj as List<GiftInfo>
                // Each gift is changed in place; with pairs [(typeId 5, count 3)], gifts with ids
                // 5 and 7 get counts 3 and 0.
                for (giftInfo in list) {
                    @Suppress("UNCHECKED_CAST")
                    val list2 = objectRef.element as List<UserGiftPair>?
                    // Count of the first pair with the gift's id, 0 when none
                    giftInfo.mCount = list2?.firstOrNull { it.typeId == giftInfo.mId }?.count ?: 0
                }
                return list
            }
            // Kind 2, of another version (no caller builds it), stands in DispatchingLambdaOtherVersion.kt, kept out.
            2 -> throw IllegalArgumentException("DispatchingLambda case 2")
            3 -> return (target as PaperPlaneBaseInputDialog).onPanelStateChanged(obj as ChatPanelVM.PanelState)
            4 -> return PlaneJournalActivity.onGenderPicked(target as PlaneJournalActivity, obj as Int?)
            5 -> return (target as GaldeToRecordDialog).openContributorProfile(obj as Uid)
            6 -> return (target as SystemPermissionSettingFragment).onCameraPermissionStateChanged(obj as Boolean)
            7 -> return GalbeZaHomeFragment.updateCardState(target as GalbeZaHomeFragment, obj as CardUiState?)
            8 -> return (target as FriendListFragment).refreshItemStates(obj as Int?)
            9 -> {
                val contactBasePresenter = target as ContactBasePresenter<*>
                // The uid is stored before onResume so the resume works with the new value; a null
                // argument fails the non-null Int cast.
                contactBasePresenter.uid = obj as Int
                contactBasePresenter.onResume()
                return Unit
            }
            10 -> return (target as PaperPlaneReplyComponent).setContentText(obj as String)
            11 -> return (target as TimelineBottomChatComponent).onVoiceModeChanged(obj as Boolean)
            else -> {
                // Every code not matched above, including negative ones, lands here.
                val contactActionPresenter = target as ContactActionPresenter
                // Only the argument's type is checked; its value is not used by the refresh.
                obj as Boolean
                contactActionPresenter.refreshFriendAction()
                return Unit
            }
        }
    }
}
