package com.yy.huanju.deepLink

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.startup.SplashActivity
import com.yy.huanju.util.AppLog

/**
 * The entry of deep links from outside the app (and from pages inside it, through
 * [DeepLinkUtil.goToDeeplinkActivity2]): a screen with no content that hands the link to
 * [DeepLinkNavHelper]. While no account is logged in, the link waits in [DeepLinkUtil] and the
 * start screen opens instead. The handlers open their page from this screen, which then closes; an
 * unknown link closes it as well.
 */
class DeepLinkWeihuiActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        handle(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handle(intent)
    }

    private fun handle(intent: Intent?) {
        val url = intent?.dataString
        val extras = intent?.extras
        AppLog.info(TAG, "handle: url=$url, sourceType=${getSourceType(extras)}")
        if (url.isNullOrEmpty()) {
            safeFinish()
            return
        }
        if (!isLoggedIn()) {
            // The link is kept until the login is done; the start screen leads to the login page.
            DeepLinkUtil.pendingDeepLink = DeepLink(url, extras)
            startActivity(Intent(this, SplashActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            safeFinish()
            return
        }
        DeepLinkNavHelper.dispatchDeepLink(this, url, extras)
        safeFinish()
    }

    /** Finishes this screen once, whatever the handlers did before. */
    fun safeFinish() {
        if (!isFinishing) {
            finish()
        }
    }

    companion object {
        private const val TAG = "DeepLinkWeihuiActivity"
        const val KEY_SOURCE_TYPE = "source_type"
        const val KEY_FROM_UID = "from_uid"
        const val KEY_ENTER_ROOM_FROM = "enter_room_from"

        /** Statuses 0, 1, 2, 3 and 5 mean no account is logged in, as the start screen reads them. */
        private fun isLoggedIn(): Boolean = when (SharePrefManager.getRunningStatus()) {
            0, 1, 2, 3, 5 -> false
            else -> true
        }

        /** Where the link came from, as [DeepLinkUtil.goToDeeplinkActivity2] put it; 0 when unknown. */
        @JvmStatic
        fun getSourceType(bundle: Bundle?): Byte = bundle?.getByte(KEY_SOURCE_TYPE, 0.toByte()) ?: 0

        /** The user whose share brought the link; 0 when none. */
        @JvmStatic
        fun getFromUid(bundle: Bundle?): Int = bundle?.getInt(KEY_FROM_UID, 0) ?: 0

        /** The room-entry source to report when the link enters a room; 0 when none. */
        @JvmStatic
        fun getEnterRoomFrom(bundle: Bundle?): Int = bundle?.getInt(KEY_ENTER_ROOM_FROM, 0) ?: 0
    }
}
