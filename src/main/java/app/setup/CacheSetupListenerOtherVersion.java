package app.setup;

import android.content.Context;

import androidx.compose.foundation.pager.uuqnhh_2;

import java.io.File;

import app.game.core.UtCoreManager;
import gamecore.GameCoreLoader;
import view.DeepLinkHandler;

/**
 * The constructor of CacheSetupListener of another version, that sets up the game core loaders:
 * only JsNativeComponentsOtherVersion calls it, and the loaders name load-info classes the tree
 * lacks. Kept verbatim.
 */
public final class CacheSetupListenerOtherVersion {
    public final Object coreConfig;
    public final Object utConfig;

    /**
     * Files directories carry DeepLinkHandler.getVersion(), so each version gets its own core
     * directory, while both cache directories are shared across versions.
     */
    public CacheSetupListenerOtherVersion(Context context, uuqnhh_2 appRunningStatus) {
        GameCoreLoader gameCoreLoader = new GameCoreLoader(appRunningStatus);
        gameCoreLoader.dirPath = new File(context.getFilesDir(), "sud/mgp/sudcore/".concat(DeepLinkHandler.getVersion())).getAbsolutePath();
        gameCoreLoader.cacheDir = new File(context.getCacheDir(), "sud/mgp/sudcache").getAbsolutePath();
        this.coreConfig = gameCoreLoader;
        UtCoreManager utCoreManager = new UtCoreManager(appRunningStatus);
        utCoreManager.dirPath = new File(context.getFilesDir(), "sud/mgp/utcore/".concat(DeepLinkHandler.getVersion())).getAbsolutePath();
        utCoreManager.cacheDir = new File(context.getCacheDir(), "sud/mgp/utcache").getAbsolutePath();
        this.utConfig = utCoreManager;
    }
}
