package com.yy.huanju.room.teampk.result

import com.yy.huanju.data.RequestHandler
import com.yy.huanju.data.TransformingFlow
import com.yy.huanju.search.screen.home.SearchHomeKeyCollector
import com.yy.huanju.user.relationship.UserRelationshipInfoCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps flow so every collection goes through a collector chosen by mode.
 */
class MappedFlow

constructor(
    val flow: Flow<Any?>,
    val mode: Int
) : Flow<Any?> {

    // The mode selects which collector wraps the downstream one.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Modes other than 0 and 1 require flow to be a TransformingFlow, or the cast throws.
        when (mode) {
            0 -> flow.collect(PlayMethodFilterCollector(collector))
            1 -> flow.collect(SearchHomeKeyCollector(collector))
            else -> (flow as TransformingFlow<RequestHandler<*>>).collect(UserRelationshipInfoCollector(collector))
        }
    }
}
