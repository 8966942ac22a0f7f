/*
 * Sets the layout of a three-slot barrage by overriding the BarrageSlots hooks: a vertical offset
 * for each position, a delay for each position, the slot order, a start time and a slot count.
 */
package com.yy.huanju.paperplane.planebarrage;

import kotlin.random.XorWowRandom;

import app.barrage4.BarrageSlots;
import app.util3.ScreenUtils;

public final class PlaneBarrageConfig extends BarrageSlots {
    /**
     * The fixed seed gives the same jitter sequence every time a config is created.
     */
    public final XorWowRandom random = new XorWowRandom(100, 0);

    @Override
    public final int getSlotIndex(int position) {
        final int row = position % 3;
        final int rowOffset = row * 70;
        // nextInt(0, 20) returns 0 to 19, and dividing by 10 leaves 0 or 1. The offset is
        // therefore row*70 dp or row*70+20 dp; for example, position 4 gives row 1 and 70 or 90
        // dp.
        final int jitter = random.nextInt(
                0,
                20
        ) / 10;
        return ScreenUtils.dp2px(jitter * 20 + rowOffset);
    }

    @Override
    public final long getDelayTime(int position) {
        switch (position) {
            case 0:
                return 500L;
            case 1:
                return 1000L;
            case 2:
                return 1500L;
            default:
                // Any position past 2 falls back to the same 500 ms delay as position 0.
                return 500L;
        }
    }

    @Override
    public final int[] createIndices() {
        return new int[]{2, 0, 1};
    }

    @Override
    public final long getStartTime() {
        return 20000L;
    }

    @Override
    public final int getCount() {
        return 3;
    }
}
