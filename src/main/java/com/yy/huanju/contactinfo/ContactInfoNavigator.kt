package com.yy.huanju.contactinfo

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.Fragment
import com.yy.huanju.uid.Uid

interface ContactInfoNavigator {
    fun startActivityForResult(
        activity: Activity,
        requestCode: Int,
        intentBuilder: (Intent) -> Unit = {},
        flags: Int? = null
    )

    fun startFragmentForResult(
        fragment: Fragment,
        requestCode: Int,
        intentBuilder: (Intent) -> Unit = {},
        flags: Int? = null
    )

    fun openProfile(activity: Activity, uid: Uid, intentBuilder: (Intent) -> Unit = {}) {
        // The uid's int value is passed as the request code, so the result comes back under that
        // number. No flags are passed.
        startActivityForResult(activity, uid.intValue, intentBuilder)
    }


    /** Opens the profile on tab [tab]; a null [anchor] scrolls to no part of it. */
    fun openProfileWithTab(activity: Activity, uid: Uid, tab: Int, anchor: String?) {
        openProfile(activity, uid, AnchorIntentBuilder(tab, anchor))
    }

    /** Opens the profile from a fragment; like openProfile, the uid is the request code. */
    fun openProfileById(fragment: Fragment, uid: Int) {
        startFragmentForResult(fragment, uid)
    }


}
