package com.yy.huanju.component.bottombar

import com.yy.huanju.mvvm.SwitchState

/**
 * State of one themed bottom bar button (mic or speaker): the room theme's version, which picks
 * the button's art, and whether the switch is open, closed, disabled or hidden.
 */
data class ThemeBtnState(
    val themeVersion: Int,
    val state: SwitchState
)
