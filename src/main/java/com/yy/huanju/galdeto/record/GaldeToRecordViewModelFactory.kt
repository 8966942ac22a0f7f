package com.yy.huanju.galdeto.record

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class GaldeToRecordViewModelFactory(
    val roomId: Long,
) : ViewModelProvider.Factory {
    /**
     * modelClass is ignored, and every request returns a GaldeToRecordViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return GaldeToRecordViewModel(roomId) as T
    }
}
