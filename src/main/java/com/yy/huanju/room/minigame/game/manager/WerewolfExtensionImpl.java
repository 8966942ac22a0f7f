/*
 * Supplies a werewolf extension whose result flow is built from an empty array, so any collector
 * completes without ever receiving a result.
 */
package com.yy.huanju.room.minigame.game.manager;

import com.yy.huanju.room.minigame.MiniGameWerewolfExtension;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class WerewolfExtensionImpl implements MiniGameWerewolfExtension {
    @Override
    public final Flow<MiniGameWerewolfExtension.Result> getResults() {
        return FlowKt.flowOf(new MiniGameWerewolfExtension.Result[0]);
    }
}
