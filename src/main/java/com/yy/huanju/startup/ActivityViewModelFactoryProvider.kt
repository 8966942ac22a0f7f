/*
 * Yields a ViewModelProvider.Factory by asking RequestHelper for the fragment's activity factory
 * on every invocation, with nothing cached here.
 */
package com.yy.huanju.startup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import lib.common.core.ext.RequestHelper

class ActivityViewModelFactoryProvider(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return RequestHelper.getActivityViewModelFactory(fragment, "requireActivity().defaultViewModelProviderFactory")
    }
}
