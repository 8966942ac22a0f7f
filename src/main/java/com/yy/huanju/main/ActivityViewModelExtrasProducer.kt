/*
 * Supplies CreationExtras for activity-scoped ViewModels, using the given producer's result when
 * it exists and otherwise the host activity's defaults.
 */
package com.yy.huanju.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtrasProducer(private val extrasProducer: (() -> CreationExtras)?,private val thisActivityViewModels:Fragment) :
        () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: thisActivityViewModels.requireActivity().defaultViewModelCreationExtras
}
