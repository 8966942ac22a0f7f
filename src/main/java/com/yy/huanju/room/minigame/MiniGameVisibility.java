/*
 * Two-state marker for whether the mini game is shown or hidden, each state being a shared
 * singleton.
 */
package com.yy.huanju.room.minigame;

public interface MiniGameVisibility {

    final class Hidden implements MiniGameVisibility {
        public static final Hidden INSTANCE = new Hidden();
    }

    final class Shown implements MiniGameVisibility {
        public static final Shown INSTANCE = new Shown();
    }
}
