/*
 * Returns a ViewModelStore from RequestHelper for the wrapped fragment on every invocation, so
 * each call repeats the lookup.
 */
package com.yy.huanju.startup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import lib.common.core.ext.RequestHelper

class ActivityViewModelStoreProvider(private val fragment: Fragment): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return RequestHelper.getActivityViewModelStore(fragment, "requireActivity().viewModelStore")
    }

}
