/*
 * After the invite report call ends, resets the stored invite id and install time on both success
 * and failure. Only on completion does it also record is_report_invite_helloid as true in the
 * userinfo preferences.
 */
package app.login;

import com.yy.huanju.MyApplication;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.sdk.service.IResultListener;

import storage.migrate.SharedPrefsProvider;

public final class ReportInviteCallback extends IResultListener.Stub {
    @Override // com.yy.sdk.service.IResultListener
    public final void onComplete() {
        SharePrefManager.resetExpandInviteHelloId(MyApplication.appContext);
        SharePrefManager.resetExpandInstallTime(MyApplication.appContext);
        // apply() writes in the background. Since the flag is set only here, a failed report
        // leaves it unset.
        SharedPrefsProvider.getSharedPreferences(0, "userinfo", MyApplication.appContext).edit().putBoolean("is_report_invite_helloid", true).apply();
    }

    @Override // com.yy.sdk.service.IResultListener
    public final void onError(int i, String str) {
        SharePrefManager.resetExpandInviteHelloId(MyApplication.appContext);
        SharePrefManager.resetExpandInstallTime(MyApplication.appContext);
    }
}
