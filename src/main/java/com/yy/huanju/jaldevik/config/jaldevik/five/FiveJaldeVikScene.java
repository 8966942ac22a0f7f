/*
 * Declares a final, package-private scene type that adds no fields or overrides, so all its
 * behaviour comes from JaldeVikRelatedScene.
 */
package com.yy.huanju.jaldevik.config.jaldevik.five;

import com.yy.huanju.component.activitycomponent.RoomActivitySceneType;

/**
 * Passes both floats unchanged to JaldeVikRelatedScene.
 */
final class FiveJaldeVikScene extends RoomActivitySceneType.JaldeVikRelatedScene {
    public FiveJaldeVikScene(float f, float f2) {
        super(f, f2);
    }
}
