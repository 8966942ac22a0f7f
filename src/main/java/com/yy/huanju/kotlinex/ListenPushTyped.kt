package com.yy.huanju.kotlinex

import com.google.protobuf.GeneratedMessageLite
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

/**
 * [listenPush] narrowed to one message type: pushes of other types on [uri] are dropped.
 */
inline fun <reified T : GeneratedMessageLite<*, *>> listenPush(
        logTag: String?,
        uri: String
): Flow<T> = listenPush(uri, logTag).filterIsInstance<T>()
