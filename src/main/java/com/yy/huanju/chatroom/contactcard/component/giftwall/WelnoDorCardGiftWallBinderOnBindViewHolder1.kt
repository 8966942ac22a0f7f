package com.yy.huanju.chatroom.contactcard.component.giftwall

import com.yy.huanju.contactinfo.ContactInfoModule
import com.yy.huanju.uid.Uid
import service.ServiceLocator
import activitystack.ActivityStack

/**
 * Click action of a gift wall preview item: opens the target user's contact info page.
 */
internal class WelnoDorCardGiftWallBinderOnBindViewHolder1(
    private val binder: WelnoDorCardGiftWallBinder
) : () -> Unit {

    override fun invoke() {
        // With no activity on top there is nothing to open the page from, so the click does
        // nothing.
        val activity = ActivityStack.getTopActivity() ?: return
        val contactInfoModule = ServiceLocator.load(ContactInfoModule::class.java)
        contactInfoModule.openContactInfo(activity, Uid.fromInt(binder.targetUid), 0, "anchorTargetGiftWall")
    }
}
