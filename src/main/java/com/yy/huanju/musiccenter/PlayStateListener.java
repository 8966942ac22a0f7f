/*
 * Notified when play starts and when it stops.
 */
package com.yy.huanju.musiccenter;

public interface PlayStateListener {
    void onStarted();
    void onStopped();
}
