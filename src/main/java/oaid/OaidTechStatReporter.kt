/*
 * Turns OAID lookup outcomes and request results into string maps tagged with an action number,
 * logs each one, and hands it to the deferred stat reporter under a single event id.
 */
package oaid

import app.zendato.StatHelper
import com.yy.huanju.util.AppLog

/**
 * 这里会上报两个事件
 * 1、getoaid_event: 代表去获取OAID事件
 * 2、request_result_event: 上报请求结果
 */
object OaidTechStatReporter {
    private const val TAG = "OAIDTechStatReporter"

    private const val ACTION_GETOAID_EVENT = 1
    private const val PARAM_OAID = "oaid"
    private const val PARAM_RESULT_CODE = "result_code"
    private const val PARAM_IS_USE_CACHE = "is_use_cache"

    private const val ACTION_REQUEST_RESULT_EVENT = 3
    private const val PARAM_REQUEST_RESULT = "request_result"

    @JvmStatic
    fun reportOaid(resultCode: Int, oaid: String, isUseCache: Boolean) {
        // isUseCache is sent as 1 or 0; report later turns every value, including resultCode, into
        // a string.
        val params = mapOf(
            PARAM_OAID to oaid,
            PARAM_RESULT_CODE to resultCode,
            PARAM_IS_USE_CACHE to if (isUseCache) 1 else 0
        )
        report(ACTION_GETOAID_EVENT, params)
    }

    @JvmStatic
    fun reportRequestResult(requestResult: Int) {
        report(ACTION_REQUEST_RESULT_EVENT, mapOf(PARAM_REQUEST_RESULT to requestResult))
    }

    fun report(action: Int, params: Map<String, Any>) {
        val statParams = mutableMapOf<String, String>()
        statParams["action"] = action.toString()
        val transformedParams = params.mapValues { it.value.toString() }
        // putAll runs after the action entry is written, so a params key named action would
        // replace the action number.
        statParams.putAll(transformedParams)
        AppLog.verboseLog(TAG, "report oaid tech stat! action: $action, params: $statParams")
        StatHelper.StatReporter.instance.reportDefer("0501153", statParams)
    }
}
