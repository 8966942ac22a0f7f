/*
 * Click handler that opens the relation screen on top of the current top activity and then reports
 * a deferred stat event. onClick reads the new-fans count from the shared live data and stores it
 * as a boolean flag in a bundle. It starts the relation activity with that bundle, then reports
 * event 0102042 with action 90 and user_info 1.
 */
package com.yy.huanju.room.bulletscreengame.template;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.yy.huanju.relationchain.base.view.RelationActivity;
import com.yy.huanju.relationchain.util.FansLiveDataHolder;

import kotlin.Pair;
import kotlin.collections.uukkc6;

import stat.StatHelper;
import app.util3.ActivityTracker;

public final class FansEntryClickListener implements View.OnClickListener {
    public final int clickType;

    /**
     * The stored clickType does not change behaviour, since the switch has only a default branch.
     */
    public FansEntryClickListener(int i10) {
        this.clickType = i10;
    }

    @Override
    public final void onClick(View view) {
        switch (this.clickType) {
            // clickType 0 is of another version: FansEntryClickListenerOtherVersion.
            default:
                Activity topActivity = ActivityTracker.getTopActivity();
                // With no activity on top, nothing is started, but the stat below is still
                // reported.
                if (topActivity != null) {
                    Bundle bundle = new Bundle();
                    Integer newFansSize = (Integer) FansLiveDataHolder.newFansSizeLiveData.getValue();
                    // A null value counts as 0. For example, 3 new fans gives fans_new true, while
                    // 0 or null gives false.
                    bundle.putBoolean("fans_new", (newFansSize != null ? newFansSize.intValue() : 0) != 0);
                    RelationActivity.Companion.getClass();
                    RelationActivity.Companion.start(topActivity, bundle);
                }
                StatHelper.Holder.INSTANCE.reportDefer("0102042",
                        uukkc6.uulvup(new Pair<>("action", "90"), new Pair<>("user_info", "1")));
                return;
        }
    }
}
