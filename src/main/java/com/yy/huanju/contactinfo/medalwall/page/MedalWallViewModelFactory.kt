/*
 * Lets a ViewModelProvider create MedalWallViewModel with the given user id as its constructor
 * argument. Requesting any other class throws IllegalArgumentException.
 */
package com.yy.huanju.contactinfo.medalwall.page

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class MedalWallViewModelFactory(val userId: Long) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass == MedalWallViewModel::class.java) {
            @Suppress("UNCHECKED_CAST")
            return MedalWallViewModel(userId) as T
        }
        throw IllegalArgumentException("unsupported: $modelClass")
    }
}
