/*
 * Declares a JaldeVik-related room activity scene that passes its two float values straight to the
 * superclass.
 */
package com.yy.huanju.module.template;

import com.yy.huanju.component.activitycomponent.RoomActivitySceneType;

final class GuildEightJaldeVikScene extends RoomActivitySceneType.JaldeVikRelatedScene {
    public GuildEightJaldeVikScene(float f, float f2) {
        super(f, f2);
    }
}
