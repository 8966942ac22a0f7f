package com.swmansion.rnscreens

import android.view.View
import com.yy.huanju.chat.list.activity.ActivityZoneActivity

/**
 * Clicks told apart by kind. 15: the chat list's activity zone entrance opens the activity zone.
 * 18: the under-cover seat's status badge (status 2); the tree shows nothing its click does, so it
 * does nothing.
 */
class uuzuo6_2(private val target: Any?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (kind) {
            15 -> ActivityZoneActivity.start(v.context)
            18 -> Unit
            else -> throw IllegalArgumentException("no click of kind $kind")
        }
    }
}
