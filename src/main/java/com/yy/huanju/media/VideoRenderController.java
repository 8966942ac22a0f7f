package com.yy.huanju.media;

import android.opengl.GLSurfaceView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.room3.OnRoomCountListener;

import sg.bigo.hello.media.util.YYVideoRenderMode;

/**
 * Video side of the media manager; it also receives room events.
 */
public interface VideoRenderController extends com.yy.huanju.room.RoomEventListener {
    void appendVideoStats(@NonNull StringBuilder sb);

    boolean bindRenderView(@NonNull GLSurfaceView surfaceView);

    void configureVideo(int mode, boolean enabled);

    int getVideoQuality();

    boolean hasRemoteVideo();

    boolean isVideoRendering();

    boolean isVideoStarted();

    void setLocalVideoMuted(boolean muted);

    void setRenderFps(int fps);

    void setRenderMode(@NonNull YYVideoRenderMode renderMode);

    void setVideoBitrate(int bitrate);

    /**
     * Width and height are shorts, so each must fit within 32767.
     */
    void setVideoResolution(short width, short height);

    void setVideoRotation(int rotation);

    /**
     * Removal needs the same listener instance that was added.
     */
    void addVideoListener(@NonNull OnRoomCountListener listener);

    void removeVideoListener(@NonNull OnRoomCountListener listener);

    void startVideoRender();

    void stopVideoRender();

    /** Pauses the rendering of the room's video while its screen is paused, and resumes it. */
    void setRenderPaused(boolean paused);

    /** Keeps the uid of the room's live stream and whether it is enabled. */
    void writeStreamUidAndEnable(int streamUid, boolean enable);

    /** Keeps the uid of the room's live stream, its enabled flag unchanged. */
    void updateStreamUid(int streamUid);

    void unbindRenderView(@Nullable GLSurfaceView surfaceView);
}
