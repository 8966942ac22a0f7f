package androidx.compose.foundation.gestures

import android.os.RemoteException
import com.yy.huanju.outlets.CallbackPoster
import com.yy.huanju.util.AppLog
import com.yy.sdk.module.expand.ExpandManager
import com.yy.sdk.proto.YYGlobals
import com.yy.sdk.service.IResultListener

/**
 * Sends the invite report (the inviter's id, the install time and the media source parameters)
 * through the service's expand manager. With no service bound, the listener gets error 9, as the
 * other service helpers give it.
 */
object NetworkUtil2 {
    private const val TAG = "NetworkUtil2"

    @JvmStatic
    fun reportInvite(inviteHelloId: Int, installTime: Long, params: Map<String, String?>, listener: IResultListener?) {
        YYGlobals.ensureBound()
        val manager = if (YYGlobals.yyClient == null) null else YYGlobals.serviceRegistry.getService(ExpandManager::class.java)
        if (manager == null) {
            AppLog.w(TAG, "reportInvite: expand manager is null")
            CallbackPoster.callService(listener, false, 9)
            return
        }
        try {
            manager.fetchExpandInfo(inviteHelloId, installTime, HashMap(params), listener)
        } catch (e: RemoteException) {
            AppLog.e(TAG, "reportInvite failed", e)
            CallbackPoster.callService(listener, false, 9)
        }
    }
}
