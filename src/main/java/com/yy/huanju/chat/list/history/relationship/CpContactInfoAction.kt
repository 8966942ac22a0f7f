/*
 * Invoking the singleton resolves the contact info module through the service locator and hands it
 * the top activity plus currentUid() converted to an int.
 */
package com.yy.huanju.chat.list.history.relationship

import activitystack.ActivityStack
import com.yy.huanju.contactinfo.ContactInfoModule
import kotlin.jvm.functions.Function0
import service.ServiceLocator
import account.currentUid

/**
 * Opens the contact info page of the current user.
 */
private object CpContactInfoAction : Function0<Unit> {

    override fun invoke() {
        // With no activity on the stack, nothing is shown and no module lookup happens.
        ActivityStack.getTopActivity()?.let { ownerActivity ->
            ServiceLocator.get(ContactInfoModule::class.java).showContactInfo(
                activity = ownerActivity,
                targetUid = currentUid().intValue
            )
        }
    }
}
