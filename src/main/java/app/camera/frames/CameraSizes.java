/*
 * Named camera resolutions kept as constants, plus a pixel-count helper; for example,
 * area(FULL_HD) is 1920 * 1080 = 2073600.
 */
package app.camera.frames;

import android.util.Size;

public final class CameraSizes {

    public static final Size EMPTY      = new Size(    0,    0);

    static {
        new Size(320, 240);
    }

    public static final Size VGA        = new Size(  640,  480);
    public static final Size NTSC       = new Size(  720,  480);
    public static final Size HD         = new Size( 1280,  720);
    public static final Size FULL_HD    = new Size( 1920, 1080);
    public static final Size FULL_HD_4  = new Size( 1920, 1440);

    static {
        new Size(2560, 1440);
        new Size(3840, 2160);
    }

    /**
     * Multiplies width by height as an int, so EMPTY gives 0 and HD gives 1280 * 720 = 921600.
     */
    public static int area(Size size) {
        return size.getWidth() * size.getHeight();
    }
}
