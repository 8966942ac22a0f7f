/*
 * Keeps one saved record of the installed runtime core and installs that core's files. createInfo
 * wraps the given type string as a CoreInfo version. saveInfo writes that version as JSON under
 * one preferences key, and loadInfo reads it back as an EmptyItemData of stage LoadMGPackageCore,
 * so loadInfo returns null until a save has stored a readable version. prepareCore sets up
 * dirPath, then copies each file of the source directory into it and marks each copy read-only.
 */
package app.game.core;

import gamestage.LoadStage;

import android.content.SharedPreferences;

import androidx.compose.foundation.pager.AppRunningStatus;

import java.io.File;

import org.json.JSONException;
import org.json.JSONObject;

import tech.renlefen.logger.LogUtils;

import view.DeepLinkHandler;

import webauth.ui.AppLogger;

import app.perf.SudResultModel;

import loadinfo.EmptyItemData;

import prirero.ConfigBundle;
import prirero.GameLaunchInfo;
import prirero.VideoUrls;

import codec.CodecUtils;

import sdk.SdkManager;

/**
 * Stores runtime core metadata as JSON in the host's preferences, and copies the runtime files
 * into dirPath.
 */
public final class UtCoreManager extends AppLogger {

    public UtCoreManager(AppRunningStatus host) {
        super(host);
    }

    @Override
    public final Object createInfo(String type, String url) {
        CoreInfo info = new CoreInfo();
        info.version = type;
        return info;
    }

    @Override
    public final VideoUrls getBackupUrls() {
        GameLaunchInfo launchInfo;
        ConfigBundle config;
        launchInfo = SdkManager.launchInfo;
        // Returns null when SdkManager has no launch info or that info has no session config, so
        // callers must allow for no backup URLs.
        if (launchInfo == null || (config = launchInfo.session) == null) {
            return null;
        }
        return config.backupUrls;
    }

    @Override
    public final SudResultModel prepareCore() {
        SudResultModel result;
        // The target directory is set up before the source is listed, so this happens even when
        // the copy then fails with -10401.
        CodecUtils.ensureDirectory(this.dirPath);
        CodecUtils.resetDirectory(this.dirPath);
        // The source is cacheDir/dynamic_load/<load key>, one level deep.
        String sourceDir = "dynamic_load" + File.separator + DeepLinkHandler.getLoadKey();
        File sourceFile = new File(this.cacheDir, sourceDir);
        File targetDirObj = new File(this.dirPath);
        File[] files = sourceFile.listFiles();
        // listFiles gives null when the source is missing or not a directory, and an empty array
        // when it has no entries; both end here before anything is copied.
        if (files == null || files.length == 0) {
            result = new SudResultModel();
            result.code = -10401;
            result.msg = "The source directory when the copy runtime is empty";
            return result;
        }
        // Copying stops at the first failing file and returns that file's result; files copied
        // before it stay in dirPath.
        for (File file : files) {
            File target = new File(targetDirObj, file.getName());
            result = DeepLinkHandler.copyFile(file.getAbsolutePath(), target.getAbsolutePath());
            if (result.code != 0) {
                return result;
            }
            // The setReadOnly result replaces the copy's code only for the log line below; the
            // loop does not check it.
            result.code = DeepLinkHandler.setReadOnly(target);
            LogUtils.file("UTRealSudGameCoreManager", "setReadOnlyResult:" + result.code + " path:" + target.getAbsolutePath());
        }
        result = new SudResultModel();
        result.code = 0;
        return result;
    }

    @Override
    public final void saveInfo(long session, Object data) {
        CoreInfo info = (CoreInfo) data;
        String json = null;
        if (info != null) {
            try {
                JSONObject o = new JSONObject();
                o.put("version", info.version);
                json = o.toString();
            } catch (JSONException ignored) {
            }
        }
        SharedPreferences prefs = (SharedPreferences) this.host.context;
        SharedPreferences.Editor editor = prefs.edit();
        // Null data or a failed JSON build removes the key, so a later loadInfo returns null
        // rather than an older version; version "1.0" is stored as {"version":"1.0"}.
        if (json != null && !json.isEmpty()) {
            editor.putString("sudrt_game_ut_core_info", json);
        } else {
            editor.remove("sudrt_game_ut_core_info");
        }
        // apply updates the in-memory preferences at once and writes to disk in the background.
        editor.apply();
    }

    @Override
    public final boolean isInfo(Object data) {
        return data instanceof CoreInfo;
    }

    @Override
    public final EmptyItemData loadInfo(String path) {
        SharedPreferences prefs = (SharedPreferences) this.host.context;
        // A missing key yields the empty default, which skips parsing and leads to a null result.
        String json = prefs.getString("sudrt_game_ut_core_info", "");
        CoreInfo info = null;
        if (json != null && !json.isEmpty()) {
            try {
                JSONObject o = new JSONObject(json);
                info = new CoreInfo();
                // getString throws when "version" is absent, so a stored object without it is
                // treated as no info.
                info.version = o.getString("version");
            } catch (JSONException ignored) {
            }
        }
        if (info == null) {
            return null;
        }
        EmptyItemData data = new EmptyItemData();
        data.type = LoadStage.LoadMGPackageCore;
        // The key is the caller's path. The returned path is always dirPath.
        data.key = path;
        data.version = info.version;
        data.path = this.dirPath;
        return data;
    }
}
