/*
 * Handles the OkHttp reply to the version request sent by checkPrivacyVersion. It parses
 * data.version into PrivacyUtils.latestVersion and then branches on the shared consent flag.
 * Without consent, it reports the popup stat and stores latestVersion under the agreed-version
 * key. With consent, it shows the popup again on the main thread if agreedVersion differs from
 * latestVersion, and otherwise cancels the controller. Failures, non-success responses and parse
 * errors report the stat when consent is missing and cancel the controller when consent is
 * present.
 */
package privacy;

import android.app.Activity;
import android.content.SharedPreferences;

import androidx.annotation.Nullable;
import androidx.camera.core.uuxk9i_2;
import androidx.compose.runtime.collection.uub825_2;

import app.util3.AppContext;
import app.util3.MainThread2;
import app.valtalio.LoginProtoStat;
import storage.PrefsUtil;
import app.zendato.StatReporter;

import com.yy.huanju.mainpopup.common.PopupDialogController;
import com.yy.huanju.util.AppLog;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.json.JSONObject;

public final class PrivacyVersionCallback implements Callback {

    public final PopupDialogController popupDialogController;

    public final Activity activity;

    public final PrivacyUtils.PrivacyPopupListener popupListener;

    public PrivacyVersionCallback(PopupDialogController popupDialogController, Activity activity, PrivacyUtils.PrivacyPopupListener popupListener) {
        this.popupDialogController = popupDialogController;
        this.activity = activity;
        this.popupListener = popupListener;
    }

    /**
     * Reports whatever latestVersion holds at call time, so inside onResponse the stat carries the
     * value just parsed from the server.
     */
    public static void reportPrivacyPopup() {
        HashMap mapUub825 = uuxk9i_2.uub825("window_type", "0");
        mapUub825.put("agreement_version", Long.toString(PrivacyUtils.latestVersion));
        StatReporter.SingletonHolder.INSTANCE.reportDefer("0100145", mapUub825);
    }

    @Override
    public final void onFailure(@Nullable Call call, @Nullable IOException iOException) {
        // Uses the same request id and tag that checkPrivacyVersion passed to markRequest.
        LoginProtoStat.instance.markFailed(782100, "PrivacyUtils");
        AppLog.error("PrivacyUtils", "" + iOException);
        // No popup is shown from here; without consent, only the stat is reported.
        if (PrivacyUtils.privacyAgreed.booleanValue()) {
            PopupDialogController popupDialogController = this.popupDialogController;
            if (popupDialogController != null) {
                popupDialogController.cancel();
                return;
            }
            return;
        }
        reportPrivacyPopup();
    }

    @Override
    public final void onResponse(@Nullable Call call, @Nullable Response response) throws IOException {
        LoginProtoStat.instance.markResponse(782100, "PrivacyUtils");
        // The body is checked for null before string() consumes it; a body that is not valid JSON
        // throws into the catch below.
        if (response.isSuccessful() && response.body() != null) {
            try {
                // optJSONObject and optLong do not throw when a key is absent: a missing data
                // object keeps the old latestVersion, while data without a version sets it to 0.
                JSONObject dataObject = uub825_2.uuzddx(response.body().string()).optJSONObject("data");
                if (dataObject != null) {
                    PrivacyUtils.latestVersion = dataObject.optLong("version");
                }
                AppLog.debugLog("TAG", "");
                if (!PrivacyUtils.privacyAgreed.booleanValue()) {
                    reportPrivacyPopup();
                    long version = PrivacyUtils.latestVersion;
                    SharedPreferences.Editor editorEdit = PrefsUtil.getPrefs(0, "setting_pref", AppContext.getContext()).edit();
                    // Writes to the same key that PrivacyAgreeCallback writes when the user
                    // agrees.
                    editorEdit.putLong("key_has_agree_privacy_clause_version", version);
                    editorEdit.apply();
                    return;
                }
                // For example, agreedVersion 1 from preferences and server version 2 show the
                // popup again, while equal versions cancel the controller instead.
                if (PrivacyUtils.agreedVersion != PrivacyUtils.latestVersion && PrivacyUtils.privacyAgreed.booleanValue()) {
                    reportPrivacyPopup();
                    final Activity activity = this.activity;
                    final PrivacyUtils.PrivacyPopupListener popupListener = this.popupListener;
                    final PopupDialogController popupDialogController = this.popupDialogController;
                    // The fields are copied into finals for the lambda, and runOrPost moves the
                    // popup off OkHttp's callback thread.
                    MainThread2.runOrPost(() -> PrivacyUtils.showPrivacyPopup(activity, popupListener, popupDialogController, PrivacyUtils.PRIVACY_PAGE_URL));
                } else {
                    PopupDialogController popupDialogController2 = this.popupDialogController;
                    if (popupDialogController2 != null) {
                        popupDialogController2.cancel();
                    }
                }
            } catch (Exception e10) {
                AppLog.error("PrivacyUtils", e10.toString());
                if (!PrivacyUtils.privacyAgreed.booleanValue()) {
                    reportPrivacyPopup();
                } else if (this.popupDialogController != null) {
                    this.popupDialogController.cancel();
                }
            }
            response.close();
            return;
        }
        AppLog.info("PrivacyUtils", "" + response);
        if (response.body() != null) {
            response.close();
        }
        // Non-success responses follow the same rule as onFailure: report the stat without
        // consent, cancel the controller with consent.
        if (!PrivacyUtils.privacyAgreed.booleanValue()) {
            reportPrivacyPopup();
            return;
        }
        PopupDialogController popupDialogController3 = this.popupDialogController;
        if (popupDialogController3 != null) {
            popupDialogController3.cancel();
        }
    }
}
