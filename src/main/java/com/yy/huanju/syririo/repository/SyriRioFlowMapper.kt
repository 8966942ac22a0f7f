package com.yy.huanju.syririo.repository

import com.yy.huanju.galbeza.chat.room.utils.WhenIAmLoverFilterCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** [SyriRioFlowMapper] 按[mode]处理上游[Flow]：0 时把推送的Proto转换成KT中的数据类，否则交给[WhenIAmLoverFilterCollector]过滤 */
class SyriRioFlowMapper(private val upstream: Flow<Any?>, private val mode: Int) :
    Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            // Mode 0 requires upstream to be a SyriRioUpdateFilterFlow. Any other Flow throws
            // ClassCastException when collection starts.
            0 -> (upstream as SyriRioUpdateFilterFlow).collect(SyriRioModelCollector(collector))
            else -> upstream.collect(WhenIAmLoverFilterCollector(collector))
        }
    }
}
