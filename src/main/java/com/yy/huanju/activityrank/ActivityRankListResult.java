/*
 * Holds a server time, a second long reading and a list of ActivityRankInfo entries in final
 * fields, with value semantics: equals, hashCode and toString all cover exactly these three fields
 * and nothing else.
 */
package com.yy.huanju.activityrank;

import androidx.camera.camera2.internal.compat.uuw9fa_2;

import java.util.List;

public final class ActivityRankListResult {
    public final long serverTime;
    public final long receivedAtElapsedRealtime;
    public final List<ActivityRankInfo> activities;

    public ActivityRankListResult(long j2, long j3, List<ActivityRankInfo> arrayList) {
        this.serverTime = j2;
        this.receivedAtElapsedRealtime = j3;
        this.activities = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityRankListResult)) {
            return false;
        }
        ActivityRankListResult activityRankListResult = (ActivityRankListResult) obj;
        // The list is compared with List.equals, so two results match only when their activities
        // are equal element by element in the same order; a null activities list would throw here.
        if (this.serverTime != activityRankListResult.serverTime || this.receivedAtElapsedRealtime != activityRankListResult.receivedAtElapsedRealtime || !this.activities.equals(activityRankListResult.activities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields equals compares, so equal results hash alike; the list's hash
        // is added after the two longs are combined.
        int hash = uuw9fa_2.uuzuo6(Long.hashCode(this.serverTime) * 31, 31, this.receivedAtElapsedRealtime);
        return this.activities.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return androidx.appcompat.app.uuso1q.uub825(this.serverTime, "ActivityRankListResult(serverTime=",
                ", receivedAtElapsedRealtime=").append(this.receivedAtElapsedRealtime).append(", activities=")
                .append(this.activities).append(")").toString();
    }
}
