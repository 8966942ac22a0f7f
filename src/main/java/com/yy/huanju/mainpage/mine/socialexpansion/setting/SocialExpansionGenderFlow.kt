/*
 * Wraps an integer flow and converts each value it emits into a Gender, collecting lazily on the
 * caller's coroutine.
 */
package com.yy.huanju.mainpage.mine.socialexpansion.setting

import com.yy.huanju.mainpage.mine.socialexpansion.Gender
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SocialExpansionGenderFlow(

    private val upstream: Flow<Int>

) : Flow<Gender> {

    override suspend fun collect(collector: FlowCollector<Gender>) {
        upstream.collect {
            collector.emit(
                when (it) {
                    // Only 1 and 2 are mapped; 0, negatives or any other code become Gender.All.
                    1 -> Gender.Male
                    2 -> Gender.Female
                    else -> Gender.All
                }
            )
        }
    }
}
