package contact

import android.app.Activity
import android.content.Intent
import com.yy.huanju.uid.Uid

/**
 * Opens a user's profile page, under the names that the chat, room and notice screens use: each hands
 * the uid and the caller's intent extras on to [com.yy.huanju.contactinfo.ContactInfoNavigator.openProfile].
 */
interface ContactInfoNavigator : com.yy.huanju.contactinfo.ContactInfoNavigator {
    fun openContactInfo(activity: Activity, uid: Int, intentBuilder: (Intent) -> Unit = {}) {
        openProfile(activity, Uid.fromInt(uid), intentBuilder)
    }

    fun navigateToContactInfo(activity: Activity, uid: Int, intentBuilder: (Intent) -> Unit = {}) {
        openContactInfo(activity, uid, intentBuilder)
    }

    fun navigate(activity: Activity, uid: Int, intentBuilder: Intent.() -> Unit = {}) {
        openContactInfo(activity, uid) { it.intentBuilder() }
    }

    fun showContactInfo(activity: Activity, uid: Int) {
        openContactInfo(activity, uid)
    }

    fun launchPersonalPage(activity: Activity, uid: Int, intentBuilder: (Intent) -> Any?) {
        openContactInfo(activity, uid) { intentBuilder(it) }
    }
}
