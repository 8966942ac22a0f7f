/*
 * Builds PublishVoiceViewModel with the stored scene type and casts it to T whatever modelClass is
 * requested.
 */
package com.yy.huanju.userReception.greeting.publish.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class PublishVoiceViewModelFactory(val sceneType: Int) : ViewModelProvider.Factory {
    override fun <T: ViewModel> create(modelClass: Class<T>): T {
        return PublishVoiceViewModel(sceneType) as T
    }
}
