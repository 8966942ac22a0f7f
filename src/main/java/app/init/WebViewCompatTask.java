/*
 * One-time WebView cleanup guarded by a boolean launch preference. While the preference is false,
 * the task clears the private "WebViewChromiumPrefs" preferences and quietly deletes two GPUCache
 * directories under app_webview in the app's data directory. It then marks the cleanup as done.
 */
package app.init;

import android.content.Context;

import app.pref.AppPrefs;
import app.pref.LaunchPref;
import app.util3.AppContext;
import storage.PrefsUtil;

import com.yy.huanju.commonModel.FileUtils;
import com.yy.huanju.pref.base.BooleanPref;
import com.yy.huanju.util.AppLog;

import java.io.File;

public final class WebViewCompatTask implements Runnable {

    @Override
    public final void run() {
        LaunchPref launchPref = AppPrefs.DefaultPrefsHolder.INSTANCE;
        BooleanPref gpuCachePref = launchPref.deleteAbi64WebviewGpuCache;
        if (!gpuCachePref.getValue(gpuCachePref.defaultValue)) {
            try {
                Context context = AppContext.getContext();
                PrefsUtil.getSharedPreferences(Context.MODE_PRIVATE, "WebViewChromiumPrefs",
                        context).edit().clear().apply();
                // The two paths resolve to dataDir/app_webview/GPUCache and
                // dataDir/app_webview/Default/GPUCache.
                FileUtils.deleteQuietly(context.getDataDir() + File.separator + "app_webview"
                        + File.separator + "GPUCache");
                FileUtils.deleteQuietly(context.getDataDir() + File.separator + "app_webview"
                        + File.separator + "Default" + File.separator + "GPUCache");
                // The flag is set only after both deletions, so an exception before this point
                // leaves it false and the cleanup is retried on a later run.
                launchPref.deleteAbi64WebviewGpuCache.setValue(Boolean.TRUE);
            } catch (Exception e) {
                // Only the exception message is logged, and it may be null.
                AppLog.info("Abi64WebViewCompat", e.getMessage());
            }
        }
    }
}
