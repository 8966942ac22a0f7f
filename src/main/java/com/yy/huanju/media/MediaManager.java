/*
 * Combines room, video, mic and sound, event and player control into one type.
 */
package com.yy.huanju.media;

public interface MediaManager extends MediaRoomController, VideoRenderController, MicSoundController, MediaEventCallback, MediaPlayerController {
}
