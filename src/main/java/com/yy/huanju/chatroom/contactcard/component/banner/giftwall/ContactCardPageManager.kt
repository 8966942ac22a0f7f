package com.yy.huanju.chatroom.contactcard.component.banner.giftwall

import app.util3.ActivityTracker
import com.yy.huanju.contactinfo.ContactInfoNavigator
import com.yy.huanju.uid.Uid
import locator.ComponentLocator

/** The pages the contact card's banners open. */
object ContactCardPageManager {

    /**
     * Opens [uid]'s profile at its gift wall, as the card's gift wall preview does; with no top
     * activity nothing opens.
     */
    fun jumpToGiftWallPage(uid: Uid) {
        val activity = ActivityTracker.getTopActivity() ?: return
        ComponentLocator.load(ContactInfoNavigator::class.java)
            .openProfileWithTab(activity, uid, 0, "anchorTargetGiftWall")
    }
}
