package util

import androidx.fragment.app.Fragment
import apm.config.AppUtils
import sg.bigo.arch.mvvm.ViewComponent

/** The fragment this component is attached to; throws when it has none. */
fun ViewComponent.requireFragment(): Fragment = AppUtils.requireFragment(this)
