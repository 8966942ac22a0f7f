/*
 * Reads rendered pixels back through an OpenGL ES 3 pixel-pack buffer object. awake allocates the
 * buffer once for a size, getPixels copies its contents into a caller's array, and sleep, also run
 * from finalize, deletes it. Static fields shared by every instance time the two copy methods over
 * the first calls, then fix the faster one for all later reads.
 */
package com.lorlator.mobile.videosdk;

import android.annotation.TargetApi;
import android.opengl.GLES20;
import android.opengl.GLES30;
import android.os.SystemClock;

import com.lorlator.mobile.util.LogUtil;
import com.lorlator.mobile.util.PixelBufferUtil;

import java.nio.ByteBuffer;

// 像素缓存
@TargetApi(18)
public final class PixelBuffer {

    /**
     * Copy method for all instances: -1 until chosen, then 0 (map the buffer and copy in Java) or
     * 1 (PixelBufferUtil.copyPixels).
     */
    public static int algorithm = -1;
    public static final boolean[] alreadySelected = new boolean[2];
    public static final int[] testedTimes = new int[2];
    /**
     * Per method, the milliseconds of its latest timed run; each run overwrites the previous
     * value.
     */
    public static final long[] avgTimes = new long[2];

    public static final boolean support3x = PixelBufferUtil.loadGLESv3();


    public int height;
    public int rowStride;
    public int bufferId;
    public int byteSize;

    public boolean allocated;
    public boolean ready;

    public PixelBuffer() {
        this.allocated = false;
        this.ready = false;

    }

    /**
     * Retrieve the data from the buffer.
     *
     * @param pixels destination to write.
     * @return true if the data were read successfully.
     */
    public final boolean getPixels(byte[] pixels) {
        // byteSize bytes are always written from index 0, so a null or short array fails before
        // any GL call.
        if (pixels == null || pixels.length < this.byteSize) {
            return false;
        }
        if (-1 == algorithm) {
            if (support3x) {
                // During selection each call runs only the first method not yet done: calls 1 to
                // 10 time method 0, calls 11 to 20 time method 1.
                for (int i = 0; i < 2; i++) {
                    if (!alreadySelected[i]) {
                        long start = SystemClock.elapsedRealtime();
                        boolean result = copyByMethod(i, pixels);
                        avgTimes[i] = (SystemClock.elapsedRealtime() - start);
                        if (++testedTimes[i] >= 10) {
                            alreadySelected[i] = true;
                        }
                        return result;
                    }
                }
                // Reached on the 21st call; the lower latest timing wins, a tie picks method 1,
                // and that call then reads with the chosen method.
                algorithm = avgTimes[0] < avgTimes[1] ? 0 : 1;
            } else {
                algorithm = 0;
            }
        }
        return copyByMethod(algorithm, pixels);
    }

    /**
     * 拷贝RGB数据的方法，使用自己的算法.
     */
    public final boolean copyByMethod(int method, byte[] pixels) {
        boolean ok = true;
        GLES30.glBindBuffer(GLES30.GL_PIXEL_PACK_BUFFER, bufferId);
        if (method == 0) {
            // Maps the whole byteSize range for reading; a null result makes the method report
            // false.
            ByteBuffer byteBuffer = (ByteBuffer) GLES30.glMapBufferRange(GLES30.GL_PIXEL_PACK_BUFFER, 0, byteSize, GLES30.GL_MAP_READ_BIT);
            if (byteBuffer != null) {
                byteBuffer.get(pixels, 0, byteSize);
                byteBuffer.clear();
            } else {
                ok = false;
            }
        } else if (method == 1) {
            ok = PixelBufferUtil.copyPixels(pixels, byteSize);
        } else {
            LogUtil.logError("PixelBuffer", "[copyByMethod] invalid method: " + method);
            ok = false;
        }
        GLES30.glUnmapBuffer(GLES30.GL_PIXEL_PACK_BUFFER);
        GLES30.glBindBuffer(GLES30.GL_PIXEL_PACK_BUFFER, 0);
        return ok;
    }

    /**
     * Initialize the pixel buffer.
     *
     * @param width  of the buffer.
     * @param height of the buffer.
     */
    public final void awake(int width, int height) {
        if (this.allocated) {
            return;
        }
        try {
            // glGetError returns and clears a pending error, so this drains an earlier error that
            // would otherwise be blamed on glGenBuffers; failure is only logged.
            checkGlError("clear");
        } catch (RuntimeException e) {
            e.printStackTrace();
            LogUtil.formatStackTrace("PixelBuffer", "clear failed", e);
        }
        try {

            this.height = height;
            // Four bytes per pixel rounded up to a multiple of four; since width*4 already is one,
            // width 640 gives 2560 and, with height 480, byteSize 1228800.
            this.rowStride = (width * 4 + 3) & ~3;
            this.byteSize = rowStride * height;
            int[] outId = new int[1];
            GLES30.glGenBuffers(1, outId, 0);
            checkGlError("glGenBuffers");
            GLES30.glBindBuffer(GLES30.GL_PIXEL_PACK_BUFFER, outId[0]);
            checkGlError("glBindBuffer");
            GLES30.glBufferData(GLES30.GL_PIXEL_PACK_BUFFER, this.byteSize, null, GLES30.GL_DYNAMIC_READ);
            checkGlError("glBufferData");
            GLES30.glBindBuffer(GLES30.GL_PIXEL_PACK_BUFFER, 0);
            checkGlError("glBindBuffer");
            // Set only after every GL step passed; if a check throws, allocated stays false so a
            // later awake retries, though the size fields already hold new values.
            this.bufferId = outId[0];
            this.allocated = true;
        } catch (RuntimeException e) {
            e.printStackTrace();
            LogUtil.formatStackTrace("PixelBuffer", "init occurred: ", e);
        }
    }


    /**
     * Delete the pixel buffer.
     */
    public final void sleep() {
        if (this.allocated) {
            this.allocated = false;
            if (this.bufferId != 0) {
                int[] id = new int[]{this.bufferId};
                GLES20.glDeleteBuffers(1, id, 0);
            }
        }
    }

    /**
     * Make sure the buffer is deleted when GC occurs.
     */
    @Override
    public final void finalize() throws Throwable {
        try {
            this.sleep();
        } finally {
            super.finalize();
        }
    }

    /**
     * Throws with the operation name and hex error code when an error is pending; awake catches
     * and logs it.
     */
    public static void checkGlError(String op) {
        int error = GLES20.glGetError();
        if (error != 0) {
            String msg = androidx.core.os.uuzuo6_2.uubvwi("GL Operation '", op, "' caused error ").append(Integer.toHexString(error)).append("!").toString();
            throw new RuntimeException(msg);
        }
    }
}
