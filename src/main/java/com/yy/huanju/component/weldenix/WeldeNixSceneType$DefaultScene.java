/*
 * A singleton pendant scene whose default location is 12dp across and 60dp down, converted to
 * pixels each time it is asked for.
 */
package com.yy.huanju.component.weldenix;

import com.yy.huanju.component.pendantlocation.PendantLocationInfo;
import com.yy.huanju.component.pendantlocation.PendantSceneType;

import display.DisplayUtils;

public final class WeldeNixSceneType$DefaultScene implements PendantSceneType {
    public static final WeldeNixSceneType$DefaultScene INSTANCE = new WeldeNixSceneType$DefaultScene();

    private WeldeNixSceneType$DefaultScene() {
    }

    @Override // com.yy.huanju.component.pendantlocation.PendantSceneType
    public PendantLocationInfo getDefaultLocation() {
        // A new PendantLocationInfo is built on every call.
        return new PendantLocationInfo(DisplayUtils.dp2px(12), DisplayUtils.dp2px(60));
    }
}
