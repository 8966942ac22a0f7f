/*
 * Immutable value of four ints. equals compares all four fields. hashCode mixes the same four
 * fields in declaration order through uue7nb_2.uuxdfg, passing 31 at each step, so equal instances
 * hash equally. toString yields the form GameStatus(gameType=…, runningStatus=…, startUid=…,
 * targetUid=…).
 */
package com.yy.huanju.veltenor.api;

import androidx.appcompat.widget.uue7nb_2;
import androidx.camera.camera2.internal.uufvv8_2;

public final class GameStatus {

    public final int gameType;

    public final int runningStatus;

    public final int startUid;

    public final int targetUid;

    public GameStatus(int gameType, int runningStatus, int startUid, int targetUid) {
        this.gameType = gameType;
        this.runningStatus = runningStatus;
        this.startUid = startUid;
        this.targetUid = targetUid;
    }

    public final int hashCode() {
        return Integer.hashCode(this.targetUid) + uue7nb_2.uuxdfg(this.startUid, uue7nb_2.uuxdfg(this.runningStatus, Integer.hashCode(this.gameType) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder builder = uufvv8_2.uusk0d(this.gameType, this.runningStatus, "GameStatus(gameType=", ", runningStatus=", ", startUid=");
        return androidx.compose.animation.uubvwi.uuzuo6(this.startUid, this.targetUid, ", targetUid=", ")", builder);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another GameStatus can be equal; null and other types give false.
        if (!(obj instanceof GameStatus)) {
            return false;
        }
        GameStatus gameStatus = (GameStatus) obj;
        return this.gameType == gameStatus.gameType && this.runningStatus == gameStatus.runningStatus && this.startUid == gameStatus.startUid && this.targetUid == gameStatus.targetUid;
    }
}
