/*
 * Builds local file paths for music tracks under per-user storage directories and checks whether
 * those files exist. Id-based tracks use a hash of the music id plus ".dat" in either the hifive
 * or the tme user directory. Other tracks use a hash of the URL plus ".mp3" in the HMusic user
 * directory. Each directory is keyed by the current uid read as an unsigned 32-bit value.
 */
package app.view;

import android.text.TextUtils;

import androidx.compose.ui.input.pointer.uunnka_2;

import com.yy.huanju.util.StorageManager;

import java.io.File;

import app.config3.UidCache;
import app.draberen.MusicInfoEntity;
import io.download.AppConfig;

public final class MediaFileUtils {
    public static String getCachedDatPath(long musicId) {
        // A zero id gives an empty string instead of a path.
        if (musicId == 0) {
            return "";
        }
        // The uid is stored signed; treat it as unsigned for the directory name.
        long myUid = UidCache.getInstance().getMyUid() & 4294967295L;
        String tmeUserDir = StorageManager.getTmeUserDir(myUid);
        StringBuilder sb = new StringBuilder();
        sb.append(AppConfig.hash(String.valueOf(musicId)));
        sb.append(".dat");
        return new File(tmeUserDir, sb.toString()).getAbsolutePath();
    }

    /**
     * Returns only a file name, which callers join to a directory. Null or empty input gives an
     * empty string.
     */
    public static String getMp3Path(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        return AppConfig.hash(str) + ".mp3";
    }

    /**
     * Types 5 and 7 ignore url and build the path from musicId, going to the hifive and tme
     * directories respectively. Any other type uses the url. A null or empty url is returned as it
     * is.
     */
    public static String getLocalPath(int musicType, long musicId, String url) {
        if (musicType == 5) {
            return getDatPath(musicId);
        }
        if (musicType == 7) {
            return getCachedDatPath(musicId);
        }
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        long myUid = UidCache.getInstance().getMyUid() & 4294967295L;
        return new File(StorageManager.getHMusicUserDir(myUid), getMp3Path(url)).getAbsolutePath();
    }

    public static String getDatPath(long musicId) {
        if (musicId == 0) {
            return "";
        }
        // The same mask as above turns a stored uid of -2 into 4294967294.
        long myUid = UidCache.getInstance().getMyUid() & 4294967295L;
        String hifiveUserDir = StorageManager.getHifiveUserDir(myUid);
        StringBuilder sb = new StringBuilder();
        sb.append(AppConfig.hash(String.valueOf(musicId)));
        sb.append(".dat");
        return new File(hifiveUserDir, sb.toString()).getAbsolutePath();
    }

    /**
     * Checks the same locations that getDatPath, getCachedDatPath and the mp3 path point to, but
     * returns File.exists instead of a path. The branch is chosen by uunnka_2.uulvup and then
     * uunnka_2.uucqhn, not by a type number.
     */
    public static boolean isLocalFileExists(MusicInfoEntity musicInfo) {
        if (uunnka_2.uulvup(musicInfo)) {
            // A zero id counts as no local file.
            if (musicInfo.musicId == 0) {
                return false;
            }
            long myUid = UidCache.getInstance().getMyUid() & 4294967295L;
            String hifiveUserDir = StorageManager.getHifiveUserDir(myUid);
            StringBuilder sb = new StringBuilder();
            sb.append(AppConfig.hash(String.valueOf(musicInfo.musicId)));
            sb.append(".dat");
            return new File(hifiveUserDir, sb.toString()).exists();
        }
        if (uunnka_2.uucqhn(musicInfo)) {
            if (musicInfo.musicId == 0) {
                return false;
            }
            long myUid2 = UidCache.getInstance().getMyUid() & 4294967295L;
            String tmeUserDir = StorageManager.getTmeUserDir(myUid2);
            StringBuilder sb2 = new StringBuilder();
            sb2.append(AppConfig.hash(String.valueOf(musicInfo.musicId)));
            sb2.append(".dat");
            return new File(tmeUserDir, sb2.toString()).exists();
        }
        // Without a url there is no mp3 name to check, so the result is false.
        if (TextUtils.isEmpty(musicInfo.url)) {
            return false;
        }
        long myUid3 = UidCache.getInstance().getMyUid() & 4294967295L;
        return new File(StorageManager.getHMusicUserDir(myUid3), getMp3Path(musicInfo.url)).exists();
    }
}
