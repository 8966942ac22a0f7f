package com.yy.huanju.moment.contactmoment

import cn.zennolia.uu.R
import resource.ResourceHelper

/**
 * Who may see a moment. The ordinal is the value sent over and read back from the bridge, so the
 * order is fixed: 0 public, 1 friends only, 2 private.
 */
enum class ContactMomentVisibility(private val textRes: Int) {
    Public(R.string.moment_visibility_public),
    FriendOnly(R.string.moment_visibility_friend_only),
    Private(R.string.moment_visibility_private);

    /** The name shown to the user. */
    fun txt(): String = ResourceHelper.getString(textRes)
}
