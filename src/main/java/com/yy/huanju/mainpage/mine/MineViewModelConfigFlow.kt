/*
 * Turns a flow of nullable config lists into a non-null one. Each collection wraps the downstream
 * collector in MineViewModelConfigCollector, which replaces a null list with an empty one.
 */
package com.yy.huanju.mainpage.mine

import com.yy.sdk.protocol.commonactivity.CommonActivityConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MineViewModelConfigFlow(
    private val source: Flow<List<CommonActivityConfig>?>
) : Flow<List<CommonActivityConfig>> {
    override suspend fun collect(collector: FlowCollector<List<CommonActivityConfig>>) {
        source.collect(MineViewModelConfigCollector<List<CommonActivityConfig>?>(collector))
    }
}
