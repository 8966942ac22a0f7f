/*
 * Creates ContactBaseInfoGiftWallViewModel with the target uid passed to the factory, and rejects
 * every other class.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * 辅助创建GiftViewModel时，注入targetUid
 */
class GiftWallViewModelFactory(private val targetUid: Int) : ViewModelProvider.Factory {

    /**
     * The unchecked cast matches because that branch runs only when modelClass is exactly this
     * view model class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The check is exact class equality, so a request for any other class, including a
        // subclass, throws IllegalArgumentException.
        return if (modelClass == ContactBaseInfoGiftWallViewModel::class.java) {
            ContactBaseInfoGiftWallViewModel(targetUid) as T
        } else {
            throw IllegalArgumentException("unsupported class: $modelClass")
        }
    }
}
