/*
 * Computes the mall pendant's default position from the parent size given at construction.
 */
package com.yy.huanju.room.minigame.mall.floatwidget;

import com.google.common.collect.uufgaw_2;
import com.yy.huanju.component.pendantlocation.PendantLocationInfo;
import com.yy.huanju.component.pendantlocation.PendantSceneType;

public final class MiniGameMallSceneType$DefaultScene implements PendantSceneType {
    private final float parentHeight;
    private final float parentWidth;

    /**
     * The first argument is the height and the second the width, the reverse of the field
     * declaration order.
     */
    public MiniGameMallSceneType$DefaultScene(float f, float f2) {
        this.parentHeight = f;
        this.parentWidth = f2;
    }

    @Override // com.yy.huanju.component.pendantlocation.PendantSceneType
    public PendantLocationInfo getDefaultLocation() {
        // x is the parent width minus uufgaw_2.uut0wv of 12 and of 50; y is the parent height
        // minus uufgaw_2.uut0wv of 50 and of 52.
        return new PendantLocationInfo((this.parentWidth - uufgaw_2.uut0wv(12)) - uufgaw_2.uut0wv((Integer) 50), (this.parentHeight - uufgaw_2.uut0wv((Integer) 50)) - uufgaw_2.uut0wv(52));
    }
}
