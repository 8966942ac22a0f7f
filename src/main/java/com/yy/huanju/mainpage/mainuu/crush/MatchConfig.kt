/*
 * Bundles match settings: whether to show automatically, the offered styles, two dialog durations
 * in milliseconds, and whether to show the entrance.
 */
package com.yy.huanju.mainpage.mainuu.crush

import normetec.EarCrushMatch.StyleConfig

public data class MatchConfig(
    val autoShow: Boolean,
    val styleList: List<StyleConfig>,
    val waitDialogDisplayTimeInMs: Long,
    val matchResultDialogDisplayTimeInMs: Long,
    val displayEntrance: Boolean
)
