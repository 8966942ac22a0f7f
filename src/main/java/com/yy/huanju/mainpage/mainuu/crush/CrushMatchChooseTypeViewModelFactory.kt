/*
 * Builds CrushMatchChooseTypeViewModel with the given MatchConfig for ViewModelProvider, and
 * throws for any class it cannot assign.
 */
package com.yy.huanju.mainpage.mainuu.crush

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

internal class CrushMatchChooseTypeViewModelFactory(
    private val config: MatchConfig
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // isAssignableFrom also accepts supertypes, so asking for ViewModel itself still returns
        // this model.
        if (!modelClass.isAssignableFrom(CrushMatchChooseTypeViewModel::class.java)) {
            throw IllegalArgumentException("Unknown ViewModel class")
        }
        return CrushMatchChooseTypeViewModel(config) as T
    }
}
