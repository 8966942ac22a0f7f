/*
 * Click handler that opens the contact info page for the item's uid, using the topmost activity
 * and a ContactInfoNavigator looked up through ServiceLocator.
 */
package com.yy.huanju.chat.fansnotice.binder


import chat.fansnotice.FansNoticeContentBinder
import activitystack.ActivityStack
import contact.ContactInfoNavigator
import fans.notice.FansNoticeContentItem
import service.ServiceLocator

internal class FansNoticeContentBinderOnBindViewHolder1(
    private val binder: FansNoticeContentBinder,
    private val item: FansNoticeContentItem
) : () -> Unit {
    override fun invoke() {
        val uid = item.uid
        // Nothing happens when no activity is on the stack or no navigator is registered.
        ActivityStack.top()?.let {
            ServiceLocator.get(ContactInfoNavigator::class.java)
                ?.showContactInfo(it, uid)
        }
    }
}
