/*
 * Writes a bitmap to a file as PNG when run. EmotionFrameLoader posts it to the icon handler so
 * that a cropped frame is stored on disk while the crop itself is used at once.
 */
package emotion.drawable;

import android.graphics.Bitmap;

import java.io.FileOutputStream;
import java.io.IOException;

public final class BitmapSaver implements Runnable {
    public final Bitmap bitmap;
    public final String filePath;

    public BitmapSaver(String filePath, Bitmap bitmap) {
        this.filePath = filePath;
        this.bitmap = bitmap;
    }

    @Override // java.lang.Runnable
    public final void run() {
        FileOutputStream fileOutputStream = null;
        try {
            // Opening the stream creates or truncates the file before the null check, so a null
            // bitmap leaves an empty file at filePath.
            fileOutputStream = new FileOutputStream(this.filePath);
            Bitmap bitmap = this.bitmap;
            if (bitmap != null) {
                // PNG is lossless, so Android ignores the quality value of 100 for this format.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream);
            }
        } catch (Exception e2) {
            // Errors are only printed and the caller gets no signal; the finally block still
            // closes any stream that was opened.
            e2.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
        }
    }
}
