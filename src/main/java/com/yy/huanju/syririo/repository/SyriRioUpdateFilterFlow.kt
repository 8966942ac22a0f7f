/*
 * Passes on from the upstream proto flow only the infos whose roomId equals the constructor's
 * roomId; SyriRioFlowMapper in mode 0 then converts them.
 */
package com.yy.huanju.syririo.repository

import ear.mic_score.EarSyriRio
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** [SyriRioUpdateFilterFlow] 对上游过来的Proto类型进行房间信息的过滤 */
class SyriRioUpdateFilterFlow(
    private val upstream: Flow<EarSyriRio.SyriRioInfo>,
    private val roomId: Long
) :
    Flow<EarSyriRio.SyriRioInfo> {
    override suspend fun collect(collector: FlowCollector<EarSyriRio.SyriRioInfo>) {
        upstream.collect(object : FlowCollector<EarSyriRio.SyriRioInfo> {
            override suspend fun emit(value: EarSyriRio.SyriRioInfo) {
                // Pushes for other rooms are dropped silently, so the collector gets nothing until
                // a matching one arrives.
                if (value.roomId == roomId) {
                    collector.emit(value)
                }
            }

        })
    }
}
