/*
 * Image file helpers: copy a stream to a file and shrink it in place, decode a file at a reduced
 * sample size with its EXIF rotation applied, re-encode a bitmap as JPEG under a size budget, and
 * draw rounded-corner or view-snapshot bitmaps. The copy methods write the raw bytes first, then
 * decode that same path and let compressToFile overwrite it, which works because the whole image
 * is decoded into memory before the file is reopened for writing. Decoding takes two BitmapFactory
 * passes: a bounds-only pass to read the size, then a real decode with inSampleSize set. I/O
 * failures are printed and turned into false or null rather than thrown.
 */
package com.yy.huanju.commonModel;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.ExifInterface;
import android.view.View;

import com.yy.huanju.util.AppLog;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileCopyUtils {
    /**
     * Returns a same-size ARGB_8888 copy with corners rounded by radius f10, or null when the
     * source has no pixels. The rounded rectangle is drawn first as a mask, and SRC_IN then keeps
     * source pixels only where that mask was painted, so the corners stay transparent.
     */
    public static Bitmap toRoundCorner(Bitmap bitmap, float f10) {
        int n10 = bitmap.getWidth();
        int n11 = bitmap.getHeight();
        if (n10 <= 0 || n11 <= 0) {
            return null;
        }
        Bitmap bitmap2 = Bitmap.createBitmap(n10, n11, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap2);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        Rect rect2 = new Rect(0, 0, n10, n11);
        RectF rectF = new RectF(rect2);
        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(-12434878);
        canvas.drawRoundRect(rectF, f10, f10, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect2, paint);
        return bitmap2;
    }

    /**
     * Closes both streams whatever happens, so the caller gives up the input stream. Then it
     * shrinks the written file in place through compressImageFile. It returns false when the copy
     * fails or the result does not decode, and a partial copy stays on disk.
     */
    public static boolean copyStreamToFile(InputStream fileInputStream, File file) {
        FileOutputStream fileOutputStream = null;
        boolean copied = false;
        try {
            fileOutputStream = new FileOutputStream(file);
            byte[] arrby = new byte[8192];
            int n10;
            while ((n10 = fileInputStream.read(arrby, 0, 8192)) != -1) {
                fileOutputStream.write(arrby, 0, n10);
            }
            copied = true;
        }
        catch (IOException iOException) {
            iOException.printStackTrace();
        }
        finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                fileInputStream.close();
            }
            catch (IOException iOException) {
                iOException.printStackTrace();
            }
        }
        if (!copied) {
            return false;
        }
        return compressImageFile(file, file.getPath());
    }

    /** The same copy as copyStreamToFile, under the name some callers use. */
    public static boolean copyToFile(InputStream inputStream, File file) {
        return copyStreamToFile(inputStream, file);
    }

    // Decodes the file with a sample size that scales its width down to about n10
    public static Bitmap decodeSampledByWidth(int n10, String string2) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(string2, options);
        options.inJustDecodeBounds = false;
        // Example: outWidth 3000 and n10 960 give round(3.125) = 3. An image less than half as
        // wide as n10 rounds to 0, which BitmapFactory treats like 1, so it decodes at full size.
        options.inSampleSize = Math.round((float)options.outWidth / n10);
        options.inDither = false;
        return BitmapFactory.decodeFile(string2, options);
    }

    /**
     * Samples by whichever side overshoots its target more, so the bitmap fits roughly within n10
     * by n11. Example with a 2400 by 2400 target: a 3000 by 6000 photo gives ratios 1.25 and 2.5,
     * so the height branch runs with round(2.5) = 3.
     */
    public static Bitmap decodeScaledBitmap(int n10, int n11, String string2) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(string2, options);
        float f10 = (float)options.outWidth / n10;
        float f11 = options.outHeight;
        float f12 = n11;
        Bitmap bitmap;
        if (f10 < f11 / f12) {
            BitmapFactory.Options heightOptions = new BitmapFactory.Options();
            heightOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(string2, heightOptions);
            heightOptions.inJustDecodeBounds = false;
            heightOptions.inSampleSize = Math.round(heightOptions.outHeight / f12);
            heightOptions.inDither = false;
            bitmap = BitmapFactory.decodeFile(string2, heightOptions);
        } else {
            bitmap = decodeSampledByWidth(n10, string2);
        }
        return rotateBitmapByExif(string2, bitmap);
    }

    // Re-encodes as JPEG, lowering quality in steps of 10 while larger than n10 KB, never below n11
    public static boolean compressToFile(Bitmap bitmap, File file, int n10, int n11) {
        // A null bitmap, as produced when the file did not decode, ends in false without touching
        // the file.
        if (bitmap != null) {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
            int n12 = 85;
            bitmap.compress(compressFormat, 85, byteArrayOutputStream);
            AppLog.debugLog("TAG", "");
            // Example with n10 100 and n11 45: while the JPEG stays above 100 KB, quality goes 85,
            // 75, 65, 55, 45 and stops, since 35 would pass the floor. The last encoding is
            // written even if it is still too big. Integer division lets anything under 101 KB
            // pass.
            while (byteArrayOutputStream.toByteArray().length / 1024 > n10 && n12 - 10 >= n11) {
                byteArrayOutputStream.reset();
                n12 -= 10;
                bitmap.compress(Bitmap.CompressFormat.JPEG, n12, byteArrayOutputStream);
                AppLog.debugLog("TAG", "");
            }
            AppLog.debugLog("TAG", "");
            FileOutputStream fileOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(file);
                fileOutputStream.write(byteArrayOutputStream.toByteArray());
                return true;
            }
            catch (IOException iOException) {
                iOException.printStackTrace();
                return false;
            }
            finally {
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    }
                    catch (IOException iOException) {
                        iOException.printStackTrace();
                    }
                }
            }
        }
        return false;
    }

    /**
     * The background color is drawn first, so areas the view leaves transparent come out filled. A
     * view not yet laid out has zero size, which createBitmap rejects.
     */
    public static Bitmap captureView(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(-16777216);
        view.draw(canvas);
        return bitmap;
    }

    public static Bitmap rotateBitmapByExif(String string2, Bitmap bitmap) {
        if (bitmap == null) {
            return bitmap;
        }
        try {
            ExifInterface exifInterface = new ExifInterface(string2);
            int n10 = exifInterface.getAttributeInt("Orientation", 0);
            // EXIF codes 6, 3 and 8 mean clockwise turns of 90, 180 and 270 degrees. Every other
            // code, including the missing-tag default 0 and the mirrored codes, leaves the bitmap
            // unchanged.
            n10 = n10 == 6 ? 90 : (n10 == 3 ? 180 : (n10 == 8 ? 270 : 0));
            if (n10 != 0) {
                Matrix matrix = new Matrix();
                matrix.postRotate(n10);
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
            return bitmap;
        }
        catch (IOException iOException) {
            iOException.printStackTrace();
            return bitmap;
        }
    }

    public static boolean compressImageFile(File file, String string2) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(string2, options);
        float f10 = options.outWidth;
        float f11 = 960;
        Bitmap bitmap;
        // Dividing both sides by 960 leaves this equal to width < height, so portrait images take
        // the height branch and landscape or square ones the width branch.
        if (f10 / f11 < options.outHeight / f11) {
            BitmapFactory.Options heightOptions = new BitmapFactory.Options();
            heightOptions.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(string2, heightOptions);
            heightOptions.inJustDecodeBounds = false;
            int n10 = Math.round(heightOptions.outHeight / f11);
            // Only the portrait branch caps the sample at 2. A 3000 by 4000 photo rounds 4000/960
            // to 4 but decodes at half size, while a 4000 by 3000 photo goes through
            // decodeSampledByWidth and is sampled by 4.
            heightOptions.inSampleSize = n10 > 2 ? 2 : n10;
            heightOptions.inDither = false;
            bitmap = BitmapFactory.decodeFile(string2, heightOptions);
        } else {
            bitmap = decodeSampledByWidth(960, string2);
        }
        return FileCopyUtils.compressToFile(rotateBitmapByExif(string2, bitmap), file, 100, 45);
    }

    /**
     * The camera photo's check before cropping: compressImageFile in place, false when the file
     * does not decode as an image.
     */
    public static boolean isValidImage(File file, String path) {
        return compressImageFile(file, path);
    }

    /**
     * Performs the same copy as copyStreamToFile and also closes the input stream. The in-place
     * shrink instead fits within 2400 by 2400 and aims for 800 KB at quality no lower than 50.
     * Failure is never reported to the caller, and a failed copy just skips the shrink.
     */
    public static void copyAndCompressFile(FileInputStream fileInputStream, File file) {
        FileOutputStream fileOutputStream = null;
        boolean copied = false;
        try {
            fileOutputStream = new FileOutputStream(file);
            byte[] arrby = new byte[8192];
            int n10;
            while ((n10 = fileInputStream.read(arrby, 0, 8192)) != -1) {
                fileOutputStream.write(arrby, 0, n10);
            }
            copied = true;
        }
        catch (IOException iOException) {
            iOException.printStackTrace();
        }
        finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
                fileInputStream.close();
            }
            catch (IOException iOException) {
                iOException.printStackTrace();
            }
        }
        if (!copied) {
            return;
        }
        FileCopyUtils.compressToFile(FileCopyUtils.decodeScaledBitmap(2400, 2400, file.getPath()), file, 800, 50);
    }

}
