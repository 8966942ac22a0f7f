/*
 * Sends each emitted value to one of three owners, chosen by kind: 0 prunes a view model's
 * selected uids, 1 preloads account-type info for contact uids, and any other kind submits options
 * to a popup's adapter. Both casts are unchecked, so a mismatched owner and value throws.
 */
package com.yy.huanju.roommanage.administrator.addadmin

import com.yy.huanju.contacts.SimpleContactStruct
import com.yy.huanju.roomuser.member.RoomMemberViewModel
import combobox.ComboBoxOptionData
import combobox.ComboBoxSelectorPopup
import kotlinx.coroutines.flow.FlowCollector

class AddAdminCollector<T>(val owner: Any?, val kind: Int) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        when (kind) {
            0 -> {
                owner as AddAdminByMicUserViewModel
                val newValue = value as Set<Int>
                owner.selectedUids.value = owner.selectedUids.value.let {
                    // This keeps only the selected uids that are still in the new set: {1,2,3}
                    // against {2,3,4} gives {2,3}.
                    it - (it - newValue)
                }
            }
            1 -> {
                with(owner as RoomMemberViewModel) {
                    value as Map<*, SimpleContactStruct>
                    preloadAccountTypeInfo(value.values.toList().map { it.uid.toUInt().toLong() }.toSet())
                }
            }
            else -> {
                owner as ComboBoxSelectorPopup
                value as List<ComboBoxOptionData>
                owner.adapter.submitList(value)
            }
        }
    }
}
