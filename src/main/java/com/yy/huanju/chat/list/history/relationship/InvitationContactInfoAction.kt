/*
 * A callable tied to one invitation item that opens the contact info page for the item's uid,
 * using the top activity as host.
 */
package com.yy.huanju.chat.list.history.relationship

import activitystack.ActivityStack
import com.yy.huanju.contactinfo.ContactInfoModule
import service.ServiceLocator

internal class InvitationContactInfoAction(
    private val item: RelationshipInvitationItem
) : () -> Unit {

    override fun invoke() {
        // When the stack has no top activity, the invocation does nothing.
        ActivityStack.getTopActivity()?.let { ownerActivity ->
            ServiceLocator.get(ContactInfoModule::class.java).showContactInfo(
                activity = ownerActivity,
                targetUid = item.uid.intValue
            )
        }
    }
}
