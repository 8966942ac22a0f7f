package com.google.android.material.datepicker

import activitystack.ActivityStack
import android.view.View
import com.yy.huanju.contactinfo.ContactInfoModule
import com.yy.huanju.contacts.SimpleContactStruct
import service.ServiceLocator

/**
 * A click listener whose [kind] picks what a tap on a view of [target] does.
 * Kind 9: the avatar of a timeline message; [target] is the sender's SimpleContactStruct, and the
 * tap opens that user's profile (nothing opens without a top activity).
 */
class uue7nb_2(@JvmField val target: Any?, @JvmField val kind: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (kind) {
            9 -> {
                val userInfo = target as SimpleContactStruct
                val activity = ActivityStack.top() ?: return
                ServiceLocator.load(ContactInfoModule::class.java).openContactInfo(activity, userInfo.uid)
            }
        }
    }
}
