/*
 * Sets an icon style's drawable to the selected-option drawable resource when constructed with
 * true, and clears it to null otherwise.
 */
package com.yy.huanju.room.teampk.setting

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import app.ui.click.IconStyle

class SelectedDrawableSetter(private val selected: Boolean): Function1<IconStyle, Unit> {
    override fun invoke(iconStyle: IconStyle) {
        iconStyle.drawable = when(selected) {
            true -> uunnka_2.uufgaw(R.drawable.ic_team_pk_setting_duration_option_selected)
            false -> null
        }
    }
}
