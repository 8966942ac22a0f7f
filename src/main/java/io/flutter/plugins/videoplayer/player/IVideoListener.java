/*
 * Callbacks through which SimpleVideoListener reports buffering, progress, start, duration and
 * stream list to the player's owner.
 */
package io.flutter.plugins.videoplayer.player;

import java.util.List;

public interface IVideoListener {
    void onBufferingPosition(int i);

    void onPausedBuffering(boolean z);

    void onPlayProcessChange(int i);

    void onPlayStarted();

    void onReceiveDuration(int i);

    void onStreamList(List<String> list);
}
