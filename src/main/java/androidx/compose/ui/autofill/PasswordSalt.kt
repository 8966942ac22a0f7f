package androidx.compose.ui.autofill

import android.os.RemoteException
import app.lbs.BindingModelStub
import app.lbs.GetSaltListener
import com.yy.huanju.outlets.CallbackPoster
import com.yy.huanju.util.AppLog
import com.yy.sdk.proto.YYGlobals

/**
 * Asks the lbs for a newly generated password salt of [uid]; [listener] gets the result on the main
 * thread. Without an lbs, or when the remote call fails, it gets error 9, as in
 * UserNameBindingModel's salt request.
 */
fun uut5dp.Companion.uum2i6(uid: Int, listener: GetSaltListener.GetSaltListenerStub) {
    val lbs = YYGlobals.getLbs()
    if (lbs == null) {
        CallbackPoster.postCallbackInt(9, listener)
        return
    }
    try {
        lbs.getSaltByType(uid, true, BindingModelStub(listener))
    } catch (e: RemoteException) {
        AppLog.errorWithThrowable("huanju-app", "LbsLet getSalt fail", e)
        CallbackPoster.postCallbackInt(9, listener)
    }
}
