/*
 * Supplies the default pendant scene type as one shared instance whose default location is the
 * point (-1, -1).
 */
package com.yy.huanju.room.bulletscreengame.assist.custom;

import com.yy.huanju.component.pendantlocation.PendantLocationInfo;
import com.yy.huanju.component.pendantlocation.PendantSceneType;

public final class BSGCustomButtonSceneType$DefaultScene implements PendantSceneType {
    public static final BSGCustomButtonSceneType$DefaultScene INSTANCE = new BSGCustomButtonSceneType$DefaultScene();

    @Override
    public PendantLocationInfo getDefaultLocation() {
        // Builds a new PendantLocationInfo on each call rather than reusing one.
        return new PendantLocationInfo(-1.0f, -1.0f);
    }

    private BSGCustomButtonSceneType$DefaultScene() {
    }
}
