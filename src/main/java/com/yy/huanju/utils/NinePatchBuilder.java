/*
 * Builds BubbleNinePatchDrawable instances from a plain bitmap by writing a nine-patch chunk by
 * hand rather than reading one from the image.
 */
package com.yy.huanju.utils;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

public final class NinePatchBuilder {

    public static final class NinePatchChunk {

        public int[] xDivs;
        public int[] yDivs;
        public int[] colors;

        /**
         * The layout is four fixed bytes, seven zero ints, two x divs, two y divs, then the
         * colors. With nine colors that is 4 + 28 + 16 + 36 = 84 bytes, matching the buffers
         * below. More colors than fit would overflow the buffer.
         */
        public final void serialize(final ByteBuffer b) {
            b.put((byte) 0x01);
            b.put((byte) 0x02);
            b.put((byte) 0x02);
            b.put((byte) 0x09);
            b.putInt(0x00);
            b.putInt(0x00);
            b.putInt(0x00);
            b.putInt(0x00);
            b.putInt(0x00);
            b.putInt(0x00);
            b.putInt(0x00);
            b.putInt(xDivs[0]);
            b.putInt(xDivs[1]);
            b.putInt(yDivs[0]);
            b.putInt(yDivs[1]);
            for (int i : colors) {
                b.putInt(i);
            }
        }
    }

    public static BubbleNinePatchDrawable createDefault(Resources resources, Bitmap bitmap) {
        // Both builders set the density on the caller's bitmap itself.
        bitmap.setDensity(320);

        NinePatchChunk patchChunk = new NinePatchChunk();
        patchChunk.xDivs = new int[2];
        patchChunk.yDivs = new int[2];
        patchChunk.colors = new int[9];
        patchChunk.xDivs[0] = 44;
        patchChunk.xDivs[1] = 46;
        patchChunk.yDivs[0] = 44;
        patchChunk.yDivs[1] = 46;
        Arrays.fill(patchChunk.colors, 0x0001);
        // Native byte order is used for the whole chunk buffer.
        ByteBuffer buffer = ByteBuffer.allocate(84).order(ByteOrder.nativeOrder());
        patchChunk.serialize(buffer);
        byte[] chunk = buffer.array();

        // The stretchable area is pixels 44 to 46 on both axes, with 28 px padding on each side.
        return new BubbleNinePatchDrawable(resources, bitmap, chunk, new Rect(28, 28, 28, 28), 320);
    }

    /**
     * Only one pixel column, at fixedWidth, stretches horizontally, and rows 0 to fixedHeight
     * stretch vertically. Example: fixedWidth 30 and fixedHeight 20 give xDivs {30, 31} and yDivs
     * {0, 20}, with zero padding.
     */
    public static BubbleNinePatchDrawable createScaled(Resources resources, Bitmap bitmap,
                                                       int fixedWidth, int fixedHeight, int density) {
        bitmap.setDensity(density);

        NinePatchChunk patchChunk = new NinePatchChunk();
        patchChunk.xDivs = new int[2];
        patchChunk.yDivs = new int[2];
        patchChunk.colors = new int[9];
        patchChunk.xDivs[0] = fixedWidth;
        patchChunk.xDivs[1] = fixedWidth + 1;
        patchChunk.yDivs[0] = 0;
        patchChunk.yDivs[1] = fixedHeight;
        Arrays.fill(patchChunk.colors, 0x0001);
        ByteBuffer buffer = ByteBuffer.allocate(84).order(ByteOrder.nativeOrder());
        patchChunk.serialize(buffer);
        byte[] chunk = buffer.array();

        return new BubbleNinePatchDrawable(resources, bitmap, chunk, new Rect(0, 0, 0, 0), density);
    }

}
