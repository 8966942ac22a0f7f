package com.yy.huanju.contactinfo.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import contact.ContactPageView

/**
 * A part of the profile page that a [BaseContactPresenter] drives: it hands out its lifecycle, the
 * page id that its reports carry, and the activity it is shown in.
 */
interface ContactBaseShareFragmentComponent : ContactPageView {
    /** The activity the view is shown in; for a fragment, the one it is attached to. */
    val viewActivity: FragmentActivity?
        get() = (this as? Fragment)?.activity
}
