/*
 * A callable bound to one relationship person item; invoking it opens the contact info page for
 * that item's uid, hosted by the top activity.
 */
package com.yy.huanju.chat.list.history.relationship

import activitystack.ActivityStack
import com.yy.huanju.contactinfo.ContactInfoModule
import kotlin.jvm.functions.Function0
import service.ServiceLocator

class CpItemContactInfoAction(
    private val item: RelationshipPersonItem
) : Function0<Unit> {

    override fun invoke() {
        // Skipped silently when no activity is on top; the uid is passed in its int form.
        ActivityStack.getTopActivity()?.let { ownerActivity ->
            ServiceLocator.get(ContactInfoModule::class.java).showContactInfo(
                activity = ownerActivity,
                targetUid = item.uid.intValue
            )
        }
    }
}
