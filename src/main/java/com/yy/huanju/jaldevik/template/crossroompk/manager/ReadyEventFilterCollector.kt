/*
 * Accepts values of any type and forwards only PkSessionState.Ready instances downstream, silently
 * dropping all others, including null.
 */
package com.yy.huanju.jaldevik.template.crossroompk.manager

import kotlinx.coroutines.flow.FlowCollector

internal class ReadyEventFilterCollector(private val downstream: FlowCollector<PkSessionState.Ready>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is PkSessionState.Ready) {
            downstream.emit(value)
        }
    }
}
