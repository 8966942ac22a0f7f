/*
 * Records how many bytes the bitmaps of one SVGA video entity use. The total is summed once, at
 * construction, into cacheBytes. Calling close later drops the entity reference and sets closed,
 * but leaves cacheBytes as computed.
 */
package app.svga;

import android.graphics.Bitmap;

import com.opensource.svgaplayer.utils.SVGARect;

import com.opensource.svgaplayer.SVGAVideoEntity;

import java.io.Closeable;
import java.util.Collection;

/**
 * @see SVGAVideoEntity
 * @see Bitmap
 */
public final class SvgaBitmapCache implements Closeable {
    public SVGAVideoEntity videoEntity;
    public final int cacheBytes;

    public boolean closed;

    public SvgaBitmapCache(SVGAVideoEntity videoEntity) {
        this.videoEntity = videoEntity;

        int cacheBytes = 0;

        Collection<Bitmap> bitmaps;

        // A null entity, a null value collection or an empty map all leave the total at 0.
        if (this.videoEntity != null && (bitmaps = this.videoEntity.imageMap.values()) != null && !bitmaps.isEmpty()) {
            int bytes;

            for (var bitmap : bitmaps) {
                // A null bitmap adds 0. For example, bitmaps of 40,000 and 10,000 bytes plus a
                // null give a total of 50,000.
                bytes = bitmap == null ? 0 : getBytes(bitmap);

                cacheBytes += bytes;
            }
        }

        SVGAVideoEntity entity = this.videoEntity;

        if (entity != null) {
            SVGARect videoEntitySize = entity.videoSize;
        }

        entity = this.videoEntity;

        if (entity != null) {
            SVGARect videoEntitySize = entity.videoSize;
        }

        if (closed) {
            cacheBytes = 0;
        }

        this.cacheBytes = cacheBytes;
    }

    private static int getBytes(Bitmap bitmap) {
        int bytes;

        try {
            // The allocation size can exceed the pixel byte count for a reused bitmap. If a
            // NullPointerException is thrown here, the method falls back to getByteCount.
            bytes = bitmap.getAllocationByteCount();
        } catch (NullPointerException npe) {
            bytes = bitmap.getByteCount();
        }

        return bytes;
    }

    @Override
    public void close() {
        // Releases the reference to the entity, so after close the object keeps only the byte
        // total and the closed flag.
        videoEntity = null;

        closed = true;
    }
}
