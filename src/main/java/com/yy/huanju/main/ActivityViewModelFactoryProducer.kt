/*
 * Returns the host activity's default ViewModel factory each time it is invoked; requireActivity
 * throws when the fragment is detached.
 */
package com.yy.huanju.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProducer(private val thisActivityViewModels:Fragment) :
        () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
            thisActivityViewModels.requireActivity().defaultViewModelProviderFactory
}
