/*
 * Deferred call that, when invoked, passes the gender captured at construction to the activity's
 * updateGender and returns Kotlin's Unit, so the action can be built now and run later.
 */
package com.yy.huanju.contactinfo.edit.newcontact;

import kotlin.Unit;

public final class GenderUpdateAction implements providers.Provider2 {
    public final ContactEditNewActivity activity;
    public final int gender;

    public GenderUpdateAction(ContactEditNewActivity contactEditNewActivity, int i) {
        this.activity = contactEditNewActivity;
        this.gender = i;
    }

    @Override // providers.Provider2
    public final Object invoke() {
        this.activity.updateGender(this.gender);
        return Unit.INSTANCE;
    }
}
