/*
 * Builds stat events with string values and passes them to the deferred stat reporter under a
 * fixed event id. reportOwnerStatus is the only public entry point and sends action 1.
 */
package welvora.owner

import app.zendato.StatHelper
import com.yy.huanju.mainpage.mainuu.welvora.stat.OwnerStatus
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog

object WelvoRaReporter {

    /**
     * 上报：房主状态
     */
    fun reportOwnerStatus(ownerUid: Uid, ownerStatus: OwnerStatus, ownerRank: Int) {
        // owner_rk is sent one-based, so rank 0 is reported as 1.
        reportAction(1, mapOf(
            "owner_uid" to ownerUid.longValue,
            "owner_status" to ownerStatus.value,
            "owner_rk" to ownerRank + 1
        ))
    }

    /**
     * 上报：具体行为
     */
    internal fun reportAction(action: Int, params: Map<String, Any>) {
        val mergedParams = mutableMapOf<String, String>().apply {
            putAll(params.mapValues { it.value.toString() })  // 转换为String类型
            // This is put after params, so any "action" key in params is overwritten.
            put("action", action.toString())  // 添加动作参数
        }
        AppLog.verboseLog("WelvoRaReporter", "report action: $action, params: $mergedParams")
        StatHelper.StatReporter.instance.reportDefer("0120401", mergedParams)
    }
}
