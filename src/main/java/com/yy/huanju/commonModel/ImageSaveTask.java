/*
 * Saves one image to an already opened output stream and reports the outcome through
 * HeadPhotoDownloader's success or failure notifications. A Bitmap source is encoded directly when
 * the URL names a PNG or JPEG type. Otherwise, or when that encoding throws, the bytes are copied
 * from the Fresco main disk cache entry for cacheKey. The task closes the output stream itself on
 * both success and failure, so callers must not reuse it.
 */
package com.yy.huanju.commonModel;

import android.graphics.Bitmap;

import ioutil.IoUtils;

import com.facebook.binaryresource.BinaryResource;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.ImageSaveCallback;

import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Writes an image to the given output stream, either from an in-memory bitmap
 * or, failing that, from Fresco's disk cache.
 */
public final class ImageSaveTask
implements Runnable {
    /**
     * May be any object. Only a Bitmap is encoded, and anything else goes straight to the disk
     * cache.
     */
    public final Object source;
    public final String imageUrl;
    public final FileOutputStream outputStream;
    public final ImageSaveCallback callback;
    /**
     * Wrapped in a SimpleCacheKey, so it must equal the string under which the image was cached.
     */
    public final String cacheKey;

    public ImageSaveTask(Object source, String imageUrl, FileOutputStream outputStream, ImageSaveCallback callback, String cacheKey) {
        this.source = source;
        this.imageUrl = imageUrl;
        this.outputStream = outputStream;
        this.callback = callback;
        this.cacheKey = cacheKey;
    }

    @Override
    public final void run() {
        Object source = this.source;
        String imageUrl = this.imageUrl;
        ImageSaveCallback callback = this.callback;
        String cacheKey = this.cacheKey;
        AppLog.debugLog("TAG", "");
        FileOutputStream outputStream = this.outputStream;
        try {
            if (source instanceof Bitmap) {
                try {
                    AppLog.debugLog("TAG", "");
                    Bitmap bitmap = (Bitmap) source;
                    // The format comes from a substring test on the whole URL, with PNG checked
                    // first. A URL containing both substrings is saved as PNG. A URL with neither
                    // substring skips the bitmap and falls through to the disk cache.
                    if (imageUrl.contains("png")) {
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                        IoUtils.closeQuietly(outputStream);
                        HeadPhotoDownloader.notifySuccess(callback);
                        return;
                    }
                    if (imageUrl.contains("jpg") || imageUrl.contains("jpeg")) {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
                        IoUtils.closeQuietly(outputStream);
                        HeadPhotoDownloader.notifySuccess(callback);
                        return;
                    }
                }
                catch (Exception exception) {
                    // Encoding errors are only logged, and the stream stays open for the disk
                    // cache attempt below.
                    AppLog.error("Downloader", "from memory error!");
                }
            }
            // Fall back to the copy held in Fresco's disk cache
            AppLog.debugLog("TAG", "");
            BinaryResource resource = ImagePipelineFactory.getInstance().getDiskCachesStoreSupplier().get().getMainFileCache().getResource(new SimpleCacheKey(cacheKey));
            if (resource != null) {
                InputStream inputStream = resource.openStream();
                try {
                    byte[] buffer = new byte[1024];
                    int read;
                    while ((read = inputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, read);
                    }
                    outputStream.flush();
                }
                catch (Exception exception) {
                    AppLog.errorWithThrowable("Downloader", "saveImageFromFresco error: ", exception);
                    HeadPhotoDownloader.notifyFailure(callback);
                    return;
                }
                finally {
                    // On the failure path, notifyFailure in the catch above runs before this
                    // close. On success the close comes first, then notifySuccess below.
                    IoUtils.closeAll(outputStream, inputStream);
                }
            } else {
                IoUtils.closeQuietly(outputStream);
                HeadPhotoDownloader.notifyFailure(callback);
                return;
            }
            HeadPhotoDownloader.notifySuccess(callback);
        }
        catch (Exception exception) {
            AppLog.errorWithThrowable("Downloader", "downloadImageFail error: ", exception);
            IoUtils.closeQuietly(outputStream);
            HeadPhotoDownloader.notifyFailure(callback);
        }
    }
}
