/*
 * Accepts or refuses a DraveLio through the inherited matchManager, each call launched in
 * viewModelScope so it stops when the view model is cleared; only a NetworkResult.Failure gets
 * feedback, a toast with the common error hint.
 */
package com.yy.huanju.galdeto.match.confirm

import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.viewModelScope
import cn.zennolia.uu.R
import com.yy.huanju.galdeto.match.BaseGaldeToMatchViewModel
import kotlinx.coroutines.launch
import result.NetworkResult

class GaldeToMatchConfirmViewModel : BaseGaldeToMatchViewModel("GaldeToMatchConfirmViewModel") {

    fun acceptDraveLio() {
        viewModelScope.launch {
            when (matchManager.acceptDraveLio()) {
                is NetworkResult.Failure -> {
                    showToast(uunnka_2.uuhiwl(R.string.room_pk_match_common_error_hint))
                }
                else -> Unit
            }
        }
    }

    fun refuseDraveLio() {
        viewModelScope.launch {
            // As in acceptDraveLio, every result other than Failure is dropped with no feedback.
            when (matchManager.refuseDraveLio()) {
                is NetworkResult.Failure -> {
                    showToast(uunnka_2.uuhiwl(R.string.room_pk_match_common_error_hint))
                }
                else -> Unit
            }
        }
    }
}
