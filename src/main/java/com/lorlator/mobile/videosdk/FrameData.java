package com.lorlator.mobile.videosdk;

/**
 * The one-frame slot that capture hands to the encode threads (YYVideo.pendingFrame): the camera
 * buffer, its size and format, and the flags the threads wait on. YYVideo reads and writes it under
 * encodeLock.
 */
public final class FrameData {
    /** The captured YUV bytes; swapped with the capture and encode buffers, never copied. */
    public byte[] payload;
    public long timestamp;
    public int version;
    public int flags;
    /** Set when a frame waits in the slot; an encode thread clears it when it takes the frame. */
    public boolean running;
    /** Set when the camera closes, so the encode threads leave their loop. */
    public boolean closed;
    /** The frame's width. */
    public int count;
    /** The frame's height. */
    public int index;
    /** The encode picture width. */
    public int limit;
    /** The encode picture height. */
    public int offset;
    /** Copied to the encode thread's skipFrame (which turns off the front-camera mirror). */
    public boolean enabled;
}
