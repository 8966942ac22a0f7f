package com.yy.huanju.deepLink.handler;

import com.yy.huanju.playlist.RoomPlayListEntranceComponent;

import hweb.program.Playlist$NextSubProgram;

/**
 * The kinds of DeepLinkNavRunnable other than 0, from another version of the program: no caller
 * builds the runnable with them (RoomPlayListEntranceComponent has no static showGoRoomButton).
 * Kept out of the build.
 */
public final class DeepLinkNavRunnableOtherVersion implements Runnable {
    public final Object target;
    public final Object argument;

    public DeepLinkNavRunnableOtherVersion(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        RoomPlayListEntranceComponent.showGoRoomButton((RoomPlayListEntranceComponent) this.target, (Playlist$NextSubProgram) this.argument);
    }
}
