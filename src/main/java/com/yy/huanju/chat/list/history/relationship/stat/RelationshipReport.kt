package com.yy.huanju.chat.list.history.relationship.stat

import app.zendato.StatHelper
import com.yy.huanju.util.AppLog

/**
 * Reports this action; from_uid is sent only when [fromUid] is given.
 */
fun RelationshipReporter.report(fromUid: Long? = null) {
    val map: MutableMap<String, String> = LinkedHashMap()
    map["action"] = action.toString()
    fromUid?.let { map["from_uid"] = it.toString() }
    AppLog.i("RelationshipReporter", "report: $map")
    StatHelper.Holder.INSTANCE.report("0120001", map)
}

fun RelationshipReporter.reportWithFromUid(fromUid: Long?) = report(fromUid)
