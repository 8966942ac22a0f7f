/*
 * Holds one selectable style for display: its config, a flow of its selected state, and its click
 * action.
 */
package com.yy.huanju.mainpage.mainuu.crush

import normetec.EarCrushMatch.StyleConfig
import kotlinx.coroutines.flow.Flow

public data class CrushStyleItem(
    val styleConfig: StyleConfig,
    val isSelectedState: Flow<Boolean>,
    val onClick: () -> Unit,
)
