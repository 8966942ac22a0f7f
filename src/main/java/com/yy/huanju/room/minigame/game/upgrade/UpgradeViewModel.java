/*
 * Exposes the current upgrade state as a state flow, plus a dismiss action, and is cleanable.
 */
package com.yy.huanju.room.minigame.game.upgrade;

import kotlinx.coroutines.flow.StateFlow;

import sg.bigo.hello.framework.mvvm.Cleanable;

public interface UpgradeViewModel extends Cleanable {
    void dismiss();

    StateFlow<UpgradeState> getUpgradeState();
}
