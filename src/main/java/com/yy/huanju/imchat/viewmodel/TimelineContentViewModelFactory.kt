/*
 * Builds a TimelineContentViewModel bound to uid, whatever ViewModel class is requested.
 */
package com.yy.huanju.imchat.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class TimelineContentViewModelFactory(val uid: Long) : ViewModelProvider.Factory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return TimelineContentViewModel(uid) as T
    }
}
