/*
 * Action that opens the chat timeline for the stored uid in the stored activity, through
 * RoomDialogHelper.openTimeline, and returns Unit.
 */
package com.yy.huanju.manager.room;

import android.app.Activity;

import kotlin.Unit;

public final class OpenTimelineAction implements RoomActions.Action {
    public final RoomDialogHelper helper;
    public final int uid;
    public final Activity activity;

    public OpenTimelineAction(int i, Activity activity2, RoomDialogHelper roomDialogHelper) {
        this.helper = roomDialogHelper;
        this.uid = i;
        this.activity = activity2;
    }

    @Override
    public final Object invoke() {
        RoomDialogHelper.openTimeline(this.uid, this.activity, this.helper);
        return Unit.INSTANCE;
    }
}
