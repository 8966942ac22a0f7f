package app.setup;

import android.content.Context;

import androidx.compose.foundation.pager.uuqnhh_2;
import androidx.compose.ui.graphics.uutove_2;

import java.io.File;

import app.common2.UploadCallback2;
import app.game.core.UtCoreManager;
import hprof.UploadProxy.ErrorReporter;
import app.upload.dfs.DfsTokenManager;
import gamecore.GameCoreLoader;
import view.DeepLinkHandler;

public final class CacheSetupListener implements UploadCallback2 {
    public final Object coreConfig;
    public final Object utConfig;

    /**
     * Files directories carry DeepLinkHandler.getVersion(), so each version gets its own core
     * directory, while both cache directories are shared across versions.
     */
    public CacheSetupListener(Context context, uuqnhh_2 appRunningStatus) {
        GameCoreLoader gameCoreLoader = new GameCoreLoader(appRunningStatus);
        gameCoreLoader.dirPath = new File(context.getFilesDir(), "sud/mgp/sudcore/".concat(DeepLinkHandler.getVersion())).getAbsolutePath();
        gameCoreLoader.cacheDir = new File(context.getCacheDir(), "sud/mgp/sudcache").getAbsolutePath();
        this.coreConfig = gameCoreLoader;
        UtCoreManager utCoreManager = new UtCoreManager(appRunningStatus);
        utCoreManager.dirPath = new File(context.getFilesDir(), "sud/mgp/utcore/".concat(DeepLinkHandler.getVersion())).getAbsolutePath();
        utCoreManager.cacheDir = new File(context.getCacheDir(), "sud/mgp/utcache").getAbsolutePath();
        this.utConfig = utCoreManager;
    }

    @Override
    public void onFailure(String str) {
        ((ErrorReporter) this.utConfig).onResult(12, str, null);
    }

    @Override
    public void onSuccess() {
        // Requires the three-argument constructor, so that coreConfig holds a File and utConfig an
        // ErrorReporter; otherwise these casts throw ClassCastException.
        uutove_2.uploadViaApm((File) this.coreConfig, DfsTokenManager.getToken(), (ErrorReporter) this.utConfig);
    }

    // Holds the file to upload and the reporter that receives the result.
    public CacheSetupListener(uutove_2 uploader, File file, ErrorReporter reporter) {
        // The uploader argument is not stored.
        this.coreConfig = file;
        this.utConfig = reporter;
    }
}
