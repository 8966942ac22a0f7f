/*
 * Holds one user card row of a list and exposes its identity text view from the bound layout.
 */
package com.yy.huanju.component.roomManage.lock.v2

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ui.binding2.UserCardBinding5

class IdentityViewHolder(val binding: UserCardBinding5) :
    RecyclerView.ViewHolder(binding.root) {
    val identityText: TextView get() = binding.tvIdentity
}
