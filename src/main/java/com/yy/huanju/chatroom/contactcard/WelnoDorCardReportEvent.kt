package com.yy.huanju.chatroom.contactcard

/**
 * A contact card report in the shape the card builds it: type is the click status, and the event
 * parameters, with is_friend when given, are the report's extras.
 */
fun WelnoDorCardStatReport.Event(
    type: Int? = null,
    isFriend: Int? = null,
    eventParam: Map<String, String>? = null
): WelnoDorCardStatReport.ReportParams {
    val extras = HashMap<String, String>()
    eventParam?.let { extras.putAll(it) }
    isFriend?.let { extras[WelnoDorCardStatReport.KEY_IS_FRIEND] = it.toString() }
    return ReportParams(type, null, null, extras, null, 0)
}
