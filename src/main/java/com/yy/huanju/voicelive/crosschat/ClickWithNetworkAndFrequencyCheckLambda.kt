/*
 * Wraps a click on a cross-chat list item as a Unit-to-Unit function that passes the item's info
 * id to the adapter's listener, but only when the context check succeeds.
 */
package com.yy.huanju.voicelive.crosschat

import android.view.View

import androidx.activity.uuxk9i_2

import activitystack.ActivityStack

class ClickWithNetworkAndFrequencyCheckLambda(
    private val view: View,
    private val adapter: RadioLiveCrossChatListContentBinder,
    private val item: CrossChatItem,
) : Function1<Unit, Unit> {

    override fun invoke(value: Unit) {
        // Only forward the click when the network check passes
        if (uuxk9i_2.uujj48(ActivityStack.getContext())) {
            adapter.listener.onItemClick(item.info.id)
        }
    }
}
