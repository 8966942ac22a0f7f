package com.lorlator.mobile.videosdk;

import java.nio.ByteBuffer;

public final class EncoderState {
    public ByteBuffer extraBuffer;
    public boolean endOfStream;
    public int height;
    public int stride;
    public int rotation;
    public int width;
    public int frameIndex;
    public boolean keyFrame;
    public boolean active;
    public int bufferIndex;
    public boolean resetPending;
    public ByteBuffer buffer;
    public boolean ready;
    public boolean flushed;
    /**
     * These eleven arrays all have a fixed length of 9, so valid indices are 0 to 8. The
     * references are final, but the contents can change.
     */
    public final int[] pts;
    public final int[] dts;
    public final int[] sizes;
    public final int[] offsets;
    public final int[] flags;
    public final int[] durations;
    public final int[] timestamps;
    public final int[] keyFlags;
    public final int[] qpValues;
    public final int[] bitrates;
    public final int[] ids;
    /**
     * The seat pictures the renderer draws from extraBuffer: pictureCount of them, packed as I420
     * in seat order, on a canvas of canvasWidth x canvasHeight; localUid is the local user's.
     * bt709 and fullRange give the colour of the single-picture buffer.
     */
    public int pictureCount;
    public int canvasWidth;
    public int canvasHeight;
    public int localUid;
    public boolean bt709;
    public boolean fullRange;
    /**
     * Per seat picture, 9 entries each like the arrays above: its user, seat, rectangle on the
     * canvas, flags, size, and colour space (1 for BT.709) and range (non-zero for full).
     */
    public final int[] uids = new int[9];
    public final int[] seatIds = new int[9];
    public final int[] lefts = new int[9];
    public final int[] rights = new int[9];
    public final int[] tops = new int[9];
    public final int[] bottoms = new int[9];
    public final int[] extraFlags = new int[9];
    public final int[] widths = new int[9];
    public final int[] heights = new int[9];
    public final int[] colorSpaces = new int[9];
    public final int[] colorRanges = new int[9];

    /**
     * A new state is active with no buffers attached. Every other flag is false and every counter
     * is zero.
     */
    public EncoderState() {
        ByteBuffer byteBuffer = null;
        this.endOfStream = false;
        this.keyFrame = false;
        this.ready = false;
        this.buffer = byteBuffer;
        this.frameIndex = 0;
        this.active = true;
        this.resetPending = false;
        this.bufferIndex = 0;
        this.stride = 0;
        this.rotation = 0;
        this.width = 0;
        this.extraBuffer = byteBuffer;
        this.height = 0;
        this.flushed = false;
        this.pts = new int[9];
        this.dts = new int[9];
        this.sizes = new int[9];
        this.offsets = new int[9];
        this.flags = new int[9];
        this.durations = new int[9];
        this.timestamps = new int[9];
        this.keyFlags = new int[9];
        this.qpValues = new int[9];
        this.bitrates = new int[9];
        this.ids = new int[9];
    }
}
