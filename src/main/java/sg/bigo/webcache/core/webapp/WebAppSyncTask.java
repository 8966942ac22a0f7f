package sg.bigo.webcache.core.webapp;

import com.google.gson.Gson;

import java.io.File;
import java.io.InputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;

import ixravex.CacheManager2;
import ixravex.CacheRecord;
import ixravex.WebCacheLog;
import sg.bigo.webcache.core.webapp.models.AppResInfo;
import sg.bigo.webcache.core.webapp.models.AppStatus;
import sg.bigo.webcache.download.delegate.NetCallback;
import sg.bigo.webcache.download.delegate.NetworkManager;
import util.checksum.FileUtils;

/**
 * One sync of the web apps: asks for the list of web apps, then installs, patches or loads each
 * one as its copy on this device needs (the metadata.json its last install wrote beside it).
 */
public final class WebAppSyncTask {
    // The tree gives no address for the web app list request.
    public static final String WEB_APP_LIST_URL = "";

    public final CacheRecord config;

    public WebAppSyncTask(CacheRecord config) {
        this.config = config;
    }

    public void start() {
        NetworkManager.Companion.getInstance().post(WEB_APP_LIST_URL, "", new HashMap<>(), new NetCallback() {
            @Override
            public void onSuccess(int responseCode, LinkedHashMap<String, String> resHeader, InputStream inputStream) {
                String json = NetworkManager.DelegateHelper.INSTANCE.readStreamToString(inputStream);
                AppResInfo info;
                try {
                    info = AppResInfo.createFromJson(json);
                } catch (Exception e) {
                    WebCacheLog.logError("web_app: sync >> bad list >> " + e);
                    return;
                }
                if (info == null || info.data == null) {
                    return;
                }
                for (AppResInfo.WebAppInfo webApp : info.data) {
                    new WebAppInstaller(0, config, webApp, statusOf(webApp)).execute();
                }
            }

            @Override
            public void onError(int responseCode, String message) {
                WebCacheLog.logError("web_app: sync fail >> " + responseCode + " " + message);
            }
        });
    }

    /**
     * A new install when nothing is installed, a reinstall for another basic version, a patch for
     * another patch version, else the installed copy is loaded.
     */
    public static AppStatus statusOf(AppResInfo.WebAppInfo webApp) {
        String metadataPath = CacheManager2.cacheDir + File.separator + webApp.id + File.separator + "metadata.json";
        AppResInfo.WebAppInfo installed = null;
        if (new File(metadataPath).exists()) {
            try {
                installed = new Gson().fromJson(FileUtils.readFile(metadataPath), AppResInfo.WebAppInfo.class);
            } catch (Exception e) {
                WebCacheLog.logError("web_app: " + webApp.id + " >> bad metadata >> " + e);
            }
        }
        if (installed == null) {
            return AppStatus.NEWEST;
        }
        if (installed.basic_version != webApp.basic_version) {
            return AppStatus.REINSTALL;
        }
        if (installed.patch_version != webApp.patch_version) {
            return AppStatus.PATCH;
        }
        return AppStatus.AVAILABLE;
    }
}
