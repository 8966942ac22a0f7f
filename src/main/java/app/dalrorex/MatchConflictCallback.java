/*
 * Forwards match status events to MatchConflictor.resolvePending. A start counts as success and
 * cancels the conflict. A stop, reset, error or ready counts as failure and resets the manager
 * state. A clear does nothing. Each call acts only while the conflictor has a cancel pending.
 */
package app.dalrorex;

import app.callbacks.StatusCallback;

public final class MatchConflictCallback implements StatusCallback {
    public final MatchConflictor matchConflictor;

    @Override
    public void onCleared() {
    }

    public MatchConflictCallback(MatchConflictor matchConflictor) {
        this.matchConflictor = matchConflictor;
    }

    @Override
    public void onStarted() {
        MatchConflictor.resolvePending(this.matchConflictor, true);
    }

    @Override
    public void onStopped() {
        MatchConflictor.resolvePending(this.matchConflictor, false);
    }

    @Override
    public void onReset() {
        MatchConflictor.resolvePending(this.matchConflictor, false);
    }

    @Override
    public void onError(int i, String str) {
        // The error code and message are ignored, so any error resolves as a failure.
        MatchConflictor.resolvePending(this.matchConflictor, false);
    }

    @Override
    public void onReady() {
        MatchConflictor.resolvePending(this.matchConflictor, false);
    }
}
