package com.yy.huanju.livevideo;

import com.yy.huanju.component.activitycomponent.RoomActivitySceneType;

/**
 * Passes both bar ratios to JaldeVikRelatedScene unchanged and adds no behaviour of its own.
 */
final class LiveVideoScene extends RoomActivitySceneType.JaldeVikRelatedScene {
    public LiveVideoScene(float topBarRatio, float bottomBarRatio) {
        super(topBarRatio, bottomBarRatio);
    }
}
