/*
 * Callback that, once an OAID arrives, initializes AdCallbackHelper with it and the initializer's
 * application.
 */
package app.init

import evvorio.AdCallbackHelper
import com.yy.huanju.adstat.AdStatCallback

/** 采集到OAID之后的回调 */
class OaidListener(val service: ApplicationInitializer) : AdStatCallback {

    override fun onResult(oaid: String) {
        val source = AdCallbackHelper.pendingLinkSource
        AdCallbackHelper.initWithOaid(service.app, oaid)
    }
}
