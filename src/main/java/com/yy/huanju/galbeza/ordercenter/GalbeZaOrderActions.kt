/*
 * Opens screens about an order's boss from whichever activity is currently on top: a chat timeline
 * for reception orders, or the contact-info page for any order. Both do nothing when no activity
 * is tracked.
 */
package com.yy.huanju.galbeza.ordercenter

import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.imchat.TimelineActivity
import com.yy.huanju.galbeza.data.ordercenter.OrderRecord
import locator.ComponentLocator
import sg.bigo.arch.mvvm.BaseViewModel
import app.util3.ActivityTracker

open class GalbeZaOrderActions : BaseViewModel() {
    fun openTimeline(order: OrderRecord.ReceptionOrder) {
        val topActivity = ActivityTracker.getTopActivity()
        // Masking keeps all 32 bits unsigned, so an intValue of -1 becomes 4294967295 instead of a
        // negative long.
        topActivity?.run {
            // uid按无符号整数转换为long
            TimelineActivity.startTimelineActivity(this, order.bossUid.intValue.toLong() and 0xFFFFFFFFL, "")
        }
    }

    fun openContactInfo(order: OrderRecord) {
        val topActivity = ActivityTracker.getTopActivity()
        topActivity?.run {
            ComponentLocator.load(ContactInfoNavigator::class.java)
                .startActivityForResult(this, order.bossUid.intValue)
        }
    }
}
