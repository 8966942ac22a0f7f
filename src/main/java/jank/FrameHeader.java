package jank;

/** The first four bytes and the length of the last frame PixelReader read, to tell a repeated frame. */
public final class FrameHeader {
    public final byte[] bytes = new byte[4];
    public int length;
}
