package jsbridgecore

import org.json.JSONObject

/**
 * An error the web bridge answers a page's call with: the error [code] (101 unparseable request,
 * 102 no such method, 103 page not allowed), its [type], a [subCode] and an optional [message].
 */
class ErrorMessage(val code: Int, val type: Int, val subCode: Int, val message: String?) {

    fun toJson(): JSONObject = JSONObject().apply {
        put("code", code)
        put("type", type)
        put("subCode", subCode)
        put("message", message ?: "")
    }

    override fun toString(): String = "ErrorMessage(code=$code, type=$type, subCode=$subCode, message=$message)"
}
