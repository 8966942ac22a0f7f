package com.yy.huanju.manager.room;

import app.room3.RoomLifecycleListener;

/**
 * The listener contracts of the room session.
 */
public interface RoomContract {

    /**
     * Told of the state of the user's room: the room's audio (speaker and mic muted, paused, the
     * connection), the own mic being turned on or off, the own seat being enabled, and the network
     * of the user or of the peer getting weak. Every method does nothing by default (see
     * {@link NoOpRoomListener3}).
     */
    interface RoomStateListener extends RoomLifecycleListener {
        /** The own mic was turned on or off. */
        default void onMicOnChanged(boolean isOn) {
        }

        /** The own seat was enabled or disabled. */
        default void onSeatEnabledChanged(boolean isEnabled) {
        }

        /** The user's own network got weak. */
        default void onSelfNetworkWeak() {
        }

        /** The peer's network got weak. */
        default void onPeerNetworkWeak() {
        }
    }
}
