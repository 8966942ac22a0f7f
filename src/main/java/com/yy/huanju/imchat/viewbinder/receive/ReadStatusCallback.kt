/*
 * Callback that takes a map of status values by key and looks up its own key, treating a missing
 * entry as 1. A status of 1 hides the holder's ScrollableProfileBinding divider, and any other
 * value, such as 2, shows it.
 */
package com.yy.huanju.imchat.viewbinder.receive

import android.view.View
import com.yy.huanju.widget.recyclerview.CommonViewHolder
import ui.binding2.ScrollableProfileBinding

class ReadStatusCallback(@JvmField val key: Int, @JvmField val holder: CommonViewHolder<*>) :
    Function1<Map<Int, Int>, Unit> {
    override fun invoke(readInfo: Map<Int, Int>) {
        val status = readInfo[key] ?: 1
        when (status) {
            1 ->
                (holder.binding as ScrollableProfileBinding)
                    .dividerView.visibility = View.GONE

            else -> (holder.binding as ScrollableProfileBinding)
                .dividerView.visibility = View.VISIBLE
        }
    }
}
