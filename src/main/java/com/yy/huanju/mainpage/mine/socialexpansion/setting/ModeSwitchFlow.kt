package com.yy.huanju.mainpage.mine.socialexpansion.setting

import com.yy.huanju.mainpage.mine.socialexpansion.Gender
import com.yy.huanju.room.teampk.repository.TeamPkResultFilter
import com.yy.huanju.room.teampk.repository.TeamPkResultMapCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Re-emits upstream as Flow<Any?>, with the mapping chosen by mode on each collect.
 */
class ModeSwitchFlow<T>(val upstream: Flow<T>, val mode: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Modes other than 0 need upstream to be a TeamPkResultFilter, or the cast
        // throws.
        when (mode) {
            0 -> {
                // Maps the stored gender value to Gender, unknown values fall back to All
                upstream.collect { value ->
                    val gender = (value as Number).toInt().let {
                        // Upstream must emit Numbers; toInt truncates, so 1.9 maps to Male.
                        when (it) {
                            1 -> Gender.Male
                            2 -> Gender.Female
                            else -> Gender.All
                        }
                    }
                    collector.emit(gender)
                }
            }
            else -> (upstream as TeamPkResultFilter).collect(TeamPkResultMapCollector(collector))
        }
    }
}
