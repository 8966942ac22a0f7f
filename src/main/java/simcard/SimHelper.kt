package simcard

import android.content.Context
import android.telephony.TelephonyManager
import app.util3.AppContext

/** Whether the device has a usable SIM card. */
object SimHelper {
    @JvmStatic
    fun hasSim(): Boolean {
        val tm = AppContext.getContext().getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
            ?: return false
        return tm.simState == TelephonyManager.SIM_STATE_READY
    }
}
