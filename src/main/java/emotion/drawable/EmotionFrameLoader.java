/*
 * Loads one frame of an emotion as a BitmapDrawable and reports it through FrameCallback. It first
 * resolves a per-emotion folder under the "center" directory of the emotion unzip dir, creating it
 * when needed, and caches that path in StorageManager.unusedDirs. If a cropped frame image already
 * exists there, it comes from ImageCache or is decoded from disk. Otherwise the full source frame
 * is decoded from the unzip key dir, its center is cropped, and the crop is saved through a
 * BitmapSaver and cached. Only this second path updates RoomEventCounter.
 */
package emotion.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;

import androidx.appcompat.widget.uue7nb_2;

import com.yy.huanju.commonModel.FileUtils;
import com.yy.huanju.emotion.protocol.HelloEmotionInfo;
import com.yy.huanju.chatroom.util.RoomEventCounter;
import com.yy.huanju.util.AppLogger;
import com.yy.huanju.util.StorageManager;
import com.yy.sdk.util.HandlerHolder;
import image.loader.ImageCache;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;

public final class EmotionFrameLoader implements Runnable {
    public final EmotionAnimationLoader.FrameCallback callback;
    public final int index;
    public final HelloEmotionInfo info;

    public EmotionFrameLoader(HelloEmotionInfo info, int index, EmotionAnimationLoader.FrameCallback callback) {
        this.info = info;
        this.index = index;
        this.callback = callback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String enName = this.info.enName;
        int id = this.info.id;
        String buildKey = StorageManager.buildKey(id, enName);
        ConcurrentHashMap<String, String> map = StorageManager.unusedDirs;
        // The folder for a key is built and created only on the first run for that emotion. Later
        // runs reuse the stored path, which ends with a separator.
        if (!map.containsKey(buildKey)) {
            StringBuilder sb = new StringBuilder();
            // messageDirCache is static and shared by all emotions, so the "center" root is
            // resolved and created only once.
            if (StorageManager.messageDirCache == null) {
                StringBuilder centerDirBuilder = new StringBuilder().append(StorageManager.getEmotionUnzipDir());
                String stringBuilder = uue7nb_2.uuhab1(centerDirBuilder, File.separator, "center", File.separator);
                File file = new File(stringBuilder);
                if (!file.exists()) {
                    file.mkdirs();
                }
                StorageManager.messageDirCache = file.getPath() + File.separator;
            }
            sb.append(StorageManager.messageDirCache);
            sb.append(buildKey);
            sb.append(File.separator);
            String stringBuilder2 = sb.toString();
            File descFile = new File(stringBuilder2);
            if (!descFile.exists()) {
                descFile.mkdirs();
            }
            String descDirPath = descFile.getPath();
            map.put(buildKey, descDirPath + File.separator);
        }
        // This is the cropped frame for this index, named by buildPngName from id, index and
        // enName.
        String centerPicPath = map.get(buildKey) + StorageManager.buildPngName(id, this.index, enName);
        Bitmap bitmapToSave = null;
        if (FileUtils.isImageFile(centerPicPath)) {
            ImageCache imageCache = ImageCache.getInstance();
            // ImageCache entries are keyed by the md5 of a file path. An empty md5 skips both the
            // lookup and the put.
            String md5 = ImageCache.md5(centerPicPath);
            Bitmap bitmap = !TextUtils.isEmpty(md5) ? (Bitmap) imageCache.bitmapCache.get(md5) : null;
            Bitmap centerBmp = bitmap;
            if (centerBmp != null) {
                AppLogger.debugLog("TAG", "");
            } else {
                centerBmp = BitmapFactory.decodeFile(centerPicPath);
                if (centerBmp == null) {
                    AppLogger.warn("EmotionToAnimationDrawable", "decodeFile return null, centerPicPath: " + centerPicPath);
                    AppLogger.warn("EmotionToAnimationDrawable", "bitmap decodeFile is failure!");
                }
                ImageCache imageCache2 = ImageCache.getInstance();
                String md52 = ImageCache.md5(centerPicPath);
                // A failed decode is not cached, so a later run reads the file again.
                if (!TextUtils.isEmpty(md52) && centerBmp != null) {
                    imageCache2.bitmapCache.put(md52, centerBmp);
                }
            }
            // This branch reports through onFrameLoaded, or onFrameFailed when decoding fails, and
            // returns without touching RoomEventCounter.
            if (centerBmp != null) {
                this.callback.onFrameLoaded(new BitmapDrawable(centerBmp));
            } else {
                this.callback.onFrameFailed();
            }
            return;
        }
        // This is the full source frame inside the unzipped emotion folder.
        String path = StorageManager.getEmotionUnzipKeyDir(id, enName) + StorageManager.buildPngName(id, this.index, enName);
        ImageCache imageCache3 = ImageCache.getInstance();
        String md53 = ImageCache.md5(path);
        Bitmap bitmap2 = !TextUtils.isEmpty(md53) ? (Bitmap) imageCache3.bitmapCache.get(md53) : null;
        Bitmap bmp = bitmap2;
        if (bmp != null) {
            AppLogger.debugLog("TAG", "");
        } else {
            AppLogger.debugLog("TAG", "");
            bmp = BitmapFactory.decodeFile(path);
            if (bmp == null) {
                AppLogger.warn("EmotionToAnimationDrawable", "decodeFile return null, path: " + path);
                AppLogger.warn("EmotionToAnimationDrawable", "srcBmp decodeFile is failure!");
            }
            if (bmp != null && !bmp.isRecycled()) {
                // Crop the square center part of the source frame and save it for later loads.
                int width = bmp.getWidth();
                // The crop is a square whose x and y are both taken from the width. For width 200,
                // offset is round(12.0) = 12, so x = y = 50 - 12 = 38 and the side is 24 + 100 =
                // 124. The square spans 38 to 162 on each axis, centered at 100.
                int offset = Math.round(0.06f * width);
                int centerX = bmp.getWidth() / 4;
                int newX = centerX - offset;
                int centerY = bmp.getWidth() / 4;
                int newY = centerY - offset;
                int spanSize = (offset * 2) + (bmp.getWidth() / 2);
                Bitmap centerBitmap = Bitmap.createBitmap(bmp, newX, newY, spanSize, spanSize);
                // The source is recycled straight after the crop, so only centerBitmap is used
                // from here on.
                bmp.recycle();
                // The file write happens later on the icon handler, while the crop in memory is
                // returned now.
                HandlerHolder.getIconHandler().post(new BitmapSaver(centerPicPath, centerBitmap));
                bitmapToSave = centerBitmap;
            }
            ImageCache imageCache4 = ImageCache.getInstance();
            String md54 = ImageCache.md5(path);
            // The crop is cached under the md5 of the source path. A later run that still finds no
            // cropped file gets the crop from the cache without decoding the source.
            if (!TextUtils.isEmpty(md54) && bitmapToSave != null) {
                imageCache4.bitmapCache.put(md54, bitmapToSave);
            }
            // When decoding fails, bitmapToSave stays null and the frame is reported as failed
            // below.
            bmp = bitmapToSave;
        }
        if (bmp != null) {
            this.callback.onFrameLoaded(new BitmapDrawable(bmp));
            RoomEventCounter.getInstance().incrementCount("1");
        } else {
            this.callback.onFrameFailed();
            RoomEventCounter.getInstance().incrementErrorCount("1");
        }
    }
}
