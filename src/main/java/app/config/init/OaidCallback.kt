/*
 * Receives an OAID result and forwards it, together with uut5dp.uuox1i(), to
 * AdCallbackHelper.initWithOaid.
 */
package app.config.init

import evvorio.AdCallbackHelper
import androidx.compose.ui.autofill.uut5dp
import com.yy.huanju.adstat.AdStatCallback

class OaidCallback : AdStatCallback {
    override fun onResult(oaid: String) {
        val link = AdCallbackHelper.pendingLinkSource
        AdCallbackHelper.initWithOaid(uut5dp.uuox1i(), oaid)
    }
}
