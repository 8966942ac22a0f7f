/*
 * Checked exception for mini-game initialization failures that carries an integer error code
 * alongside its message.
 */
package com.yy.huanju.room.minigame;

public final class InitMiniGameException extends Exception {
    public static final int $stable = 8;
    private final int errorCode;

    public InitMiniGameException(int i, String message) {
        super(message);
        this.errorCode = i;
    }

    public final int getErrorCode() {
        return this.errorCode;
    }
}
