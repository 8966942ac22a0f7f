package lib.common.core.ext

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Reads what a fragment's activity-scoped view models need from the fragment's activity; [what]
 * names the read in the error thrown when the fragment has no activity.
 */
object RequestHelper {
    fun getActivityViewModelStore(fragment: Fragment, what: String): ViewModelStore =
        activityOf(fragment, what).viewModelStore

    fun getActivityViewModelFactory(fragment: Fragment, what: String): ViewModelProvider.Factory =
        activityOf(fragment, what).defaultViewModelProviderFactory

    fun getActivityCreationExtras(fragment: Fragment, what: String): CreationExtras =
        activityOf(fragment, what).defaultViewModelCreationExtras

    private fun activityOf(fragment: Fragment, what: String): FragmentActivity =
        fragment.activity ?: throw IllegalStateException("Fragment $fragment not attached to an activity: cannot read $what")
}
