/*
 * Supplies the target uid that the banner view model's constructor needs.
 */
package com.yy.huanju.chatroom.contactcard.component.banner

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.yy.huanju.uid.Uid

class WelnoDorCardBannerViewModelFactory(private val targetUid: Uid) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Rejecting every other class means the unchecked cast below only ever returns a
        // WelnoDorCardBannerViewModel.
        if (modelClass != WelnoDorCardBannerViewModel::class.java) {
            throw IllegalArgumentException("unsupported class: $modelClass")
        }
        @Suppress("UNCHECKED_CAST")
        return WelnoDorCardBannerViewModel(targetUid) as T
    }
}
