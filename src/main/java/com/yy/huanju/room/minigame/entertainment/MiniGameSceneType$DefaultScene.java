/*
 * Supplies the default pendant position for the mini game scene, measured back from the parent's
 * right and bottom edges.
 */
package com.yy.huanju.room.minigame.entertainment;

import androidx.compose.animation.core.uujj48_2;

import com.google.common.collect.uufgaw_2;
import com.yy.huanju.component.pendantlocation.PendantLocationInfo;
import com.yy.huanju.component.pendantlocation.PendantSceneType;

public final class MiniGameSceneType$DefaultScene implements PendantSceneType {
    private final float parentWidth;
    private final float parentHeight;

    /**
     * The constructor takes height first and then width.
     */
    public MiniGameSceneType$DefaultScene(float parentHeight, float parentWidth) {
        super();
        this.parentHeight = parentHeight;
        this.parentWidth = parentWidth;
    }

    @Override
    public PendantLocationInfo getDefaultLocation() {
        // The results of uufgaw_2.uut0wv for 13.5 and 60 are taken off the parent width.
        float x = parentWidth - uufgaw_2.uut0wv(13.5) - uufgaw_2.uut0wv(60);
        // The result of uujj48_2.uuox1i() and the uut0wv results for 112.5 and 91 are taken off
        // the parent height.
        float y = parentHeight - uujj48_2.uuox1i() - uufgaw_2.uut0wv(112.5) - uufgaw_2.uut0wv(91);
        return new PendantLocationInfo(x, y);
    }
}
