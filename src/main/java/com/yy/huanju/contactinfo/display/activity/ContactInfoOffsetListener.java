/*
 * Forwards each AppBarLayout offset change to the static
 * ContactInfoActivityUu.onAppBarOffsetChanged, together with the activity and threshold fixed at
 * construction.
 */
package com.yy.huanju.contactinfo.display.activity;

import com.google.android.material.appbar.AppBarLayout;

public final class ContactInfoOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final int offsetThreshold;
    public final ContactInfoActivityUu activity;

    public ContactInfoOffsetListener(ContactInfoActivityUu activity, int offsetThreshold) {
        this.offsetThreshold = offsetThreshold;
        this.activity = activity;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // The argument order differs from the listener's: threshold and activity come before the
        // bar and the offset.
        ContactInfoActivityUu.onAppBarOffsetChanged(this.offsetThreshold, this.activity, appBarLayout, i);
    }
}
