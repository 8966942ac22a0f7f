/*
 * Turns the match config's style list into a loaded list of at most four items, whose selection
 * flags all come from one shared selected-style flow. Picking an item updates every item's flag.
 */
package com.yy.huanju.mainpage.mainuu.crush

import com.yy.huanju.mvvm.HelloBaseViewModel
import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.mvvm.stateInWhileSubscribed
import normetec.EarCrushMatch.StyleConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlin.math.min

class CrushMatchChooseTypeViewModel(val config: MatchConfig) : HelloBaseViewModel() {
    val selectedStyleState = MutableStateFlow<StyleConfig?>(null)

    // 保证样式数量在4个以内
    val crushStyleListState: StateFlow<ListState.Loaded<CrushStyleItem>> = flowOf(config)
        .map { _ ->
            val styleList = this.config.styleList.let { it.subList(0, min(it.size, 4)) }
            ListState.Loaded(
                styleList.map { styleConfig ->
                    CrushStyleItem(styleConfig, selectedStyleState.map { styleConfig == it }) {
                        selectedStyleState.value = styleConfig
                    }
                }
            )
        }.stateInWhileSubscribed(obtainScope(), ListState.Loaded(emptyList()))
}
