/*
 * Forwards each touch on the attached view to BasePlaneJournalTabFragment.onViewTouch, whose
 * return value decides whether the event is consumed.
 */
package com.yy.huanju.paperplane.journal;

import android.view.MotionEvent;
import android.view.View;

public final class JournalTouchListener implements View.OnTouchListener {
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return BasePlaneJournalTabFragment.onViewTouch(view, motionEvent);
    }
}
