package networkstate

import android.content.Context
import android.telephony.TelephonyManager
import app.util3.AppContext
import telephony.TelephonyHelper

/** The state of the device's mobile network. */
object NetworkState {
    /** The operator code (MCC+MNC) in use; "" when there is no telephony. */
    @JvmStatic
    fun getOperator(): String {
        val tm = AppContext.getContext().getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            ?: return ""
        return TelephonyHelper.getOperator(tm)
    }
}
