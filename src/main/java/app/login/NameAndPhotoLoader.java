/*
 * Builds a (nickname, photo) Pair for the login screens from the config service, and prefers a
 * local copy of the photo. The nickname and the photo URL each fall back to their GeeTest values
 * when empty. Then, if a URL exists and the download succeeds, the second element becomes the
 * downloaded file's absolute path instead of the URL.
 */
package app.login;

import android.os.Environment;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import com.yy.huanju.commonModel.HeadPhotoDownloader;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;
import com.yy.sdk.config.IConfig;
import com.yy.sdk.proto.YYGlobals;

import java.io.File;
import java.util.concurrent.Callable;

import app.util3.AppContext;

public final class NameAndPhotoLoader implements Callable {

    @Override public final Object call() {
        Pair nameAndPhotoPathPair;
        IConfig configManager = YYGlobals.getConfigManager();
        // With no config manager, or on RemoteException, both elements are empty strings, so the
        // download below is skipped and ("", "") is returned.
        if (configManager != null) {
            try {
                String name = configManager.getNickName();
                if (TextUtils.isEmpty(name)) {
                    name = configManager.getGeeTestNickName();
                }

                String nameAndPhoto = name;
                String photoPath = configManager.getUrl();
                if (TextUtils.isEmpty(photoPath)) {
                    photoPath = configManager.getGeeTestUrl();
                }

                nameAndPhotoPathPair = new Pair(nameAndPhoto, photoPath);
            } catch (RemoteException e) {
                e.printStackTrace();
                AppLog.error("login-LoginVerifyUserInfoHelper", "getNameAndPhotoPathPair: exception" + e.getMessage());
                nameAndPhotoPathPair = new Pair("", "");
            }
        } else {
            nameAndPhotoPathPair = new Pair("", "");
        }

        String name = (String) nameAndPhotoPathPair.first;
        String photoPath = (String) nameAndPhotoPathPair.second;
        String emotionDirCache = StorageManager.emotionDirCache;
        File downloadFolder;
        // The target is a file named wechat.jpg, in the album directory when external storage is
        // mounted and in the app cache path otherwise; every call uses the same name.
        if ("mounted".equals(Environment.getExternalStorageState())) {
            downloadFolder = new File(StorageManager.getAlbumDir(), "wechat.jpg");
        } else {
            downloadFolder = new File(StorageManager.getCachePath(AppContext.getContext()), "wechat.jpg");
        }

        AppLog.debugLog("TAG", "");
        return !TextUtils.isEmpty(photoPath) && HeadPhotoDownloader.downloadOverHttp(downloadFolder, photoPath) ? new Pair(name, downloadFolder.getAbsolutePath()) : nameAndPhotoPathPair;
    }
}
