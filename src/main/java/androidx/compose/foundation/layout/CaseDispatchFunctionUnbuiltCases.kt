/*
 * Maps a case id and one untyped argument to a result. caseDispatchFunction ignores its view model
 * and always yields the dispatcher with id 3. caseDispatchFunctionUnbuiltCase picks a branch by
 * id, casts the argument to the type that branch needs, and returns a value or Unit. An argument
 * of the wrong type for its branch throws ClassCastException at the cast.
 */
package androidx.compose.foundation.layout

import android.content.Intent
import androidx.compose.ui.input.pointer.ContextColors
import androidx.compose.ui.text.QuadSlots
import androidx.compose.ui.text.SaverRegistry
import androidx.compose.ui.text.TextSlotStyle
import cn.zennolia.uu.R
import com.yy.huanju.component.roomManage.restrict.RoomRestrictViewModel
import com.yy.huanju.config.HelloAppConfigSettings
import com.yy.huanju.main.MainFragment
import config.MapBackedConfig
import talsazo.GroupInfo
import app.ui.click.IconStyle

/**
 * The cases of foundation.layout.CaseDispatchFunction no caller builds (0, 1, 2, 3, 4, 5, 7 and the
 * last branch; only 6 is built), moved out of it, with the constructor that selected case 3 and
 * that nothing calls. Case 2 was built only by ui.text.uum85e_2 (Compose's text savers), kept out
 * for good. Kept out of the build; no project caller.
 */

internal fun caseDispatchFunction(viewModel: RoomRestrictViewModel?): CaseDispatchFunction = CaseDispatchFunction(3)

/**
 * Ids 0, 1 and 4 return Unit with no other work. Any id not listed, such as 6, 8 or a negative
 * one, falls to the else branch.
 */
internal fun caseDispatchFunctionUnbuiltCase(caseId: Int, ad: Any?): Any? {
        when (caseId) {
            0 -> {
                return Unit
            }

            1 -> {
                return Unit
            }

            // Expects a list of at least four entries, and fewer throws IndexOutOfBoundsException.
            // An entry of false or null becomes a null slot and any other entry is restored
            // through the style saver, so [null, s, false, t] gives QuadSlots(null, restore(s),
            // null, restore(t)).
            2 -> {
                val list = ad as List<Any?>
                val restore = SaverRegistry.styleSaver.restore as Function1<Any?, Any?>
                val first = list[0]
                val firstStyle = if (first == false || first == null) null else restore(first) as TextSlotStyle
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else restore(second) as TextSlotStyle
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else restore(third) as TextSlotStyle
                val fourth = list[3]
                val fourthStyle = if (fourth == false || fourth == null) null else restore(fourth) as TextSlotStyle
                return QuadSlots(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }

            // Returns a drawable resource id: the checked box only for SWITCH_ON, and the
            // unchecked box for every other status.
            3 -> {
                return if (ad as GroupInfo.AntiHarassSwitchStatus == GroupInfo.AntiHarassSwitchStatus.SWITCH_ON) {
                    R.drawable.btn_setting_item_check_yes_new
                } else {
                    R.drawable.btn_setting_item_check_no_new
                }
            }

            // The cast is the only effect, so an argument that is not an Intent throws
            // ClassCastException.
            4 -> {
                val intent = ad as Intent
                return Unit
            }

            5 -> {
                return MainFragment.isUpgradeDialogInterceptEnabled(
                    ad as HelloAppConfigSettings
                )
            }

            // The key and value types of the cast are unchecked, so a map holding other types
            // passes here and fails only when an entry is read.
            7 -> {
                return MapBackedConfig(ad as Map<String, Any>)
            }

            else -> {
                // Changes the passed IconStyle in place, setting its drawable to the playing icon.
                val iconStyle = ad as IconStyle
                iconStyle.drawable = ContextColors.getDrawable(R.drawable.game_room_item_playing_icon)
                return Unit
            }
        }
}
