/*
 * Sets the start icon to the selected drawable when selected, and otherwise to null, so a rebound
 * row drops the icon.
 */
package com.yy.huanju.galdeto.entrance

import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import app.ui.click.IconStyle

class SelectedIconSetter(private val selected: Boolean) : Function1<IconStyle, Unit> {
    override fun invoke(iconStyle: IconStyle) {
        iconStyle.drawable = if (selected) {
            ContextColors.getDrawable(R.drawable.ic_room_pk_time_option_selected)
        } else {
            null
        }
    }
}
