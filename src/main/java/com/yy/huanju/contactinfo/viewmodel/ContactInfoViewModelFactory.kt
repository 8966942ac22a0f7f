/*
 * Builds view models that need a uid and a source type, passing both to the constructor.
 */
package com.yy.huanju.contactinfo.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.yy.huanju.uid.Uid

class ContactInfoViewModelFactory(
    val uid: Uid,
    val sourceType: Int
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return when (modelClass) {
            ContactInfoUuViewModel::class.java -> ContactInfoUuViewModel(uid, sourceType) as T
            else -> {
                // Any other class throws, including ContactInfoViewModel.
                throw IllegalArgumentException("unsupported class: $modelClass")
            }
        }
    }
}
