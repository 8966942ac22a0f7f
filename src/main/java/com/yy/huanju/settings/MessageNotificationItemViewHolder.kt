/*
 * Holds the title text view and checked switch view for a message notification item.
 */
package com.yy.huanju.settings

import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckedTextView

data class MessageNotificationItemViewHolder(
    val titleView: TextView,
    val switchView: AppCompatCheckedTextView
)
