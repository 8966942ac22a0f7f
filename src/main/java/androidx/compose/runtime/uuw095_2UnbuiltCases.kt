package androidx.compose.runtime

import com.yy.huanju.contactinfo.display.activity.binder.RelationshipGiftBinder
import com.yy.huanju.contactinfo.display.activity.binder.RelationshipGiftItem
import com.yy.huanju.roommanage.administrator.adminlist.AdminListItemBinder
import com.yy.huanju.roommanage.administrator.adminlist.RoomAdminListItemData

/**
 * Cases 0 and 2 and the last branch of runtime.uuw095_2, which no caller builds (the callers build
 * 1), moved out of it: a Compose state step, the relationship gift pick and the admin list click.
 * Kept out of the build; no project caller.
 */
internal fun uuw095_2UnbuiltCase(uufgaw: Int, uut5dp: Any?, uum2i6: Any?): Any {
        when (uufgaw) {
            0 -> {
                val target = uut5dp as uuabhp_2
                val state = uum2i6 as uurw4e_2
                target.uuxmiy(state.uuzuo6, state.uut0wv, state.uubvwi)
            }
            2 -> {
                val viewModel = (uut5dp as RelationshipGiftBinder).viewModel
                val item = uum2i6 as RelationshipGiftItem
                // Clicking an already selected gift changes nothing. Otherwise every selected gift
                // is cleared first, so only the clicked item stays selected.
                if (!item.selectedState.value) {
                    viewModel.agreementChecked.value = true
                    viewModel.relationGifts.value.filter { it.selectedState.value }.forEach {
                        it.selectedState.value = false
                    }
                    viewModel.relationGifts.value.firstOrNull { it == item }?.selectedState?.value = true
                }
            }
            else -> (uut5dp as AdminListItemBinder).viewModel.onAdminItemClick((uum2i6 as RoomAdminListItemData).uid.longValue)
        }
        return Unit
}
