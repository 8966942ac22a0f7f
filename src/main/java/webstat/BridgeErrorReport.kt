/*
 * Stat event for a failed JS bridge request, which copies the request's method and params at
 * construction and later writes them out with the result code and both URLs.
 */
package webstat

import sg.bigo.mobile.android.nimbus.bridge.JSRequest

/**
 * Jsbridge报错
 */
class BridgeErrorReport(pageId: String, val resultCode: Int, val curUrl: String,val loadUrl:String, req: JSRequest) :
    StatEvent(pageId) {

    //event code
    override fun getEventCode(): String = "050101120"

    val method: String = req.method

    /**
     * If rendering the params throws, empty text is stored so that construction still succeeds.
     */
    val params: String = try { req.params.toString() } catch (e: Throwable) {
        ""
    }

    override fun appendFields(kv: LinkedHashMap<String, String>) {
        kv["code"] = resultCode.toString()
        kv["cur_url"] = curUrl
        kv["load_url"] = loadUrl
        kv["method"] = method
        kv["params"] = params
    }

}
