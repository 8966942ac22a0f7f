/*
 * Adapts a wrapped image proxy to another interface by delegating the timestamp, the EXIF call and
 * uuzuo6 to it, while uusk0d always returns 0.
 */
package valritec;

import androidx.camera.core.impl.utils.ExifData;
import androidx.camera.core.impl.uuv3fn_2;
import androidx.camera.core.impl.uuxk9i_2;
import androidx.camera.core.uufpqz_2;

public final class ImageProxyInfo implements uufpqz_2 {

    /**
     * Set once by the constructor; every delegating method reads through it, so a null here fails
     * on first use.
     */
    public final uuxk9i_2 imageProxy;

    public ImageProxyInfo(uuxk9i_2 imageProxy) {
        this.imageProxy = imageProxy;
    }

    @Override
    public long getTimestamp() {
        return imageProxy.getTimestamp();
    }

    @Override
    public int uusk0d() {
        return 0;
    }

    @Override
    public int uubvwi() {
        // Converts the wrapped proxy's value with toFlashState before returning it.
        return imageProxy.uubvwi().toFlashState();
    }

    @Override
    public void uuxdfg(ExifData.uubvwi exifData) {
        imageProxy.uuxdfg(exifData);
    }

    @Override
    public uuv3fn_2 uuzuo6() {
        return imageProxy.uuzuo6();
    }
}
