package com.lorlator.mobile.videosdk;

import java.nio.ByteBuffer;

public final class EncoderState {
    public ByteBuffer extraBuffer;
    public boolean fullRange;
    public int height;
    public int canvasWidth;
    public int canvasHeight;
    public int width;
    public int pictureCount;
    public boolean bt709;
    public boolean active;
    public int localUid;
    public boolean resetPending;
    public ByteBuffer buffer;
    public boolean ready;
    public boolean flushed;
    /**
     * These eleven arrays all have a fixed length of 9, one entry per seat picture of the frame,
     * so valid indices are 0 to 8. The references are final, but the contents can change.
     */
    public final int[] uids;
    public final int[] seatIds;
    public final int[] lefts;
    public final int[] rights;
    public final int[] tops;
    public final int[] bottoms;
    public final int[] extraFlags;
    public final int[] widths;
    public final int[] heights;
    public final int[] colorSpaces;
    public final int[] colorRanges;

    /**
     * A new state is active with no buffers attached. Every other flag is false and every counter
     * is zero.
     */
    public EncoderState() {
        ByteBuffer byteBuffer = null;
        this.fullRange = false;
        this.bt709 = false;
        this.ready = false;
        this.buffer = byteBuffer;
        this.pictureCount = 0;
        this.active = true;
        this.resetPending = false;
        this.localUid = 0;
        this.canvasWidth = 0;
        this.canvasHeight = 0;
        this.width = 0;
        this.extraBuffer = byteBuffer;
        this.height = 0;
        this.flushed = false;
        this.uids = new int[9];
        this.seatIds = new int[9];
        this.lefts = new int[9];
        this.rights = new int[9];
        this.tops = new int[9];
        this.bottoms = new int[9];
        this.extraFlags = new int[9];
        this.widths = new int[9];
        this.heights = new int[9];
        this.colorSpaces = new int[9];
        this.colorRanges = new int[9];
    }
}
