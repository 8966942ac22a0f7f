/*
 * Builds MatchViewModel from a MatchConfig and the chosen StyleConfig for ViewModelProvider, and
 * throws for any other class.
 */
package com.yy.huanju.mainpage.mainuu.crush

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import normetec.EarCrushMatch.StyleConfig

internal class CrushMatchViewModelFactory(
    private val config: MatchConfig,
    private val styleConfig: StyleConfig
) :
    ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // This is an exact class match, so requesting a supertype such as ViewModel reaches the
        // throw below.
        if (modelClass == MatchViewModel::class.java) {
            return MatchViewModel(config, styleConfig) as T
        }
        throw IllegalArgumentException("unsupported class: $modelClass")
    }
}
