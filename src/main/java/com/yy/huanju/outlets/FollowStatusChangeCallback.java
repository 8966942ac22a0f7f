/*
 * Handles follow results: on a status change it writes the target uid's new status into the shared
 * FollowStatusCache, schedules a FollowRefreshRunnable three seconds later, and forwards the
 * outcome to the FansResult held in the ValueHolder. On failure it passes the result code to
 * CallbackPoster.notifyFans.
 */
package com.yy.huanju.outlets;

import com.yy.huanju.util.ValueHolder;
import com.yy.sdk.module.fans.DefaultFansResult;
import com.yy.sdk.module.fans.FansResult;
import com.yy.sdk.module.fans.FollowStatusCache;
import com.yy.sdk.module.fans.UserFollowStatus;

import app.util3.MainThread2;

import java.util.ArrayList;

public final class FollowStatusChangeCallback extends DefaultFansResult {
    public final ValueHolder holder;

    public FollowStatusChangeCallback(ValueHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onFollowStatusChanged(int result, final int targetId, boolean isFollow) {
        ArrayList<UserFollowStatus> statuses = new ArrayList<>();
        UserFollowStatus status = new UserFollowStatus();
        status.setUid(targetId);
        // Following maps to status 2 and not following to 0.
        status.setStatus(isFollow ? 2 : 0);
        statuses.add(status);
        FollowStatusCache.getInstance().updateStatuses(statuses);
        MainThread2.postDelayed(new FollowRefreshRunnable(targetId), 3000L);
        // The FansResult is read from the holder when the event arrives, not when this object is
        // built.
        FansResult fansResult = (FansResult) this.holder.value;
        CallbackPoster.post(fansResult == null ? null : new FansFollowRunnable(fansResult, result, isFollow, targetId));
    }

    @Override
    public void onOpFailed(int result) {
        CallbackPoster.notifyFans((FansResult) this.holder.value, result);
    }
}
