/*
 * Stat event for a failed H5 resource load. The status code and error message are mutable and
 * default to 200 and empty text unless set before the map is built.
 */
package webstat

/**
 * H5资源错误上报
 */
class ResourceErrorReport(pageId: String, val resUrl: String, val reqMethod: String, val pageUrl: String) :
    StatEvent(pageId) {

    //event code
    override fun getEventCode(): String = "05304023"
    var statusCode = 200
    var errorMsg: String? = null

    override fun appendFields(kv: LinkedHashMap<String, String>) {
        kv["res_url"] = resUrl
        kv["page_url"] = pageUrl
        kv["req_method"] = reqMethod
        kv["status_code"] = statusCode.toString()
        kv["error_msg"] = errorMsg ?: ""
    }

}
