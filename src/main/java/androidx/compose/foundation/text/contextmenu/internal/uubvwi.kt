package androidx.compose.foundation.text.contextmenu.internal

import android.graphics.drawable.Drawable
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chat.list.history.relationship.RelationshipInvitationViewModel
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.component.feed.debug.RoomFeedDebugPanel
import com.yy.huanju.component.roomManage.whitelist.add.AntiDisturbanceAddActivity
import com.yy.huanju.component.userenterNotify.UserEnterComponent
import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.syvinex.pack.contactcardframe.PackContactCardFrameFragment
import com.yy.huanju.syvinex.pack.speakingripple.PackSpeakingRippleFragment
import com.yy.huanju.emoji.view.ImSayHiEmotionFragment
import com.yy.huanju.gift.GiftRevAndSendFragment
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2
import com.yy.huanju.mainpage.mine.MineViewModel
import com.yy.huanju.musiccenter.batch.MyMusicBatchFragment
import com.yy.huanju.outlets.ConfigHelper
import com.yy.huanju.paperplane.journal.detail.PlaneDetailState
import com.yy.huanju.undercover.jaldevik.UndercoverTemplate
import com.yy.huanju.userReception.greeting.publish.PublishVoiceDialog
import app.ui.click.IconStyle
import sg.bigo.arch.mvvm.emitValue
import java.lang.ref.WeakReference

// Runs one of several single-argument callbacks, chosen by [uufgaw], on the object held in [uut5dp].
class uubvwi(receiver: Any?, kind: Int) : Function1<Any?, Any?> {
    @JvmField
    val uufgaw: Int = kind

    @JvmField
    val uut5dp: Any? = receiver

    /**
     * op0 is cast to the type the chosen branch expects. A value of any other type throws
     * ClassCastException.
     */
    override fun invoke(op0: Any?): Any? {
        val receiver = uut5dp
        when (uufgaw) {
            0 -> {
                (receiver as uue7nb_2).uue7nb?.invalidate()
                return Unit
            }

            1 -> {
                val model = receiver as RelationshipInvitationViewModel
                val op1 = op0 as SimpleContactStruct?
                val v = if (op1 == null) {
                    Unit
                } else {
                    val mutableLiveData = model.tipText
                    // Null values from ConfigHelper become empty strings, so this LiveData is
                    // never set to null here.
                    mutableLiveData.value = ConfigHelper.getAccountName() ?: ""
                    val v_1 = model.messageText
                    v_1.value = ConfigHelper.getAvatarUrl() ?: ""
                    Unit
                }
                return v
            }

            2 -> {
                return (receiver as RoomFeedDebugPanel).scheduleScrollToPosition(op0 as Int?)
            }

            4 -> {
                return (receiver as UserEnterComponent).invokeShowPagCallback(op0 as Boolean?)
            }

            5 -> {
                return (receiver as PackContactCardFrameFragment).reportPreview(op0 as Int)
            }

            6 -> {
                return (receiver as PackSpeakingRippleFragment).reportUse(op0 as Int)
            }

            7 -> {
                return (receiver as ImSayHiEmotionFragment).submitEmotionList(op0 as List<com.yy.huanju.widget.recyclerview.BaseItemData>?)
            }

            8 -> {
                return (receiver as GiftRevAndSendFragment).setRefreshingState(op0 as Boolean)
            }

            9 -> {
                val model = receiver as MineViewModel
                val op1 = op0 as SimpleContactStruct?
                val v = if (op1 == null) {
                    Unit
                } else {
                    val kt_2 = model.isYouthModeLiveData
                    val headSts = op1.headSts
                    // Youth mode is true only when headSts is exactly "1". A null value or any
                    // other string gives false.
                    kt_2.emitValue(if (headSts?.let { it == "1" } == true) true else false)
                    val v_3 = model.nickNameLiveData
                    v_3.emitValue(ConfigHelper.getNickname() ?: "")
                    val mutableLiveData = model.avatarUrlLiveData
                    mutableLiveData.emitValue(ConfigHelper.getAccountName() ?: "")
                    val v_4 = model.signatureLiveData
                    v_4.emitValue(ConfigHelper.getAvatarUrl() ?: "")
                    val kt_3 = model.levelLiveData
                    kt_3.emitValue(ConfigHelper.getGender())
                    Unit
                }
                return v
            }

            11 -> {
                return (receiver as MyMusicBatchFragment).onSelectionChanged(op0 as Set<Long>)
            }

            12 -> {
                val state = receiver as PlaneDetailState
                val style = op0 as IconStyle
                var drawable: Drawable? = null
                // Only ErrorState gets the icon. Every other state clears any drawable the style
                // already had.
                if (state == PlaneDetailState.ErrorState) {
                    drawable = uunnka_2.uufgaw(R.drawable.paper_plane_add_friend_icon)
                }
                style.drawable = drawable
                return Unit
            }

            13 -> {
                return (receiver as UndercoverTemplate).updateWhiteBoardStyle(op0 as Int?)
            }

            14 -> {
                // op0 must be Unit, or the cast throws.
                return (receiver as PublishVoiceDialog).onPlayClicked(op0 as Unit)
            }

            16 -> {
                val fragment = receiver as GiftBoardFragmentV2
                val reference = op0 as WeakReference<*>
                // Returns true both for a reference to this fragment and for a reference whose
                // target has been cleared.
                return reference.get() == fragment || reference.get() == null
            }

            else -> {
                return AntiDisturbanceAddActivity.showPicker(receiver as AntiDisturbanceAddActivity, op0 as Int?)
            }
        }
    }
}
