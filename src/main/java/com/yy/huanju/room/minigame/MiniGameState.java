/*
 * Models the states a mini game passes through. The stateless cases are shared singletons that can
 * be compared by identity, while Error carries a message and Failure carries a code and a message.
 */
package com.yy.huanju.room.minigame;

public abstract class MiniGameState {

    public static final class Cancelled extends MiniGameState {
        public static final Cancelled INSTANCE = new Cancelled();
    }

    public static final class Error extends MiniGameState {
        public final String message;

        public Error(String message) {
            this.message = message;
        }
    }

    /**
     * Neither Error nor Failure overrides equals, so two instances with the same content compare
     * unequal.
     */
    public static final class Failure extends MiniGameState {
        public final int code;
        public final String message;

        public Failure(int i, String str) {
            this.code = i;
            this.message = str;
        }
    }

    public static final class Loading extends MiniGameState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Ready extends MiniGameState {
        public static final Ready INSTANCE = new Ready();
    }

    public static final class Started extends MiniGameState {
        public static final Started INSTANCE = new Started();
    }
}
