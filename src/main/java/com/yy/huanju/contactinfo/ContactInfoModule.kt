package com.yy.huanju.contactinfo

import android.app.Activity
import com.yy.huanju.uid.Uid

/** Opens a user's profile page, for the chat lists and room cards; the module's own calls of [ContactInfoNavigator]. */
interface ContactInfoModule : ContactInfoNavigator {
    fun openContactInfoPage(activity: Activity, uid: Uid) {
        openProfile(activity, uid)
    }

    fun openContactInfo(activity: Activity, uid: Int) {
        openProfile(activity, Uid.fromInt(uid))
    }

    /** Opens the page on tab [tab], scrolled to the part named [anchor]. */
    fun openContactInfo(activity: Activity, uid: Uid, tab: Int, anchor: String) {
        openProfileWithTab(activity, uid, tab, anchor)
    }

    fun showContactInfo(activity: Activity, targetUid: Int) {
        openContactInfo(activity, targetUid)
    }
}

/** The module, opening the page as [ContactInfoNavigator2] does. */
class ContactInfoModuleImpl : ContactInfoModule, ContactInfoNavigator by ContactInfoNavigator2()
