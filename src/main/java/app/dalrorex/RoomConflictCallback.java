/*
 * Receives the gang-up settings events for a RoomConflictor. onEnd resets the manager state only
 * when the conflictor's dorvoTorPending flag is set, then clears the flag so the reset happens
 * once. Every other event either only logs or does nothing.
 */
package app.dalrorex;

import androidx.annotation.Nullable;

import app.callbacks.SettingsCallback;

import com.yy.huanju.util.AppLog;

public final class RoomConflictCallback implements SettingsCallback {
    public final RoomConflictor roomConflictor;

    @Override
    public void onBegin() {
    }

    @Override
    public void onToggle(boolean z) {
    }

    public RoomConflictCallback(RoomConflictor roomConflictor) {
        this.roomConflictor = roomConflictor;
    }

    @Override
    public void onEnd() {
        AppLog.info("RoomConflictor", " guangup enter free on has conflict");
        // RoomConflictor.handleConflict sets this flag only when a match was active at the time of
        // the room logout.
        if (this.roomConflictor.dorvoTorPending) {
            DalroRexManager.getInstance().resetState();
            this.roomConflictor.dorvoTorPending = false;
        }
    }

    @Override
    public void onCancel() {
        AppLog.info("RoomConflictor", " guangup cancel error on has conflict");
    }

    @Override
    public void onRetry() {
        AppLog.info("RoomConflictor", " guangup cancel success on has conflict");
    }

    @Override
    public void onResult(int i, int i2, @Nullable String str, @Nullable String str2, @Nullable String str3) {
        AppLog.info("RoomConflictor", " guangup canceled on has conflict");
    }
}
