/*
 * Sends visitor-footprint stat events: one when a list is shown and one when an entry in it is
 * clicked. Both public helpers build a parameter map and pass it to reportEvent. reportEvent turns
 * every value into a string, adds the action code, logs the result and hands it to StatReporter's
 * deferred report under one fixed event id.
 */
package dalvovel

import app.zendato.StatReporter
import com.yy.huanju.uid.Uid
import com.yy.huanju.util.AppLog
import com.yy.huanju.dorretra.stat.DalvoVelClickType
import com.yy.huanju.dorretra.stat.DalvoVelListType

object DalvoVelReporter {
    fun reportListEvent(listType: DalvoVelListType) {
        reportEvent(ACTION_REPORT_LIST, mapOf(LIST_TYPE to listType.value))
    }

    fun reportClickEvent(
        listType: DalvoVelListType,
        toUid: Uid,
        clickType: DalvoVelClickType,
        roomId: Long?
    ) {
        reportEvent(
            ACTION_REPORT_CLICK,
            buildMap {
                put(LIST_TYPE, listType.value)
                put(TO_UID, toUid.longValue)
                put(CLICK_TYPE, clickType.value)
                // A null roomId leaves the key out entirely, so the event never carries a "null"
                // room id.
                if (roomId != null) {
                    put(ROOM_ID, roomId)
                }
            }
        )
    }

    fun reportEvent(action: Int, params: Map<String, Any>) {
        mutableMapOf<String, String>().apply {
            // Values are stringified with toString, so the Long uid and room id go out as decimal
            // text.
            putAll(params.mapValues { it.value.toString() })
            // Put after the params, so a params key named "action" would be overwritten by the
            // action code.
            put("action", action.toString())
        }.let {
            AppLog.verboseLog(TAG, "report visitor footprint event! action: $action, params: $it")
            StatReporter.getInstance().reportDefer(VISITOR_FOOTPRINT_STAT_EVENT_ID, it)
        }
    }

    private const val TAG = "DorreTraStatReporter"

    private const val VISITOR_FOOTPRINT_STAT_EVENT_ID = "0102080"

    private const val ACTION_REPORT_LIST = 1
    private const val ACTION_REPORT_CLICK = 6

    private const val LIST_TYPE = "list_type"
    private const val TO_UID = "to_uid"
    private const val CLICK_TYPE = "click_type"
    private const val ROOM_ID = "room_id"
}
