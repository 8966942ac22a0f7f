/*
 * Manages a game core made of libsud.so and sud-dex.jar. prepareCore checks both files from the
 * cache's dynamic_load folder into dirPath and marks them read-only. saveInfo records versions and
 * on-disk sizes as JSON under "sudrt_game_core_info" in the host's SharedPreferences. loadInfo
 * turns that record back into a LoadSpec.Info. createInfo and isInfo build and recognise the
 * GameCoreInfo object used between these steps. cacheDir, dirPath and host come from the AppLogger
 * base class.
 */
package gamecore;

import gamestage.LoadStage;

import android.content.SharedPreferences;

import androidx.camera.camera2.internal.MultiCallback;
import androidx.compose.foundation.pager.AppRunningStatus;
import androidx.compose.ui.graphics.TextJoiner;

import app.perf.SudResultModel;

import prirero.ConfigBundle;
import prirero.GameLaunchInfo;
import prirero.VideoUrls;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

import ripple.PackSpeakingRippleViewModel;

import tech.renlefen.logger.LogUtils;

import view.DeepLinkHandler;

import webauth.ui.AppLogger;

public final class GameCoreLoader extends AppLogger {
    @Override // webauth.ui.AppLogger
    public final Object createInfo(String version, String fNameMd5) {
        GameCoreInfo info = new GameCoreInfo();
        info.version = version;
        info.fNameMd5 = fNameMd5;
        return info;
    }

    @Override // webauth.ui.AppLogger
    public final VideoUrls getBackupUrls() {
        // Returns null when there is no launch info or no session yet; otherwise it returns the
        // session's video URLs.
        GameLaunchInfo launchInfo = SudHolder.SudSdkManager.launchInfo;
        if (launchInfo == null) {
            return null;
        }
        ConfigBundle configBundle = launchInfo.session;
        if (configBundle == null) {
            return null;
        }
        return configBundle.videoUrls;
    }

    @Override // webauth.ui.AppLogger
    public final SudResultModel prepareCore() {
        String currVersion = DeepLinkHandler.currentVersion();
        String prefix = this.cacheDir + "/dynamic_load" + File.separator;
        String dstDir = TextJoiner.join(new StringBuilder(), this.dirPath, File.separator);
        String soName = "libsud.so";
        String dstSoPath = MultiCallback.concatStrings(dstDir, soName);

        // The .so source sits in a per-version subfolder, while the dex source is read from
        // dynamic_load itself. With cacheDir "/c" and version "v" the sources are
        // /c/dynamic_load/v/libsud.so and /c/dynamic_load/sud-dex.jar.
        String srcSoPath = prefix + currVersion + "/" + soName;
        SudResultModel soResult = DeepLinkHandler.checkFile(srcSoPath, dstSoPath);
        // A code of 0 means success. After the .so check succeeds, the dex step runs whatever
        // setReadOnly returned for the .so, and the dex result becomes the return value.
        if (soResult.code == 0) {
            soResult.code = DeepLinkHandler.setReadOnly(new File(dstSoPath));
            LogUtils.file("SUDRealSudGameCoreManager", "setReadOnlyResult:" + soResult.code + " path:" + dstSoPath);
            String dexDstPath = TextJoiner.join(new StringBuilder(), dstDir, "sud-dex.jar");
            String srcDexPath = prefix + "sud-dex.jar";
            SudResultModel dexResult = DeepLinkHandler.checkFile(srcDexPath, dexDstPath);
            if (dexResult.code == 0) {
                dexResult.code = DeepLinkHandler.setReadOnly(new File(dexDstPath));
                LogUtils.file("SUDRealSudGameCoreManager", "setReadOnlyResult:" + dexResult.code + " path:" + dexDstPath);
                soResult = dexResult;
            } else {
                soResult = dexResult;
            }
        }
        return soResult;
    }

    @Override // webauth.ui.AppLogger
    public final void saveInfo(long totalSize, Object infoObj) {
        GameCoreInfo info = (GameCoreInfo) infoObj;
        info.totalSize = totalSize;

        File dexFile = new File(TextJoiner.join(new StringBuilder(), this.dirPath, "/sud-dex.jar"));
        String tag = PackSpeakingRippleViewModel.tag;
        // File.length is 0 for a missing file, so an absent dex or .so is recorded with size 0.
        long dexSize = dexFile.length();

        File soFile = new File(TextJoiner.join(new StringBuilder(), this.dirPath, "/libsud.so"));
        long soSize = soFile.length();

        info.sudDexJarSize = dexSize;
        info.libSudSoSize = soSize;

        String jsonStr = null;
        try {
            JSONObject json = new JSONObject();
            json.put("version", info.version);
            json.put("url", info.url);
            json.put("fNameMd5", info.fNameMd5);
            json.put("fTotalSize", info.totalSize);
            json.put("fTotalSizeSudDexJar", info.sudDexJarSize);
            json.put("fTotalSizeLibSudSo", info.libSudSoSize);
            jsonStr = json.toString();
        } catch (JSONException e) {
        }

        // If the JSON could not be built, the stored key is removed, so loadInfo later returns
        // null rather than stale data. apply writes asynchronously.
        SharedPreferences.Editor editor = ((SharedPreferences) this.host.context).edit();
        if (jsonStr != null && !jsonStr.isEmpty()) {
            editor.putString("sudrt_game_core_info", jsonStr);
        } else {
            editor.remove("sudrt_game_core_info");
        }
        editor.apply();
    }

    @Override // webauth.ui.AppLogger
    public final boolean isInfo(Object obj) {
        return obj instanceof GameCoreInfo;
    }

    @Override // webauth.ui.AppLogger
    public final LoadSpec.Info loadInfo(String url) {
        String jsonStr = ((SharedPreferences) this.host.context).getString("sudrt_game_core_info", "");
        GameCoreInfo parsed = null;
        // A missing or malformed record, or any missing key, makes getString or getInt throw
        // JSONException, which leaves parsed null.
        if (jsonStr != null && !jsonStr.isEmpty()) {
            try {
                JSONObject json = new JSONObject(jsonStr);
                GameCoreInfo obj = new GameCoreInfo();
                obj.version = json.getString("version");
                obj.url = json.getString("url");
                obj.fNameMd5 = json.getString("fNameMd5");
                obj.totalSize = json.getInt("fTotalSize");
                obj.sudDexJarSize = json.getInt("fTotalSizeSudDexJar");
                obj.libSudSoSize = json.getInt("fTotalSizeLibSudSo");
                parsed = obj;
            } catch (JSONException e) {
            }
        }

        if (parsed == null) {
            return null;
        }

        LoadSpec.Info info = new LoadSpec.Info();
        info.moduleName = LoadStage.LoadMGPackageCore;
        // The caller's url replaces the saved one, while the version and file sizes come from the
        // stored record.
        info.url = url;
        info.version = parsed.version;
        info.dir = this.dirPath;
        info.dexName = "sud-dex.jar";
        info.dexSize = parsed.sudDexJarSize;
        info.soName = "libsud.so";
        info.soSize = parsed.libSudSoSize;
        return info;
    }

    public GameCoreLoader(AppRunningStatus appRunningStatus) {
        super(appRunningStatus);
    }
}
