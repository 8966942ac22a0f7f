/*
 * A plain holder of a frame's Y and UV byte arrays, its size and its rotation.
 */
package video.callback;

public final class FrameBuffer {
    public int rotation;
    public byte[] uvData;
    public int width;
    public int height;
    public byte[] yData;
}
