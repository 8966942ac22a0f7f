/*
 * Builds, creates on demand and caches the app's storage paths, and offers small helpers for file
 * names, copying and emptiness checks. Most paths hang off getAppRootDir, which picks the parent
 * of the external files dir when external storage is mounted and the internal files dir's parent
 * otherwise, then adds "huanju/". Emotion, theme and pro-config directories are resolved once into
 * static String fields. Per-item unzip subdirectories are kept in the two ConcurrentHashMaps keyed
 * by buildKey or buildKeyName. Getters call into each other, such as getThemeUnzipSubDir calling
 * getThemeUnzipDir calling getThemeDir calling getAppRootDir. A path is therefore fixed by the
 * storage state at its first call.
 */
package com.yy.huanju.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.compose.animation.uucqhn_2;


import app.util3.AppContext;

import app.util3.Md5Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class StorageManager {

    /**
     * Maps a buildKey string such as "12_rose" to its created emotion unzip directory path, which
     * ends with a separator.
     */
    public static final ConcurrentHashMap<String, String> emotionUnzipDirs = new ConcurrentHashMap();
    /**
     * Maps a buildKeyName string such as "12_rose_pag" to its created theme unzip directory path,
     * which ends with a separator.
     */
    public static final ConcurrentHashMap<String, String> themeUnzipDirs = new ConcurrentHashMap();
    public static final ConcurrentHashMap<String, String> unusedDirs = new ConcurrentHashMap();
    /**
     * These caches are filled on first use and never cleared, so the path stays on the storage
     * chosen at that moment even if mount state changes later.
     */
    public static String emotionDirCache;
    public static String emotionUnzipDirCache;
    public static String emotionZipDirCache;
    public static String messageDirCache;
    public static String proConfigDirCache;
    public static String themeDirCache;
    public static String themeUnzipDirCache;
    public static String themeZipDirCache;

    public static final class ExternalStorageStateReceiver extends BroadcastReceiver {
        @Override
        public final void onReceive(Context context, Intent intent) {
            String state = Environment.getExternalStorageState();
            String action = intent.getAction();
            AppLog.debugLog("TAG", "");
            // Reacts only to the four mount, unmount and removal actions, and only when the
            // current state reads mounted or unmounted.
            if ("android.intent.action.MEDIA_MOUNTED".equals(action) || "android.intent.action.MEDIA_UNMOUNTED".equals(action) || "android.intent.action.MEDIA_REMOVED".equals(action) || "android.intent.action.MEDIA_BAD_REMOVAL".equals(action)) {
                if ("mounted".equals(state) || "unmounted".equals(state)) {
                    StorageManager.isExternalStorageMounted();
                }
            }
        }
    }

    @Nullable
    public static File getExternalOrInternalCacheDir(Context context) {
        boolean isExternalStorageMounted;
        try {
            isExternalStorageMounted = Environment.getExternalStorageState().equals("mounted");
        } catch (NullPointerException e) {
            e.printStackTrace();
            isExternalStorageMounted = false;
        }
        return isExternalStorageMounted ? context.getExternalCacheDir() : context.getCacheDir();
    }

    public static File getQqImageFile() {
        // Uses the album directory when external storage is mounted and the internal cache path
        // otherwise; the file itself is not created.
        return new File("mounted".equals(Environment.getExternalStorageState()) ? getAlbumDir() : getCachePath(AppContext.getContext()), "qq.jpg");
    }

    public static String getCachePath(Context context) {
        return context.getCacheDir().getPath();
    }

    /**
     * The returned path always ends with a separator, which lets callers append "album", "theme"
     * and similar names directly. The directory is created on every call if missing.
     */
    public static String getAppRootDir() {
        StringBuilder sb = new StringBuilder();
        String parent;
        if (!isExternalStorageMounted()) {
            parent = AppContext.getContext().getFilesDir().getParent();
        } else {
            File externalFilesDir = AppContext.getContext().getExternalFilesDir(null);
            // getExternalFilesDir can return null even when mounted, in which case the internal
            // location is used as in the unmounted case.
            parent = externalFilesDir == null ? AppContext.getContext().getFilesDir().getParent() : externalFilesDir.getParent();
        }
        sb.append(parent);
        sb.append(File.separator);
        sb.append("huanju");
        sb.append(File.separator);
        String rootDir = sb.toString();
        File file = new File(rootDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return rootDir;
    }

    public static String getAlbumDir() {
        File file = new File(getAppRootDir() + "album" + File.separator);
        if (!file.exists()) {
            file.mkdirs();
        }
        try {
            // The .nomedia file keeps Android's media scanner out of the folder. Failure to create
            // it is logged and ignored, so the path is still returned.
            new File(file, ".nomedia").createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file.getPath();
    }

    public static String getListenMusicDir() {
        File file = new File(getAppRootDir() + "listenmusic" + File.separator);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getPath();
    }

    public static String getHifiveDir() {
        // Always in internal files storage, independent of the mount state, and created if
        // missing.
        String sb = AppContext.getContext().getFilesDir().getAbsolutePath() + File.separator + "hifive";
        File file = new File(sb);
        if (!file.exists()) {
            file.mkdirs();
        }
        return sb;
    }

    public static String getTmeDir() {
        String sb = AppContext.getContext().getFilesDir().getAbsolutePath() + File.separator + "tme";
        File file = new File(sb);
        if (!file.exists()) {
            file.mkdirs();
        }
        return sb;
    }

    public static String getTmeUserDir(long myUid) {
        // Each uid gets its own subfolder, e.g. uid 42 gives <files>/tme/42.
        File file = new File(getTmeDir(), String.valueOf(myUid));
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getPath();
    }

    public static String getHifiveUserDir(long myUid) {
        File file = new File(getHifiveDir(), String.valueOf(myUid));
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getPath();
    }

    public static void deleteFileIfExists(File file) {
        if (file.exists() && file.isFile()) {
            file.delete();
        }
    }

    public static String getProConfigDir() {
        // Computed once; the cached value ends with a separator so file names can be appended
        // directly.
        if (proConfigDirCache == null) {
            final File file = new File(getAppRootDir() + "pro_config" + File.separator);
            if (!file.exists()) {
                file.mkdirs();
            }
            try {
                new File(file, ".nomedia").createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            proConfigDirCache = file.getPath() + File.separator;
        }
        return proConfigDirCache;
    }

    public static String getEmotionDir() {
        if (emotionDirCache == null) {
            final File file = new File(getAppRootDir() + "emotion" + File.separator);
            if (!file.exists()) {
                file.mkdirs();
            }
            try {
                new File(file, ".nomedia").createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            emotionDirCache = file.getPath() + File.separator;
        }
        return emotionDirCache;
    }

    public static String getEmotionZipDir() {
        if (emotionZipDirCache == null) {
            // Built on getEmotionDir, so it also creates the emotion root and its .nomedia file on
            // first use.
            final File file = new File(getEmotionDir() + "zip" + File.separator);
            if (!file.exists()) {
                file.mkdirs();
            }
            emotionZipDirCache = file.getPath() + File.separator;
        }
        return emotionZipDirCache;
    }

    public static String getEmotionUnzipDir() {
        if (emotionUnzipDirCache == null) {
            final File file = new File(getEmotionDir() + "unzip" + File.separator);
            if (!file.exists()) {
                file.mkdirs();
            }
            emotionUnzipDirCache = file.getPath() + File.separator;
        }
        return emotionUnzipDirCache;
    }

    /**
     * The key is "<groupId>_<name>", e.g. (3, "smile") gives <emotion>/unzip/3_smile/. The
     * directory is created the first time a key is seen and then served from emotionUnzipDirs.
     */
    public static String getEmotionUnzipKeyDir(int emotionGroupId, String emotionName) {
        String key = buildKey(emotionGroupId, emotionName);
        if (!emotionUnzipDirs.containsKey(key)) {
            final File file = new File(getEmotionUnzipDir() + key + File.separator);
            if (!file.exists()) {
                file.mkdirs();
            }
            emotionUnzipDirs.put(key, file.getPath() + File.separator);
        }
        return emotionUnzipDirs.get(key);
    }

    public static String getThemeDir() {
        if (themeDirCache == null) {
            final File file = new File(getAppRootDir() + "theme" + File.separator);
            if (!file.exists()) {
                file.mkdirs();
            }
            try {
                new File(file, ".nomedia").createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
            themeDirCache = file.getPath() + File.separator;
        }
        return themeDirCache;
    }

    /**
     * The zip directory is cached in themeZipDirCache here rather than in a separate getter.
     * Example: (12, "rose", false) gives <theme>/zip/12_rose.zip, and with isPagDownload true it
     * gives 12_rose_pag.zip.
     */
    public static String getThemeZipFilePath(int id, String name, boolean isPagDownload) {
        StringBuilder sb = new StringBuilder();
        if (themeZipDirCache == null) {
            final File file = new File(getThemeDir() + "zip" + File.separator);
            if (!file.exists()) {
                file.mkdirs();
            }
            themeZipDirCache = file.getPath() + File.separator;
        }
        sb.append(themeZipDirCache);
        sb.append(buildKeyName(id, name, isPagDownload));
        sb.append(".zip");
        return sb.toString();
    }

    public static String getThemeUnzipDir() {
        if (themeUnzipDirCache == null) {
            final File file = new File(getThemeDir() + "unzip" + File.separator);
            if (!file.exists()) {
                file.mkdirs();
            }
            themeUnzipDirCache = file.getPath() + File.separator;
        }
        return themeUnzipDirCache;
    }

    /**
     * PAG and non-PAG downloads of the same id and name land in separate folders, "12_rose_pag"
     * and "12_rose".
     */
    public static String getThemeUnzipSubDir(int id, String name, boolean isPagDownload) {
        String key = buildKeyName(id, name, isPagDownload);
        if (!themeUnzipDirs.containsKey(key)) {
            final File file = new File(getThemeUnzipDir() + key + File.separator);
            if (!file.exists()) {
                file.mkdirs();
            }
            themeUnzipDirs.put(key, file.getPath() + File.separator);
        }
        return themeUnzipDirs.get(key);
    }

    public static String getThemeUnzipFilePath(String name, String fileName, boolean isPagDownload, int id) {
        boolean z = false;
        // An empty string is returned when id is 0 or either name is empty, so callers must check
        // for "" before using the path.
        if (id != 0 && !TextUtils.isEmpty(name) && !TextUtils.isEmpty(fileName)) {
            z = true;
        }
        String sb = "";
        if (!z) {
            return sb;
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(getThemeUnzipSubDir(id, name, isPagDownload));
        sb2.append(fileName);
        return sb2.toString();
    }

    /**
     * The file name repeats name and id, e.g. (5, "bg", "png", 2, false) gives
     * <theme>/unzip/5_bg/bg_5_2.png.
     */
    public static String getSubDirFilePath(int id, String name, String endfix, int tag, boolean isPagDownload) {
        StringBuilder sb = new StringBuilder();
        sb.append(getThemeUnzipSubDir(id, name, isPagDownload));
        sb.append(name);
        sb.append("_");
        sb.append(id);
        sb.append("_");
        sb.append(tag);
        sb.append(".");
        sb.append(endfix);
        return sb.toString();
    }

    public static String buildKeyName(int id, String name, boolean isPag) {
        String sb = buildKey(id, name);
        if (isPag) {
            sb = sb + "_pag";
        }
        return sb;
    }

    /**
     * The file is dynamic_bg.pag in the PAG subfolder, or dynamic_bg.mp4 in the plain one.
     */
    public static String getDynamicBgPath(int id, String name, boolean isPag) {
        String isPagDownload = getThemeUnzipSubDir(id, name, isPag);
        if (isPag) {
            StringBuilder sb = new StringBuilder();
            sb.append(isPagDownload);
            sb.append("dynamic_bg.pag");
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(isPagDownload);
        sb2.append("dynamic_bg.mp4");
        return sb2.toString();
    }

    /**
     * Example: (12, "rose") gives "12_rose". A null name is appended as "null".
     */
    public static String buildKey(int id, String name) {
        StringBuilder sb = new StringBuilder();
        sb.append(id);
        sb.append("_");
        sb.append(name);
        return sb.toString();
    }

    public static File createTempFile(String prefix) {
        // The name is fixed per prefix, e.g. "mp3" gives <tme>/temp/temp_0.mp3, so repeated calls
        // with the same prefix share one file.
        return new File(getTempDir(), "temp_0.".concat(prefix));
    }

    public static String getTempDir() {
        StringBuilder sb = new StringBuilder();
        sb.append(getTmeDir());
        sb.append(File.separator);
        sb.append("temp");
        sb.append(File.separator);
        String sb2 = sb.toString();
        File file = new File(sb2);
        if (!file.exists()) {
            file.mkdirs();
        }
        return sb2;
    }

    @Nullable
    public static File getCacheSubDir(Context context, String tag) {
        File externalOrInternalCacheDir = getExternalOrInternalCacheDir(context);
        if (externalOrInternalCacheDir != null) {
            File mediaDir = new File(externalOrInternalCacheDir, tag);
            if (!mediaDir.exists()) {
                mediaDir.mkdirs();
            }
            if (mediaDir.exists() && mediaDir.isDirectory()) {
                return mediaDir;
            }
        }
        return null;
    }

    /** The music folders that the clear-cache screen measures and empties: HMusic, Hifive and ListenMusic. */
    public static String getMusicPath() {
        return getHMusicDir();
    }

    public static String getMusicCachePath() {
        return getHifiveDir();
    }

    public static String getMusicDownloadPath() {
        return getListenMusicDir();
    }

    /** The video and theme folders that the clear-cache screen measures and empties. */
    public static String getVideoPath() {
        return getVideoUnzipDir();
    }

    public static String getThemePath() {
        return getThemeUnzipDir();
    }

    public static String getHMusicDir() {
        File file = new File(getAppRootDir() + ".HMusic" + File.separator);
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getPath();
    }

    public static String getHMusicUserDir(long myUid) {
        // Masking reads the uid as unsigned 32-bit, so -1 becomes 4294967295 rather than a
        // negative folder name.
        long myRealUid = myUid & 0xffffffffL;
        File file = new File(getAppRootDir() + ".HMusic" + File.separator, "" + myRealUid);
        if (!file.exists()) {
            file.mkdirs();
        }
        try {
            new File(file, ".nomedia").createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file.getPath();
    }

    public static String getHMusicDownloadUserDir(long myUid) {
        long myRealUid = myUid & 0xffffffffL;
        StringBuilder sb = new StringBuilder();
        // Unlike the other HMusic paths this sits under the shared external storage root, in
        // download/.HMusic/<uid>, not under the app root.
        sb.append(Environment.getExternalStorageDirectory().toString());
        sb.append(File.separator);
        sb.append("download");
        sb.append(File.separator);
        sb.append(".HMusic");
        sb.append(File.separator);
        File file = new File(sb.toString());
        if (!file.exists()) {
            file.mkdirs();
        }
        File file2 = new File(file.getPath(), "" + myRealUid);
        if (!file2.exists()) {
            file2.mkdirs();
        }
        try {
            new File(file2, ".nomedia").createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file2.getPath();
    }

    public static String getShareDir() {
        // Unlike most getters here, the share directory is only named, not created.
        return getAppRootDir() + "share" + File.separator;
    }

    /** The folder of the PAG animations (getPagDir), as the PAG cache names it. */
    public static String getPagDirPath() {
        return getPagDir();
    }

    public static String getPagDir() {
        // The pag, sysalia, cocos, video and voice_lover getters return paths without creating the
        // folders and without a trailing separator.
        String sb = AppContext.getContext().getCacheDir().getAbsolutePath() + File.separator + "pag";
        return sb;
    }

    public static String getSysaLiaDir() {
        String sb = AppContext.getContext().getCacheDir().getAbsolutePath() + File.separator + "sysalia";
        return sb;
    }

    public static String getCocosDir() {
        String sb = AppContext.getContext().getFilesDir().getAbsolutePath() + File.separator + "cocos";
        return sb;
    }

    public static String getVideoDir() {
        String sb = AppContext.getContext().getCacheDir().getAbsolutePath() + File.separator + "video";
        return sb;
    }

    public static String getVideoUnzipDir() {
        // Adds its own separator because getVideoDir returns no trailing one.
        String str = getVideoDir() + File.separator + "unzip";
        return str;
    }

    public static String getVideoZipDir() {
        String str = getVideoDir() + File.separator + "zip";
        return str;
    }

    public static String getGalbeZaDir() {
        String sb = AppContext.getContext().getCacheDir().getAbsolutePath() + File.separator + "voice_lover";
        return sb;
    }

    /** The folder of the paper plane voice recordings, created when missing. */
    public static File getPaperPlaneRecordDir() {
        // Lives in the internal cache; getPaperPlaneRecordDirectory below uses the external files
        // dir under a different name.
        File dir = new File(AppContext.getContext().getCacheDir(), "paper_plane_record");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * A NullPointerException from reading the state is reported as not mounted.
     */
    public static boolean isExternalStorageMounted() {
        try {
            return Environment.getExternalStorageState().equals("mounted");
        } catch (NullPointerException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isExternalStorageExists() {
        try {
            return "mounted".equals(Environment.getExternalStorageState());
        } catch (Exception e) {
            uucqhn_2.uut0wv(e, new StringBuilder("invoke isExternalStorageExists() error:"), "StorageManager");
            return false;
        }
    }

    public static File getPaperPlaneRecordDirectory() {
        File externalFilesDir = AppContext.getContext().getExternalFilesDir(null);
        // Falls back to internal files when getExternalFilesDir returns null; the mkdirs result is
        // only logged.
        File baseDir = externalFilesDir == null ? AppContext.getContext().getFilesDir() : externalFilesDir;
        File recordDir = new File(baseDir, "paperPlaneRecord");
        if (!recordDir.exists()) {
            androidx.activity.uubvwi.uubvwi("getPaperPlaneRecordDirectory mkDirResult:", "StorageManager",
                    recordDir.mkdirs());
        }
        return recordDir;
    }

    /**
     * Any existing destination is deleted and recreated empty before copying. IOExceptions are
     * swallowed, so a failed copy leaves an empty or partial destination and the caller gets no
     * signal.
     */
    public static void copyFile(String sourceFile, String destFile) {
        File src = new File(sourceFile);
        if (src.exists() || src.isFile()) {
            File dest = new File(destFile);
            try {
                deleteFileIfExists(dest);
                ensureFile(dest);
            } catch (IOException e) {
            }
            if (dest.exists() || dest.isFile()) {
                FileInputStream fileInputStream = null;
                FileOutputStream fileOutputStream = null;
                try {
                    fileInputStream = new FileInputStream(src);
                    fileOutputStream = new FileOutputStream(dest);
                    // Copies in 8192-byte chunks until read returns -1. Both streams are closed in
                    // finally, with close errors ignored.
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = fileInputStream.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                    }
                } catch (IOException e) {
                } finally {
                    if (fileInputStream != null) {
                        try {
                            fileInputStream.close();
                        } catch (Exception e) {
                        }
                    }
                    if (fileOutputStream != null) {
                        try {
                            fileOutputStream.close();
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }
    }

    public static boolean isNonEmptyFile(String path) {
        boolean z = false;
        if (path == null) {
            return false;
        }
        File file = new File(path);
        if (file.exists() && file.isFile() && file.length() > 0) {
            z = true;
        }
        return z;
    }

    /**
     * A file counts only if its length is above 0, and a directory only if it lists at least one
     * entry. An empty or missing path, or an unreadable directory, gives false.
     */
    public static boolean isNonEmptyPath(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        if (!file.exists()) {
            return false;
        }
        if (file.isFile()) {
            return file.length() > 0;
        }
        if (file.isDirectory()) {
            String[] list = file.list();
            if (list != null && list.length > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The createNewFile result is ignored; the return value reports whether a regular file exists
     * afterwards, so an existing directory gives false.
     */
    public static boolean ensureFile(File file) throws IOException {
        if (!file.exists()) {
            file.createNewFile();
        }
        return file.exists() && file.isFile();
    }

    /**
     * The ext is appended as given, so it must carry its own dot, e.g. ".jpg" gives
     * "msg_<millis>.jpg". Two calls in the same millisecond produce the same name.
     */
    public static String buildTimestampedMsgName(String ext) {
        StringBuilder sb = new StringBuilder();
        sb.append("msg_");
        sb.append(System.currentTimeMillis());
        sb.append(ext);
        return sb.toString();
    }

    public static String buildEncodedMsgName(String key, String ext) {
        // Names derive only from the MD5 of key, so the same key always maps to the same file
        // name.
        return "msg_" + Md5Utils.md5(key) + ext;
    }

    public static String buildPngName(int width, int height, String name) {
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append("_");
        sb.append(width);
        sb.append("_");
        sb.append(height);
        sb.append(".png");
        return sb.toString();
    }

    public static String buildSvgaFileName(String key) {
        String shortKey = Md5Utils.md5(key);
        StringBuilder sb = new StringBuilder();
        sb.append(shortKey);
        sb.append(".svga");
        return sb.toString();
    }

    public static String getSvgaCacheDir() {
        // Unlike its neighbours this path ends with a separator, ready for buildSvgaFileName to be
        // appended.
        String sb = AppContext.getContext().getCacheDir().getAbsolutePath() + File.separator + "svga" + File.separator;
        return sb;
    }
}
