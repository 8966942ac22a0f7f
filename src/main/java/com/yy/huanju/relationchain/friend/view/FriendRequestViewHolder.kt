/*
 * A header holder for the friends list that finds the request-count, subtitle and divider views.
 * At construction it hides the count with GONE and makes the divider INVISIBLE, so the divider
 * still keeps its space in the layout.
 */
package com.yy.huanju.relationchain.friend.view

import android.view.View
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.lifecycle.LifecycleOwner
import cn.zennolia.uu.R
import com.yy.huanju.relationchain.base.view.BaseRelationViewHolder

class FriendRequestViewHolder(lifecycleOwner: LifecycleOwner, itemView: View) : BaseRelationViewHolder(lifecycleOwner, itemView) {
    companion object {

        @LayoutRes
        val TAG = R.layout.layout_friends_list_header
    }

    var tvFriendRequestCount: TextView? = itemView.findViewById(R.id.tv_request_count)
    var tvFriendRequest: TextView? = itemView.findViewById(R.id.tx_subtitle)
    var vDivider: View? = itemView.findViewById(R.id.v_divider)
    init {
        tvFriendRequestCount?.visibility = View.GONE
        vDivider?.visibility = View.INVISIBLE
    }
}
