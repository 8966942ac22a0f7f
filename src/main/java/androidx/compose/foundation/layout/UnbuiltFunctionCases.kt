/*
 * Chooses a branch by uufgaw, casts input to the type that branch needs, and returns the branch's
 * value. That value is a slot built from a restored saver, a drawable resource id, a match Result,
 * or whatever follows a side effect. An input of the wrong type throws ClassCastException at the
 * cast.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.uupf6b_2
import androidx.compose.ui.text.uue7nb_2
import androidx.compose.ui.text.uufvv8_2
import androidx.compose.ui.text.uutfoq_2
import app.ui.click.IconStyle
import cn.zennolia.uu.R
import com.yy.huanju.socialintimacy.view.ChatBgSelectFragment
import com.yy.huanju.galbeza.data.match.MatchException
import talsazo.GroupInfo
import gallaza.VoiceChatMatchOuterClass
import app.galbeza.stat.GalbeZaStatReporter

/**
 * The cases of foundation.layout.uunnka_2 that no caller builds (only 4 and 7 are built; case 0
 * only by BoxMeasurePolicy, a Compose copy kept out), moved out of it with the constructor that
 * chose case 3 from a RoomRestrictViewModel, which nobody called:
 *     constructor(viewModel: RoomRestrictViewModel) : this(3)
 * Kept out of the build; no project caller.
 */
internal fun uunnka_2UnbuiltCase(uufgaw: Int, input: Any?): Any? {
        return when (uufgaw) {
            0 -> {
                val placementScope = input as uupf6b_2.uuzuo6_2?
            }
            2 -> {
                // Expects [Boolean, saved value], and the saved value is restored only when it is
                // neither false nor null.
                val param: List<Any?> = input as List<Any?>
                val boolVal = param[0] as Boolean
                val savable = param[1]
                val saver = if (savable == false || savable == null) null else {
                    (uufvv8_2.uubvwi.unbox as Function1<Any, uue7nb_2>).invoke(savable)
                }
                uutfoq_2(saver!!.uuzuo6, boolVal)
            }
            // Gives the checked drawable only for SWITCH_ON and the unchecked one for every other
            // status.
            3 -> {
                val switchStatus: GroupInfo.AntiHarassSwitchStatus = input as GroupInfo.AntiHarassSwitchStatus
                if (switchStatus == GroupInfo.AntiHarassSwitchStatus.SWITCH_ON) R.drawable.btn_setting_item_check_yes_new else R.drawable.btn_setting_item_check_no_new
            }
            5 -> {
                val pushInfo: VoiceChatMatchOuterClass.MatchInfoPushInfo = input as VoiceChatMatchOuterClass.MatchInfoPushInfo
                // States above 4 fail with a MatchException. State 4 gives success(true) and lower
                // states give success(false), after a stat report when the match carries room
                // info.
                if (input.matchInfo.state > 4) {
                    Result.failure(MatchException(100000))
                } else {
                    if (input.matchInfo.hasRoomInfo()) {
                        GalbeZaStatReporter.reportEvent(11, GalbeZaStatReporter.matchInfoParams(input.matchInfo), null)
                    }
                    Result.success(input.matchInfo.state == 4)
                }
            }
            // Passes msg to ChatBgSelectFragment and returns what that call returns.
            6 -> {
                val msg: String = input as String
                ChatBgSelectFragment.onToastMessage(msg)
            }
            else -> {
                // Any id not listed, such as 1, 4 or 7, lands here and sets the passed style's
                // drawable to the living icon in place.
                val iconStyleRef: IconStyle = input as IconStyle
                iconStyleRef.drawable = androidx.compose.ui.input.pointer.uunnka_2.uufgaw(R.drawable.game_room_item_living_icon)
                Unit
            }
        }
}
