package com.yy.huanju.deepLink.handler;

import android.app.Activity;

import com.yy.huanju.deepLink.DeepLinkNavHelper;
import com.yy.huanju.playlist.RoomPlayListEntranceComponent;

import hweb.program.Playlist$NextSubProgram;

/**
 * Runs one of two deferred actions chosen by kind; target and argument are cast to the types that
 * action needs, so a mismatched pair throws ClassCastException when run.
 */
public final class DeepLinkNavRunnable implements Runnable {
    // Selects which action run() performs.
    public final int kind;
    public final Object target;
    public final Object argument;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                DeepLinkNavHelper.dispatchDeepLink((Activity) this.target, (String) this.argument, null);
                return;
            // Every kind other than 0 takes this branch.
            default:
                RoomPlayListEntranceComponent.showGoRoomButton((RoomPlayListEntranceComponent) this.target, (Playlist$NextSubProgram) this.argument);
                return;
        }
    }

    public DeepLinkNavRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
