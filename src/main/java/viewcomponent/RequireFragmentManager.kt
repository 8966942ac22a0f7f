package viewcomponent

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import sg.bigo.arch.mvvm.ViewComponent

/**
 * The fragment manager this component shows its dialogs with: its fragment's child fragment
 * manager, or its activity's.
 */
fun ViewComponent.requireFragmentManager(): FragmentManager = when (val owner = lifecycleOwner) {
    is Fragment -> owner.childFragmentManager
    is FragmentActivity -> owner.supportFragmentManager
    else -> throw IllegalArgumentException("ViewComponent must attach to `FragmentActivity` or `Fragment`")
}

/** The fragment manager of what the component is attached to, null when that is neither a fragment nor an activity. */
fun ViewComponent.fragmentManager(): FragmentManager? = when (val owner = lifecycleOwner) {
    is Fragment -> owner.childFragmentManager
    is FragmentActivity -> owner.supportFragmentManager
    else -> null
}
