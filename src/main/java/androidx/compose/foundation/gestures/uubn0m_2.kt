/*
 * Routes a one-argument call to one of many targets, chosen by an integer fixed at construction.
 * Each instance holds a target and a selector, and invoke casts the target and the argument to the
 * types that selector expects, then forwards to one method, property or static helper. Selector 0
 * evaluates a function held in a State and returns a Float. Selectors 1 to 16 either return what
 * the called method returns or return Unit. Any other selector tests a map entry's key against a
 * prefix and returns a Boolean.
 */
package androidx.compose.foundation.gestures

import android.view.View
import android.widget.ImageView
import androidx.compose.runtime.State
import androidx.compose.runtime.uum4bm_2
import androidx.compose.ui.input.pointer.uum2i6_2
import norlevia.view.NorleViaPresenter
import com.yy.huanju.chatroom.lockscreen.LockScreenRoomActivity
import com.yy.huanju.contactinfo.bgsetting.ContactBgSettingActivity
import com.yy.huanju.contactinfo.bgsetting.ContactBgSettingState
import com.yy.huanju.datatypes.YYVoiceMessage
import com.yy.huanju.syvinex.pack.avatar.PackAvatarFragment
import com.yy.huanju.emotion.EmotionFragment
import com.yy.huanju.imchat.TimelineContentFragment
import com.yy.huanju.imchat.component.TimelineChatListComponent
import com.yy.huanju.imchat.viewmodel.TimelineListFragmentViewModel
import com.yy.huanju.mainpage.ranklist.RankTitle
import com.yy.huanju.mainpage.ranklist.RankListViewComponent
import com.yy.huanju.mbti.activity.PrineZaActivity
import com.yy.huanju.mbti.data.DeclarationInfoData
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplateViewModel
import com.yy.huanju.room.bulletscreengame.component.PeldaTixGameFragment
import com.yy.huanju.settings.PersonalInfoExportResultFragment
import com.yy.huanju.specialAttention.SpecAttentionDialog
import hello.special_follow_popup.SpecialFollowPopup
import storage.migrate.MigrateMMKVSharedPreferences
import undercover.jaldevik.UndercoverIdentityDecorate

class uubn0m_2(
    @JvmField val target: Any?,
    @JvmField val selector: Int,
) : (Any?) -> Any? {
    /**
     * Each selector fixes which casts apply, and a target or argument of another type makes the
     * cast throw ClassCastException.
     */
    override fun invoke(p1: Any?): Any? = when (selector) {
        0 -> {
            // The state's value must be a (Float) -> Number, and the result is converted, so an
            // Int 2 comes back as 2.0f.
            val state: State<*> = target as uum4bm_2<*>
            (state.value as (Float) -> Number).invoke(p1 as Float).toFloat()
        }
        1 -> {
            val change = p1 as uum2i6_2
            // uuzuo6 is called on the change only when uusk0d accepts its uuxdfg, and either way
            // the result is Unit.
            if ((target as androidx.compose.foundation.text.selection.uut5dp).uusk0d(change.uuxdfg)) change.uuzuo6()
            Unit
        }
        2 -> (target as ContactBgSettingActivity).submitBgList(p1 as List<ContactBgSettingState>)
        3 -> (target as PackAvatarFragment).reportUse(p1 as Int)
        4 -> (target as EmotionFragment).onPayLayoutVisibilityChanged(p1 as Boolean)
        5 -> TimelineContentFragment.onSpecialAttentionInfo(
            target as TimelineContentFragment,
            p1 as SpecialFollowPopup.UserExtraInfo
        )
        6 -> {
            val viewModel = target as TimelineListFragmentViewModel
            // A false argument does nothing.
            if (p1 as Boolean) viewModel.buildChatToolList()
            Unit
        }
        7 -> (target as RankListViewComponent).updateGiftTitles(p1 as RankTitle)
        8 -> (target as PrineZaActivity).onDeclarationInfoChanged(p1 as DeclarationInfoData)
        9 -> BaseJaldeVikTemplate.applySeatSpeaking(
            target as BaseJaldeVikTemplate,
            p1 as BaseJaldeVikTemplateViewModel.SpeakingState
        )
        10 -> PeldaTixGameFragment.handleInitDataUpdate(target as PeldaTixGameFragment, p1 as Unit)
        11 -> PersonalInfoExportResultFragment.bindResultState(target as PersonalInfoExportResultFragment, p1 as Boolean)
        // The count may be null here, unlike the Int passed to selector 3.
        12 -> (target as SpecAttentionDialog).updateCountDownText(p1 as Int?)
        13 -> {
            val decorate = target as UndercoverIdentityDecorate
            // Reading the Lazy creates the icon on first use, and true shows it while false
            // removes it from layout with GONE.
            val visible = p1 as Boolean
            ((decorate.identityIcon as Lazy<*>).value as ImageView).visibility = if (visible) View.VISIBLE else View.GONE
            Unit
        }
        14 -> {
            val presenter = target as NorleViaPresenter
            // The argument is only type-checked, and the toast call does not use it.
            p1 as Int
            NorleViaPresenter.showGetTokenFailedToast(presenter)
        }
        15 -> (target as LockScreenRoomActivity).onToastMessage(p1 as String)
        16 -> (target as TimelineChatListComponent).onPlayingVoiceChanged(p1 as YYVoiceMessage?)
        else -> {
            val holder = target as MigrateMMKVSharedPreferences
            // Returns true when the key begins with holder.keyPrefix, matching case exactly, and a
            // key that is not a String throws.
            val entry = p1 as Map.Entry<*, *>
            (entry.key as String).startsWith(holder.keyPrefix, false)
        }
    }
}
