/*
 * Room activity scene type for the love template, kept package-private and adding no behaviour.
 */
package com.yy.huanju.jaldevik.template.love;

import com.yy.huanju.component.activitycomponent.RoomActivitySceneType;

/**
 * Passes both floats unchanged to JaldeVikRelatedScene.
 */
final class EvvaNixScene extends RoomActivitySceneType.JaldeVikRelatedScene {
    public EvvaNixScene(float f, float f2) {
        super(f, f2);
    }
}
