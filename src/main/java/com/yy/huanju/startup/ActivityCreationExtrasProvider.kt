/*
 * Produces CreationExtras on demand: a non-null producer's result is used as is, and only a null
 * producer falls back to RequestHelper.getActivityCreationExtras with the fragment.
 */
package com.yy.huanju.startup

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import lib.common.core.ext.RequestHelper

class ActivityCreationExtrasProvider(private val extrasProducer: (() -> CreationExtras)?,
                                     private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: RequestHelper.getActivityCreationExtras(fragment, "requireActivity().defaultViewModelCreationExtras")
    }
}
