package com.yy.huanju.jaldevik.template

import app.playmethod.GetPlayMethodListRsp
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.util.AppLog
import sg.bigo.svcapi.RequestCallback

/**
 * The answer to pullCurrentTemplateList: a successful list becomes TemplateManager's template ids,
 * then [callback] gets the response. It runs on the network thread.
 */
class PullCurrentTemplateListCallback(private val callback: ((Any?) -> Unit)?) :
    RequestCallback<GetPlayMethodListRsp>() {

    override fun onResponse(response: GetPlayMethodListRsp?) {
        AppLog.info("IJaldeVikTemplateImpl", "get room play method list, res = $response")
        if (response != null && response.res == 0) {
            TemplateManager.updateTemplateIds(response.playMethodList.filterIsInstance<Int>())
        }
        callback?.invoke(response)
    }

    override fun onTimeout() {
        AppLog.error("IJaldeVikTemplateImpl", "get room play method list timeout")
    }
}
