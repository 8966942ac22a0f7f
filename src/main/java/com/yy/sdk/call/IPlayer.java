/*
 * Groups player types: an empty marker interface, plus enums for repeat mode and playback state.
 */
package com.yy.sdk.call;

public interface IPlayer {

    public interface PlayerMarker {
    }

    public static enum PlayMode {
        REPEAT,
        NO_REPEAT,
    }

    public static enum PlayState {

        IDLE,

        BUFFERING,

        READY,

        ENDED;
    }
}
