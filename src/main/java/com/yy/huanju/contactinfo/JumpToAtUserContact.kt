/*
 * Handles a tap on an @-mentioned user: it runs the prerequisite callback, then decides whether
 * that user counts as an existing contact. Blacklisted users never count, nor do official accounts
 * found in the contact provider; otherwise the contact database decides. A non-contact who is not
 * the signed-in user gets a click report and a resource tip, and the tap ends there. Everyone else
 * has their contact info page opened from the current top activity.
 */
package com.yy.huanju.contactinfo

import android.database.Cursor

import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2

import app.util3.AppContext

import cn.zennolia.uu.R

import com.yy.huanju.at.AtUserInfo
import com.yy.huanju.at.AtUserStatReport
import com.yy.huanju.content.provider.ContactProvider
import com.yy.huanju.content.report.DatabaseExReport
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog

import app.contacts.BlackListManager
import app.contacts.ContactDatabase

import kotlinx.coroutines.launch
import locator.ComponentLocator

import app.pref.AppPrefs

import sg.bigo.hello.framework.coroutines.appScope

class JumpToAtUserContact(
    private val prerequisite: () -> Unit,
    private val uidProvider: AtUserInfo
) : () -> Unit {
    override fun invoke() {
        prerequisite()
        val next = uidProvider
        val uid = next.uid
        // The Int form serves the blacklist, provider and database lookups, while the self check
        // below compares the full Long uid.
        val intUid = uid.toInt()
        val app = AppContext.getContext()
        val isContactExist = if (!BlackListManager.isInBlackList(intUid, app)) {
            // An official account is a contact row with type 1
            var cursor: Cursor? = null
            val isOfficial = try {
                cursor = app.contentResolver.query(
                    ContactProvider.ContactsUri.CONTENT_URI,
                    null,
                    "type = ? AND uid = ?",
                    arrayOf("1", intUid.toString()),
                    null
                )
                // A null cursor or zero rows means the user is not official. A query exception is
                // logged, reported and also treated as not official.
                cursor != null && cursor.count > 0
            } catch (e: Exception) {
                AppLog.e("ContactHelperExt", "checkIsOfficialUserByUid: $e")
                DatabaseExReport.CONTACT_EXCEPTION.Event(e, "checkIsOfficialUserByUid", null).report()
                false
            } finally {
                // Closing in finally releases the cursor on both the success path and the
                // exception path.
                cursor?.close()
            }
            if (!isOfficial) {
                ContactDatabase.isContactExist(intUid, app)
            } else {
                false
            }
        } else {
            false
        }
        if (!isContactExist) {
            val uidPref = AppPrefs.environmentPref.uidPref
            // Reads the signed-in uid, falling back to the preference's default value when none is
            // stored.
            val myUid = uidPref.getInt(uidPref.defaultValue)
            // Tapping one's own mention skips the tip and still opens the contact page, even
            // though the user is not a contact.
            if (uid != Uid.fromInt(myUid).longValue) {
                AtUserStatReport.ACTION_AT_USER_DIALOG_CLICK.ReportBuilder(uid, 0, "1").sendReport()
                val tips = uunnka_2.uuhiwl(R.string.at_friend_jump_tips)
                uuig2d.uuciyd(tips, 0, 0L, 14)
                return
            }
        }
        // With no top activity there is nothing to open from, so the tap does nothing more.
        val topActivity = AppContext.getTopActivity()
        if (topActivity != null) {
            appScope.launch {
                // If the locator returns no ContactInfoModule, the safe call means no page opens.
                ComponentLocator.getInstance<ContactInfoModule?>(ContactInfoModule::class.java)?.openContactInfo(topActivity, intUid)
            }
        }
    }
}
