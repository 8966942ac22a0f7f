/*
 * Creates ContactBaseInfoMedalWallViewModel with the stored targetUid, because that view model
 * needs a constructor argument.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.medalwall

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class MedalWallViewModelFactory(
    val targetUid: Int,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Any other requested class fails with an IllegalArgumentException that carries this
        // message.
        require(modelClass == ContactBaseInfoMedalWallViewModel::class.java) {
            "unsupported class: $modelClass"
        }
        // The unchecked cast holds because require has already confirmed that T is
        // ContactBaseInfoMedalWallViewModel.
        @Suppress("UNCHECKED_CAST")
        return ContactBaseInfoMedalWallViewModel(
            targetUid = targetUid,
        ) as T
    }
}
