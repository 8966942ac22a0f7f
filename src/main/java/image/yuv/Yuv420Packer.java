/*
 * Packs a three-plane image into one byte array: first every luma row, width bytes each, then half
 * as many rows of alternating V and U samples, half the width per row. Each plane buffer is
 * rewound first, so reads always start at the plane's beginning. The target array needs width×rows
 * plus (rows/2)×(width/2)×2 bytes; for a 4×4 image that is 16 + 8 = 24.
 */
package image.yuv;

import androidx.annotation.NonNull;
import androidx.camera.core.uum85e_2;
import androidx.camera.core.uunfab_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class Yuv420Packer {

    // Writes the Y plane followed by interleaved V and U samples into the given array.
    public static void packPlanes(@NonNull uunfab_2 image, @NonNull byte[] buffer) {
        int width = image.uuxk9i;
        uum85e_2 imagePlanes = image.uut5dp;
        uum85e_2.uuzuo6_2 luminancePlane = imagePlanes.uuitlx()[0];
        uum85e_2.uuzuo6_2 uChromaPlane = imagePlanes.uuitlx()[1];
        uum85e_2.uuzuo6_2 vChromaPlane = imagePlanes.uuitlx()[2];

        ByteBuffer lumaBuffer = luminancePlane.uuvkui();
        ByteBuffer uChromaBuffer = uChromaPlane.uuvkui();
        ByteBuffer vChromaBuffer = vChromaPlane.uuvkui();
        ((Buffer) lumaBuffer).rewind();
        ((Buffer) uChromaBuffer).rewind();
        ((Buffer) vChromaBuffer).rewind();

        // Read right after the rewind, so this is the whole luma size; it caps the row skip below,
        // because setting a position past the limit throws on the last row.
        int lumaBufferRemaining = lumaBuffer.remaining();

        int channelOffset = 0;
        for (int i = 0; i < image.uutfoq; i++) {
            // Copy a whole row of Y, then move to the start of the next row
            lumaBuffer.get(buffer, channelOffset, width);
            // The position then moves to the row start plus the plane's uunnka() value, which
            // skips any padding at the end of the row; for example, width 640 with a value of 704
            // skips 64 bytes.
            channelOffset += width;
            ((Buffer) lumaBuffer).position(
                    Math.min(lumaBufferRemaining, lumaBuffer.position() - width + luminancePlane.uunnka()));
        }

        // Integer division: an odd row count or width drops the last chroma row or column.
        int chromaBufferHeight = image.uutfoq / 2;
        int chromaBufferWidth = width / 2;
        // Each chroma row is read whole into a scratch array sized by the plane's uunnka() value;
        // the min() lets the last row be shorter than that.
        byte[] vByte = new byte[vChromaPlane.uunnka()];
        byte[] uByte = new byte[uChromaPlane.uunnka()];
        for (int i = 0; i < chromaBufferHeight; i++) {
            vChromaBuffer.get(vByte, 0, Math.min(vByte.length, vChromaBuffer.remaining()));
            int vByteOffset = 0;
            uChromaBuffer.get(uByte, 0, Math.min(uByte.length, uChromaBuffer.remaining()));
            int uByteOffset = 0;
            // Samples are taken every uufgaw() bytes, so a value of 2 picks bytes 0, 2, 4 and so
            // on; V is written before U.
            for (int j = 0; j < chromaBufferWidth; j++) {
                buffer[channelOffset++] = vByte[vByteOffset];
                buffer[channelOffset++] = uByte[uByteOffset];

                vByteOffset += vChromaPlane.uufgaw();
                uByteOffset += uChromaPlane.uufgaw();
            }
        }
    }
}
