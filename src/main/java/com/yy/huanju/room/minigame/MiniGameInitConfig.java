/*
 * Immutable value holding two start-up flags for a mini game, with equality, hashing and text form
 * all based on both flags.
 */
package com.yy.huanju.room.minigame;

public final class MiniGameInitConfig {
    public final boolean needJoinGameOnGameStarted;
    public final boolean supportCustomBackground;

    public MiniGameInitConfig(boolean z, boolean z2) {
        this.needJoinGameOnGameStarted = z;
        this.supportCustomBackground = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MiniGameInitConfig)) {
            return false;
        }
        MiniGameInitConfig miniGameInitConfig = (MiniGameInitConfig) obj;
        return this.needJoinGameOnGameStarted == miniGameInitConfig.needJoinGameOnGameStarted && this.supportCustomBackground == miniGameInitConfig.supportCustomBackground;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(first) + hash(second), so the order of the flags matters.
        // Boolean.hashCode gives 1231 for true and 1237 for false, so (true, false) yields 38161 +
        // 1237 = 39398.
        int hashCode = Boolean.hashCode(this.needJoinGameOnGameStarted) * 31;
        return Boolean.hashCode(this.supportCustomBackground) + hashCode;
    }

    @Override
    public final String toString() {
        return "MiniGameInitConfig(needJoinGameOnGameStarted=" + this.needJoinGameOnGameStarted + ", supportCustomBackground=" + this.supportCustomBackground + ")";
    }
}
