/*
 * Collector extension taking a queried value and its uids; value must be a List.
 */
package com.yy.huanju.chatroom.model.member

import com.yy.huanju.uid.Uid
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Any?>.collectQueriedMemberInfo (value: Any?, uidList: List<Uid>) {
    value as List<*>
    throw NullPointerException()
}
