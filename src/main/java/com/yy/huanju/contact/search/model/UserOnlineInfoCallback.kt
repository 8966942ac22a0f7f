/*
 * Merges online-info replies into the model's shared onlineInfoMap and notifies the listener, so
 * rows already shown can refresh.
 */
package com.yy.huanju.contact.search.model

import com.yy.huanju.util.LogUtil
import onlineinfo.OnlineInfoResponse
import sg.bigo.svcapi.RequestUICallback

class UserOnlineInfoCallback(private val model: ContactSearchModel) : RequestUICallback<OnlineInfoResponse>() {

    override fun onUIResponse(res: OnlineInfoResponse) {
        val onlineInfo = res.onlineInfo
        if (res.resCode == 0) {
            LogUtil.i("uuxdfg", "getUserOnlineInfo success res:$res")
            // putAll overwrites entries for uids that are already present. A non-zero code or an
            // empty map leaves everything untouched.
            if (onlineInfo.isNotEmpty()) {
                model.onlineInfoMap.putAll(onlineInfo)
                model.callback?.onOnlineInfoUpdated()
            }
        }
    }

    /**
     * A timeout is only logged, and the listener is not told.
     */
    override fun onUITimeout() {
        LogUtil.i("uuxdfg", "getUserOnlineInfo onUITimeout")
    }
}
