package com.yy.huanju.activityrank.view;

import com.yy.huanju.activityrank.ActivityRankType;

/**
 * Identifies one activity ranking by its numeric id together with its rank type. Two keys are
 * equal only when both match, so the same id under SINGLE and under CP gives two distinct keys.
 */
public final class ActivityRankKey {
    public final long activityId;
    public final ActivityRankType activityType;

    public ActivityRankKey(long j2, ActivityRankType activityRankType) {
        this.activityId = j2;
        this.activityType = activityRankType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityRankKey)) {
            return false;
        }
        ActivityRankKey activityRankKey = (ActivityRankKey) obj;
        if (this.activityId != activityRankKey.activityId || this.activityType != activityRankKey.activityType) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so this value is stable within one process but not
        // across runs.
        return this.activityType.hashCode() + (Long.hashCode(this.activityId) * 31);
    }

    @Override
    public final String toString() {
        return "ActivityRankKey(activityId=" + this.activityId + ", activityType=" + this.activityType + ")";
    }
}
