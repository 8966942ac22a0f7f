package com.yy.huanju.contactinfo

import activitystack.ActivityStack
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityUu

/**
 * Opens the profile page of [uid] over the top activity, for callers that have none of their own
 * (the flutter pages); [scene] tells the page where it was opened from. Nothing opens without a
 * top activity.
 */
fun startContactInfo(scene: Int, uid: Long) {
    val activity = ActivityStack.getTopActivity() ?: return
    ContactInfoActivityUu.start(activity, uid.toInt(), { it.putExtra("scene", scene) }, null)
}
