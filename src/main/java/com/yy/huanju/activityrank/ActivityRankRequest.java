/*
 * Carries the ActivityRankScene to query and declares nothing beyond that field.
 */
package com.yy.huanju.activityrank;

import com.yy.huanju.kotlinex.ValueHolder;

public final class ActivityRankRequest implements ValueHolder<ActivityRankReqBody> {
    public final ActivityRankScene scene;

    public ActivityRankRequest(ActivityRankScene activityRankScene) {
        this.scene = activityRankScene;
    }
}
