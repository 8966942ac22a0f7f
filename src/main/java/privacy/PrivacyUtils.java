/*
 * Holds the process-wide privacy consent state and drives the privacy popup. checkPrivacyVersion
 * shows the popup straight away if no consent is recorded. It then loads the agreed clause version
 * from preferences and requests the latest version over HTTP. PrivacyVersionCallback updates
 * latestVersion from the response and may show the popup again. showPrivacyPopup attaches a
 * PrivacyAgreeCallback to the dialog, and that callback saves the agreed version. Once
 * dailyCheckRunnable has been posted, it repeats the whole check every day.
 */
package privacy;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.camera.core.uuxk9i_2;

import app.util3.AppContext;
import app.util3.MainThread2;
import app.module.ModuleRegistry;
import app.valtalio.LoginProtoStat;

import com.yy.huanju.MyApplication;
import com.yy.huanju.appium.AppiumConfig;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.loginNew.LoginFragment;
import com.yy.huanju.mainpopup.common.PopupDialogController;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.UrlBuilder;
import com.yy.huanju.widget.dialog.PrivacyWebDialog;

import java.util.HashMap;

import norsadex.HttpClient;

import okhttp3.Request;

import sg.bigo.core.pref.MultiprocessSharedPreferences;

public final class PrivacyUtils {

    /**
     * Version the user last agreed to, which checkPrivacyVersion reads from setting_pref; it
     * defaults to 1 when the key is missing.
     */
    public static long agreedVersion;

    /**
     * Starts at 1 and is replaced by data.version from the server when a response parses.
     */
    public static long latestVersion = 1L;

    /**
     * Cached consent flag, shared with both callbacks.
     */
    public static Boolean privacyAgreed = Boolean.FALSE;

    // re-runs the privacy version check once a day
    public static final Runnable dailyCheckRunnable = new Runnable() {
        @Override
        public final void run() {
            // The pending run is cancelled before a new one is posted, so repeated runs leave only
            // one scheduled check instead of piling up.
            Runnable runnable = PrivacyUtils.dailyCheckRunnable;
            MainThread2.cancel(runnable);
            PrivacyUtils.checkPrivacyVersion(AppContext.getTopActivity(), null, null);
            MainThread2.postDelayed(runnable, 86400000L);
        }
    };

    public static boolean isAgreed() {
        return isPrivacyAgreed();
    }

    public static boolean isPrivacyAgreed() {
        // Preferences are read only while the cache is false, so once true the flag keeps that
        // value until something reassigns it.
        if (!privacyAgreed.booleanValue()) {
            privacyAgreed = Boolean.valueOf(SharePrefManager.hasAgreePrivacyClause());
        }
        return privacyAgreed.booleanValue();
    }

    public static boolean hasAgreed() {
        return isPrivacyAgreed();
    }

    /** The privacy clause page the dialog shows. */
    public static final String PRIVACY_PAGE_URL =
            "https://h5-static.app.example/app-46682/index.html?type=129&name=000&adaptdark=1";

    public static void showPrivacyPopup(Activity activity, PrivacyPopupListener privacyPopupListener, @Nullable PopupDialogController popupDialogController, String str) {
        // Every path that does not show the dialog cancels the controller, if one was given: the
        // test-blocking flag, a null activity, an unusable activity and an exception.
        if (AppiumConfig.isAppiumBlockAlter()) {
            AppLog.info("PrivacyUtils", "popupDialog -> canceled for ppium test");
            if (popupDialogController != null) {
                popupDialogController.cancel();
                return;
            }
            return;
        }
        if (activity == null) {
            if (popupDialogController != null) {
                popupDialogController.cancel();
                return;
            }
            return;
        }
        PrivacyWebDialog privacyWebDialogNewInstance = PrivacyWebDialog.newInstance(str);
        // A new PrivacyAgreeCallback gets this map on each call and later adds agreement_version
        // to it before reporting.
        HashMap mapUub825 = uuxk9i_2.uub825("window_type", "0");
        privacyWebDialogNewInstance.setClickListener(new PrivacyAgreeCallback(mapUub825, privacyPopupListener, popupDialogController));
        try {
            AppLog.info("PrivacyUtils", "popupDialog -> activity:" + activity);
            // Showing the dialog needs a BaseActivity for its support FragmentManager, so any
            // other activity, or one for which isNotFinishedOrFinishing returns false, ends here.
            if (!(activity instanceof BaseActivity) || !((BaseActivity) activity).isNotFinishedOrFinishing()) {
                if (popupDialogController != null) {
                    popupDialogController.cancel();
                    return;
                }
                return;
            }
            // The controller is told about the dialog before the dialog itself is shown; if show
            // throws, the catch cancels the controller.
            if (popupDialogController != null) {
                popupDialogController.show(privacyWebDialogNewInstance);
            }
            privacyWebDialogNewInstance.show(((BaseActivity) activity).getSupportFragmentManager(), "PrivacyWebDialog");
        } catch (Exception e10) {
            AppLog.error("PrivacyUtils", e10.getMessage());
            if (popupDialogController != null) {
                popupDialogController.cancel();
            }
        }
    }

    public static void checkPrivacyVersion(Activity activity, LoginFragment.PrivacyCheckCallback privacyCheckCallback, @Nullable PopupDialogController popupDialogController) {
        // The popup is shown before the server check, so a user without recorded consent sees it
        // even if the request later fails.
        privacyAgreed = Boolean.valueOf(isPrivacyAgreed());
        AppLog.debugLog("TAG", "");
        if (!privacyAgreed.booleanValue()) {
            showPrivacyPopup(activity, privacyCheckCallback, popupDialogController, PRIVACY_PAGE_URL);
        }
        // Reads through MultiprocessSharedPreferences from the same file and key that PrefsUtil
        // writes to in both callbacks.
        agreedVersion = MultiprocessSharedPreferences.obtainPreferences("setting_pref").getLong("key_has_agree_privacy_clause_version", 1L);
        HashMap<String, String> map = new HashMap<>();
        map.put("appid", Integer.toString(129));
        MyApplication myApplication = MyApplication.application;
        String appVersionUrl = UrlBuilder.appendParams("https://api.app.example/apps/version/index.php", map);
        AppLog.debugLog("TAG", "");
        Request requestBuild = new Request.Builder().url(appVersionUrl).build();
        LoginProtoStat.instance.markRequest(782100, "PrivacyUtils");
        // The call is enqueued asynchronously, so OkHttp runs PrivacyVersionCallback on its own
        // thread; that is why the callback hands the popup to MainThread2.runOrPost.
        ModuleRegistry.get(HttpClient.class).getCacheClient().newCall(requestBuild).enqueue(new PrivacyVersionCallback(popupDialogController, activity, privacyCheckCallback));
    }

    public static void showPrivacyDialog(Activity activity, LoginFragment.PrivacyCheckCallback privacyCheckCallback, @Nullable PopupDialogController popupDialogController) {
        checkPrivacyVersion(activity, privacyCheckCallback, popupDialogController);
    }

    public interface PrivacyPopupListener {
    }
}
