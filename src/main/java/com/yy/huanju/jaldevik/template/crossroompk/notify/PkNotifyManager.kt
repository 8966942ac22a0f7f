package com.yy.huanju.jaldevik.template.crossroompk.notify

import androidx.fragment.app.FragmentActivity
import app.util3.AppContext
import com.yy.huanju.LoginChecker
import com.yy.huanju.jaldevik.template.crossroompk.proto.PcsDraveLio
import com.yy.huanju.jaldevik.template.crossroompk.view.match.ReceiveRandomMatchDialog
import com.yy.huanju.util.AppLog

/**
 * Shows a cross-room PK invite that reached this user and holds it as the current one, which the
 * receive dialog answers. A new invite (not one shown again on resume) is also kept in
 * LoginChecker with its time in seconds, so a resume within the wait window shows it again.
 */
object PkNotifyManager {
    private const val TAG = "PkNotifyManager"

    @JvmStatic
    var currentPkInvite: PcsDraveLio? = null
        private set

    @JvmStatic
    fun showInviteNotify(invite: PcsDraveLio, fromResume: Boolean) {
        AppLog.i(TAG, "showInviteNotify: $invite, fromResume: $fromResume")
        currentPkInvite = invite
        if (!fromResume) {
            LoginChecker.lastInviteTime = System.currentTimeMillis() / 1000
            LoginChecker.pendingInvite = invite
        }
        val activity = AppContext.getTopActivity() as? FragmentActivity ?: return
        ReceiveRandomMatchDialog.show(activity)
    }
}
