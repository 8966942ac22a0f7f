/*
 * Toggles a reverb mode row's selection background and icon together from one selected flag.
 */
package com.yy.huanju.component.mixer.view

import android.view.View
import app.reverb.ReverbModeAdapter

internal class ReverberationModeRender(
    private val holder: ReverbModeAdapter.ReverbModeViewHolder
) : (Boolean) -> Unit {

    override fun invoke(selected: Boolean) {
        // INVISIBLE keeps the views' space, so deselecting never shifts the layout.
        holder.selectedStatusBg.visibility = if (selected) View.VISIBLE else View.INVISIBLE
        holder.selectedStatusIcon.visibility = if (selected) View.VISIBLE else View.INVISIBLE
    }

}
