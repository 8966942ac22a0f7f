/*
 * Handles the result from the privacy web dialog. A result of 2 reports a stat event and finishes
 * the top activity together with the activities below it in its task. A result of 1 saves
 * PrivacyUtils.latestVersion as the agreed version, reports a stat, may tick the login checkbox
 * and cancels the popup controller. Both paths write the current latestVersion into the shared
 * params map before reporting, and any other value does nothing.
 */
package privacy;

import android.app.Activity;
import android.content.SharedPreferences;

import app.callback7.ValueConsumer;
import app.util3.AppContext;
import storage.PrefsUtil;
import app.zendato.StatReporter;

import com.yy.huanju.loginNew.LoginFragment;
import com.yy.huanju.mainpopup.common.PopupDialogController;
import com.yy.sdk.util.SdkConfig;

import java.util.HashMap;
import java.util.List;

public final class PrivacyAgreeCallback implements ValueConsumer {

    public final HashMap params;

    public final PrivacyUtils.PrivacyPopupListener popupListener;

    public final PopupDialogController popupDialogController;

    public PrivacyAgreeCallback(HashMap hashMap, PrivacyUtils.PrivacyPopupListener popupListener, PopupDialogController popupDialogController) {
        this.params = hashMap;
        this.popupListener = popupListener;
        this.popupDialogController = popupDialogController;
    }

    @Override
    public final void accept(Object num) {
        // The dialog must pass an Integer, otherwise the cast throws ClassCastException.
        Integer num2 = (Integer) num;
        // The map is the one the caller passed in, so the agreement_version entry added here stays
        // in it.
        HashMap hashMap = this.params;
        if (num2.intValue() == 2) {
            hashMap.put("agreement_version", Long.toString(PrivacyUtils.latestVersion));
            StatReporter.SingletonHolder.INSTANCE.reportDefer("0101020", hashMap);
            Activity topActivity = AppContext.getTopActivity();
            // With no top activity, nothing is finished, but the stat has already been reported.
            if (topActivity != null) {
                topActivity.finishAffinity();
                return;
            }
            return;
        }
        if (num2.intValue() == 1) {
            long version = PrivacyUtils.latestVersion;
            // checkPrivacyVersion reads this key back into agreedVersion, and
            // PrivacyVersionCallback shows the popup again whenever that value differs from
            // latestVersion; apply writes asynchronously.
            SharedPreferences.Editor editorEdit = PrefsUtil.getPrefs(0, "setting_pref", AppContext.getContext()).edit();
            editorEdit.putLong("key_has_agree_privacy_clause_version", version);
            editorEdit.apply();
            hashMap.put("agreement_version", Long.toString(PrivacyUtils.latestVersion));
            StatReporter.SingletonHolder.INSTANCE.reportDefer("0101019", hashMap);
            PrivacyUtils.PrivacyPopupListener listener = this.popupListener;
            if (listener != null) {
                // The cast requires the listener to be a LoginFragment.PrivacyCheckCallback; any
                // other listener type throws here, before the controller is cancelled.
                LoginFragment loginFragment = ((LoginFragment.PrivacyCheckCallback) listener).loginFragment;
                if (LoginFragment.getBindingOf(loginFragment) != null) {
                    List<String> vendors = VendorList.vendors;
                    // The checkbox is left unticked when the SDK version or the SDK name appears
                    // in VendorList.vendors.
                    if (!vendors.contains(SdkConfig.sdkVersion) && !vendors.contains(SdkConfig.sdkName)) {
                        LoginFragment.getBindingOf(loginFragment).agreeCheckBox.setChecked(true);
                    }
                }
            }
            // Runs even when the listener is null or the checkbox step was skipped.
            PopupDialogController popupDialogController = this.popupDialogController;
            if (popupDialogController != null) {
                popupDialogController.cancel();
            }
        }
    }
}
