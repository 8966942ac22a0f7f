package util

import androidx.fragment.app.Fragment
import sg.bigo.arch.mvvm.ViewComponent

/** The fragment this component is attached to; throws when it has none. */
fun ViewComponent.requireFragment(): Fragment = fragment
    ?: throw IllegalStateException("ViewComponent $this not attached to a fragment.")
