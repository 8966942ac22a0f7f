package com.yy.huanju.component.mixer.view

import android.view.View

internal class ReverberationModeRender(
    private val holder: ReverberationModeAdapter.ReverberationModeViewHolder
) : (Boolean) -> Unit {

    /**
     * INVISIBLE, not GONE, keeps both views' space, so toggling selection leaves layout unchanged.
     */
    override fun invoke(selected: Boolean) {
        holder.selectedView.visibility = if (selected) View.VISIBLE else View.INVISIBLE
        holder.selectedIndicator.visibility = if (selected) View.VISIBLE else View.INVISIBLE
    }

}
