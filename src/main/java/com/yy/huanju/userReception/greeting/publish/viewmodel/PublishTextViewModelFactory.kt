/*
 * Supplies ViewModelProvider with a PublishTextViewModel built from publishType, returned as
 * whichever ViewModel type was requested.
 */
package com.yy.huanju.userReception.greeting.publish.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class PublishTextViewModelFactory(val publishType : Int):ViewModelProvider.Factory{
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return PublishTextViewModel(publishType) as T
    }
}
