/*
 * Declares a final, package-private scene type that adds no fields or overrides, so all its
 * behaviour comes from JaldeVikRelatedScene.
 */
package com.yy.huanju.jaldevik.config.jaldevik.two;

import com.yy.huanju.component.activitycomponent.RoomActivitySceneType;

/**
 * Passes both floats unchanged to JaldeVikRelatedScene.
 */
final class TwoJaldeVikScene extends RoomActivitySceneType.JaldeVikRelatedScene {
    public TwoJaldeVikScene(float f, float f2) {
        super(f, f2);
    }
}
