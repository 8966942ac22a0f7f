/*
 * Holds the fields of a report notice card and fills them from a JSON string through parse. Every
 * field starts empty and only changes once the string parses into a JSON object.
 */
package app.report3

import app.json3.JsonParser
import com.yy.sdk.jsoncheck.JsonStrNullException
import org.json.JSONException
import org.json.JSONObject
import sg.bigo.log.XLog

/**
 * 举报IM卡片消息
 */
class ReportBean {
    var title: String = ""
    var reportRoom: String = ""
    var roomOwnerName: String = ""
    var roomOwnerId: String = ""
    var reportTime: String = ""
    var reportReason: String = ""
    var reportResult: String = ""
    var description: String = ""

    fun parse(dataStr: String) {
        try {
            // If parsing throws, no field is assigned, so earlier values stay.
            val json: JSONObject = JsonParser.parseJsonObject("card_msg_report_notice_prefix_size", dataStr)
            // optString gives an empty string for a missing key, so an absent key resets its field
            // to empty.
            title = json.optString("title")
            reportRoom= json.optString("report_room")
            roomOwnerName = json.optString("room_owner_name")
            roomOwnerId = json.optString("room_owner_id")
            reportTime = json.optString("report_time")
            reportReason = json.optString("report_reason")
            reportResult = json.optString("report_result")
            description = json.optString("description")
        } catch (e: JSONException) {
            XLog.errorWithThrowable("ReportBean", "ShareContact parse: parse failed: ", e)
        } catch (e: JsonStrNullException) {
        }
    }
}
