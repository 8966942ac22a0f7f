/*
 * Handles a tap on a room owner's avatar in InterestRoomAdapter rows. When the adapter's host
 * activity and a located ActivityLauncher both exist, it launches a page for ownerUid, adds source
 * and second-tag extras to its intent, then queues a click stat built from the host page id. A
 * missing host activity or launcher leaves the tap doing nothing.
 */
package com.yy.huanju.mainpage;

import android.content.Intent;
import android.view.View;

import com.yy.huanju.commonView.SimpleBaseActivity;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

import activity.launcher.ActivityLauncher;
import locator.ComponentLocator;
import app.pagequeue.PageTracker2;
import stat.StatHelper;

public final class OwnerAvatarClickListener implements View.OnClickListener {
    public final InterestRoomAdapter adapter;
    public final int ownerUid;

    public OwnerAvatarClickListener(InterestRoomAdapter interestRoomAdapter, int i) {
        this.adapter = interestRoomAdapter;
        this.ownerUid = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SimpleBaseActivity activity = this.adapter.hostActivity;
        if (activity != null) {
            ActivityLauncher launcher = ComponentLocator.get(ActivityLauncher.class);
            if (launcher != null) {
                // Tags the contact page intent with where the jump came from
                Function1 intentConfigurer = new Function1() {
                    @Override
                    public final Object invoke(Object o) {
                        Intent intent = (Intent) o;
                        intent.putExtra("jump_form_source", 1);
                        // secondTag is read when the intent is configured, not when the listener
                        // is built, so later changes to the adapter's tag are used.
                        intent.putExtra("jump_form_second_tag", OwnerAvatarClickListener.this.adapter.secondTag);
                        return null;
                    }
                };
                launcher.launchActivityForResult(activity, ownerUid, intentConfigurer);
                HashMap<String, String> params = PageTracker2.buildClickParams(activity != null ? activity.getPageId() : "",
                        InterestRoomListActivity.class, "ContactInfoActivityUu", null);
                // Reported through reportDefer with the page-tracking click params, after the
                // launch request.
                StatHelper.StatReporter.INSTANCE.reportDefer("0100023", params);
            }
        }
    }
}
