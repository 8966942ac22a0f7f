package com.yy.huanju.galdeto.data.repository

import app.room2.PkMatchResultNotify
import com.yy.huanju.galbeza.data.service.ListenLoverViolationTextCollector
import bramevo.client.EarPkClient.GaldeToResultNotify
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** 按 kind 选择下游转换：0 为 PK 匹配结果通知，其余为违规文案映射 */
class PkFlowTransform(val upstream: Flow<Any?>, val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // The branch is chosen on every collect; any kind other than 0 uses the violation text
        // mapping.
        when (kind) {
            0 -> upstream.collect(PkMatchResultCollector(collector))
            else -> upstream.collect(ListenLoverViolationTextCollector<Any?>(collector))
        }
    }
}

/** 结果通知（PK 结束）转换为 PkMatchResultNotify 后下发 */
class PkMatchResultCollector(val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Upstream values must be GaldeToResultNotify; anything else, including null, throws
        // ClassCastException out of collect.
        val notify = value as GaldeToResultNotify
        downstream.emit(
            PkMatchResultNotify(
                notify.result,
                notify.seqId,
                notify.sessionid,
                notify.fromRoomId,
            )
        )
    }
}
