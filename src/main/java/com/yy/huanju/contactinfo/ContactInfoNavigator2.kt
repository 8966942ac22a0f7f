/*
 * Implements contact.ContactInfoNavigator by forwarding both launch calls unchanged to
 * ContactInfoActivityUu. One call starts from an Activity and the other from a Fragment.
 */
package com.yy.huanju.contactinfo

import android.app.Activity
import android.content.Intent

import androidx.fragment.app.Fragment

import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu

class ContactInfoNavigator2 : contact.ContactInfoNavigator {
    override fun startActivityForResult(
        activity: Activity,
        requestCode: Int,
        intentBuilder: (Intent) -> Unit,
        curSelectTabIndex: Int?
    ) {
        // The intent builder and the optional tab index pass through untouched. A null
        // curSelectTabIndex is forwarded as null, so ContactInfoActivityUu makes the choice.
        ContactInfoActivityUu.startFromActivity(
            activity,
            requestCode,
            intentBuilder,
            curSelectTabIndex
        )
    }

    override fun startFragmentForResult(
        fragment: Fragment,
        requestCode: Int,
        intentExt: (Intent) -> Unit,
        curSelectTabIndex: Int?
    ) {
        ContactInfoActivityUu.startFromFragment(
            fragment,
            requestCode,
            intentExt,
            curSelectTabIndex
        )
    }
}
