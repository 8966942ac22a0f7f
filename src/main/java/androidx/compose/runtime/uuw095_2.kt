package androidx.compose.runtime

import com.yy.huanju.chat.list.history.relationship.RelationshipCpViewBinder
import com.yy.huanju.chat.list.history.relationship.RelationshipPersonItem
import com.yy.huanju.contactinfo.display.activity.binder.RelationshipGiftBinder
import com.yy.huanju.contactinfo.display.activity.binder.RelationshipGiftItem
import com.yy.huanju.contactinfo.display.activity.binder.fragment.ContactRelationshipFragment
import com.yy.huanju.roommanage.administrator.adminlist.AdminListItemBinder
import com.yy.huanju.roommanage.administrator.adminlist.RoomAdminListItemData

/**
 * One class serves several callbacks; uufgaw picks the branch and fixes what uut5dp and uum2i6
 * must hold. A mismatch throws ClassCastException.
 */
class uuw095_2(
    @JvmField val uufgaw: Int,
    @JvmField val uut5dp: Any?,
    @JvmField val uum2i6: Any?
) : () -> Any {
    override fun invoke(): Any {
        when (uufgaw) {
            0 -> {
                val target = uut5dp as uuabhp_2
                val state = uum2i6 as uurw4e_2
                target.uuxmiy(state.uuzuo6, state.uut0wv, state.uubvwi)
            }
            1 -> {
                val binder = uut5dp as RelationshipCpViewBinder
                val item = uum2i6 as RelationshipPersonItem
                val listener = binder.listener
                // Without a listener the click does nothing.
                if (listener != null) {
                    ((listener as androidx.compose.ui.graphics.colorspace.uukwp4_2).uufgaw as ContactRelationshipFragment)
                        .openPromiseEdit(item)
                }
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
        // Every branch ends here, so invoke always returns Unit.
        return Unit
    }
}
