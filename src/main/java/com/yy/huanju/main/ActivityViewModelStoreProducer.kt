/*
 * Returns the host activity's ViewModelStore, so ViewModels are shared by that activity's
 * fragments.
 */
package com.yy.huanju.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProducer(private val thisActivityViewModels:Fragment) :
        () -> ViewModelStore {

    override fun invoke(): ViewModelStore =
            thisActivityViewModels.requireActivity().viewModelStore
}
