/*
 * Builds DraveLioViewModel with the given pkDuration and throws IllegalArgumentException for any
 * other requested class.
 */
package com.yy.huanju.galdeto.invite

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class DraveLioViewModelFactory(val pkDuration: Int) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        if (modelClass != DraveLioViewModel::class.java) {
            throw IllegalArgumentException("unsupported class: $modelClass")
        }

        // The unchecked cast holds because the check above allows only DraveLioViewModel.
        return DraveLioViewModel(pkDuration) as T
    }
}
