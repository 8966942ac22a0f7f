/*
 * Shared base for the login presenters. It reads and writes fields of the LoginInfo object held by
 * the LoginFlowManager singleton, so each subclass and the flow manager work on the same login
 * state. Helpers check password length, mask the phone number and user name for display, and log
 * lifecycle steps with the concrete subclass name. onKickOff turns kick-off records, left as a
 * marker file plus shared preferences, into an alert or violation dialog. It then deletes those
 * records so the same kick-off is not shown again. The contact-service button of the report alert
 * calls back through PresenterAction into onContactServiceClick.
 */
package com.yy.huanju.login.newlogin.presenter;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.foundation.text.uuuzjo_2;
import androidx.compose.runtime.composer.linkbuffer.uubvwi;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.commonModel.CommonModelC;
import com.yy.huanju.login.newlogin.feedback.LoginViolationUtils;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.utils.CustomerServiceNav;
import com.yy.sdk.proto.YYClient;

import java.io.File;
import java.util.HashMap;

import kotlin.Unit;

import sg.bigo.core.mvp.mode.Mode2;
import sg.bigo.core.mvp.presenter.BasePresenterImpl;

import app.util3.AppContext;
import loginflow.LoginFlowManager;
import app.login.LoginInfo;
import app.login.view.LoginView;
import storage.migrate.SharedPrefsProvider;

public class BaseLoginPresenter<T extends LoginView, M extends Mode2> extends BasePresenterImpl<T, M> {
    private static final String TAG = "login-BaseLoginPresenter";
    public static final int PSW_LENGTH_LIMIT_MIN = 6;
    protected static final int PSW_LENGTH_LIMIT_MAX = 16;
    /**
     * This is the flow manager's own loginInfo instance, not a copy made by this presenter, so the
     * setters below change state the flow manager and other presenters also read.
     */
    protected LoginInfo mLoginInfo;
    protected Context mContext;
    protected LoginFlowManager mManager;

    public BaseLoginPresenter(@NonNull T view) {
        super(view);
        mContext = AppContext.getContext();
        String tag = LoginFlowManager.TAG;
        mManager = LoginFlowManager.Holder.INSTANCE;
        mLoginInfo = mManager.loginInfo;
    }

    /**
     * The flag is stored in rememberPassword and read back by isFromSwitchAccount; the two must
     * keep using the same field.
     */
    public void setIsFromSwitchAccount(boolean isFromSwitchAccount) {
        this.mLoginInfo.rememberPassword = isFromSwitchAccount;
    }

    public String getUserName() {
        return mLoginInfo.avatarUrl;
    }

    public String getPhone() {
        return mLoginInfo.phone;
    }

    public String getShowTel() {
        return mLoginInfo.photoPath;
    }

    public String getString(int stringId, Object obj) {
        return AppContext.getContext().
                getString(stringId, obj);
    }

    /**
     * Returns false without a view. An empty password also makes the view show the keyboard.
     * Otherwise the length must lie in 6..16 inclusive: "abc12" (5) fails, "abc123" (6) passes,
     * and 17 characters fail.
     */
    public boolean isPswValid(String psw) {
        if (mView == null) return false;

        if (TextUtils.isEmpty(psw)) {
            ((LoginView) mView).showKeyboard();
            return false;
        }

        return psw.length() >= PSW_LENGTH_LIMIT_MIN
                && psw.length() <= PSW_LENGTH_LIMIT_MAX;
    }

    /**
     * @return 需要脱敏时返回脱敏后的手机号，否则返回原手机号
     */
    public String checkDesensitizedPhoneNumber() {

        // Only verified login info gets the transformed value from uubvwi.uue7nb; unverified info
        // returns the stored phone unchanged.
        if (mLoginInfo.isVerified) {
            return uubvwi.uue7nb(mLoginInfo.phone);
        }
        return mLoginInfo.phone;
    }

    public boolean hasPsw() {
        return mLoginInfo.autoLogin;
    }

    public boolean isFromSwitchAccount() {
        return mLoginInfo.rememberPassword;
    }

    public void setLoginType(int loginType) {
        mLoginInfo.setLoginType(loginType);
    }

    public String checkDesensitizedUserName() {
        String username = mLoginInfo.avatarUrl;
        // Masking applies only to new users whose name has at least 3 characters; shorter, empty
        // or null names are returned as they are.
        if (mLoginInfo.isNewUser) {
            if (!TextUtils.isEmpty(username) && username.length() >= 3) {
                int length = username.length();
                StringBuilder sb = new StringBuilder();
                sb.append(username.substring(0, 1));
                // Keeps the first and last character and puts one star for each character in
                // between, so "alice" (length 5) becomes "a" + "***" + "e" = "a***e".
                for (int i = 0; i < length - 2; i++) {
                    sb.append("*");
                }
                username = sb.append(username.substring(length - 1, length)).toString();
            }
        }
        return username;
    }

    public boolean isPhoneRegister() {
        return mLoginInfo.isPasswordSet;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppLog.info(TAG, "onCreate: " + this.getClass().getSimpleName());
    }

    @Override
    public void onResume() {
        super.onResume();
        AppLog.info(TAG, "onResume: " + this.getClass().getSimpleName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        AppLog.info(TAG, "onDestroy: " + this.getClass().getSimpleName());
    }

    /**
     * Does nothing unless the view exists and is running. Two marker files in the files directory
     * pick the branch. The first one leads to the general kick-off alert. Only when it is absent
     * is the second one checked, which leads to the report alert with a contact-service button.
     */
    public void onKickOff() {
        AppLog.info(TAG, "onKickOff: ");
        if (mView != null && mView.isViewRunning()) {
            int clientState = YYClient.clientState;
            if (new File(mContext.getFilesDir(), "K979I2334C004K234E2546D").exists()) {
                SharedPreferences userInfoPrefs = SharedPrefsProvider.getPreferences(0, "userinfo", AppContext.getContext());
                HashMap<String, Object> kickInfo = new HashMap<>();
                // The client-side reason defaults to 18 when no value was stored, so it is never 0
                // here. That default falls through to the generic kickoff_msg text below.
                kickInfo.put("kick_reason", userInfoPrefs.getInt("cn.zennolia.uu.GLOBAL_KICKOFF.reason", 18));
                kickInfo.put("kick_msg", userInfoPrefs.getString("cn.zennolia.uu.GLOBAL_KICKOFF.info", ""));
                kickInfo.put("kick_token", userInfoPrefs.getString("cn.zennolia.uu.GLOBAL_KICKOFF.token", ""));
                int reason = 0;
                String reasonInfo = "";
                String token = "";
                if (kickInfo.containsKey("kick_reason") && kickInfo.get("kick_reason") instanceof Integer) {
                    reason = (int) kickInfo.get("kick_reason");
                }
                if (kickInfo.containsKey("kick_msg") && kickInfo.get("kick_msg") instanceof String) {
                    reasonInfo = (String) kickInfo.get("kick_msg");
                }
                if (kickInfo.containsKey("kick_token") && kickInfo.get("kick_token") instanceof String) {
                    token = (String) kickInfo.get("kick_token");
                }
                // The reason, message and token saved under the linkd keys in setting_pref default
                // to 0 and empty strings. They are reset to those defaults after the alert, so a
                // stale value does not mix into the next kick-off.
                int reason2 = SharedPrefsProvider.getPreferences(Context.MODE_MULTI_PROCESS, "setting_pref", mContext).getInt("linkd_kick_off_reason", 0);
                String reasonInfo2 = SharedPrefsProvider.getPreferences(Context.MODE_MULTI_PROCESS, "setting_pref", mContext).getString("linkd_kick_off_info", "");
                String token2 = SharedPrefsProvider.getPreferences(Context.MODE_MULTI_PROCESS, "setting_pref", mContext).getString("linkd_kick_off_token", "");
                AppLog.error(TAG, "onKickOff: kickReason=" + reason + "，reason=" + reason2 + ", msg=" + reasonInfo2 + ", kickMsg=" + reasonInfo + ", token=" + token2 + ", kickToken=" + token);

                // linkd 记录的信息和 token 优先
                if (!TextUtils.isEmpty(reasonInfo2)) {
                    reasonInfo = reasonInfo2;
                }
                if (!TextUtils.isEmpty(token2)) {
                    token = token2;
                }

                // With no message text, a fixed string is picked from the reason codes. The first
                // matching test wins, checked in the order 31, 32, 28, 400, 40, 25, 41. For
                // example, reason 40 with reason2 31 shows the blacklist text, because 31 is
                // tested first.
                if (TextUtils.isEmpty(reasonInfo)) {
                    boolean shouldDisplayAlert = false;
                    String str = null;

                    // Codes 31, 32, 28 and 25 match on either reason, while 400, 40 and 41 are
                    // checked only on the client-side reason.
                    if (reason == 31 || reason2 == 31) {
                        shouldDisplayAlert = true;
                        str = mContext.getString(R.string.kickoff_msg_add_to_blacklist);
                    } else if (reason == 32 || reason2 == 32) {
                        shouldDisplayAlert = true;
                        str = mContext.getString(R.string.kickoff_msg_frozen);
                    } else if (reason == 28 || reason2 == 28) {
                        shouldDisplayAlert = true;
                        str = uuuzjo_2.uut0wv(28, mContext);
                    } else if (reason == 400) {
                        shouldDisplayAlert = true;
                        str = mContext.getString(R.string.change_service);
                    } else if (reason == 40) {
                        shouldDisplayAlert = true;
                        str = mContext.getString(R.string.login_account_cancel);
                    } else if (reason == 25 || reason2 == 25) {
                        shouldDisplayAlert = true;
                        str = uunnka_2.uuhiwl(R.string.kickoff_user_blacklist);
                    } else if (reason == 41) {
                        // Reason 41 is the one case that shows no alert at all; every other
                        // unmatched code shows the generic kick-off message.
                        shouldDisplayAlert = false;
                    } else {
                        shouldDisplayAlert = true;
                        str = mContext.getString(R.string.kickoff_msg);
                    }

                    if (shouldDisplayAlert) {
                        ((LoginView) this.mView).showAlert(R.string.info, str, null);
                    }
                } else {
                    // When message text exists, reason 31, 32 or 25 from either source opens the
                    // violation dialog with the token and message; any other code shows the
                    // message in a plain alert.
                    if (checkIfShowViolationDialog(reason, reason2)) {
                        AppLog.debugLog("TAG", "");
                        LoginViolationUtils.showViolationDialogByClientInfo((LoginView) this.mView, token, reasonInfo);
                    } else {
                        ((LoginView) this.mView).showAlert(R.string.info, reasonInfo, null);
                    }
                }

                AppLog.debugLog("TAG", "");
                // Deleting the marker file and the stored keys below makes a later onKickOff skip
                // this branch until a new kick-off is recorded.
                new File(mContext.getFilesDir(), "K979I2334C004K234E2546D").delete();

                // 清除 linkd 备份的踢下线信息
                SharedPrefsProvider.getPreferences(Context.MODE_MULTI_PROCESS, "setting_pref", mContext).edit()
                        .putInt("linkd_kick_off_reason", 0)
                        .putString("linkd_kick_off_info", "")
                        .putString("linkd_kick_off_token", "")
                        .apply();

                // The running status is set to 1 after the kick-off alert and again after the
                // report alert.
                SharePrefManager.setRunningStatus(1);

                SharedPrefsProvider.getPreferences(0, "userinfo", mContext).edit()
                        .remove("cn.zennolia.uu.GLOBAL_KICKOFF.reason")
                        .remove("cn.zennolia.uu.GLOBAL_KICKOFF.info")
                        .remove("cn.zennolia.uu.GLOBAL_KICKOFF.token")
                        .apply();
                return;
            } else {
                // Report kick-off branch: the stored warning text is shown, falling back to the
                // user_black string when none was saved.
                if (new File(mContext.getFilesDir(), "RK979I2334C004K234E2546D").exists()) {
                    AppLog.debugLog("TAG", "");
                    String reason = SharedPrefsProvider.getPreferences(0, "userinfo", mContext)
                            .getString("cn.zennolia.uu.action.REPORT_KICKOFF.warning_message", null);
                    if (TextUtils.isEmpty(reason)) {
                        reason = mContext.getString(R.string.user_black);
                    }
                    // The positive button gets a PresenterAction of type 0 carrying this presenter
                    // and the message. When pressed it runs onContactServiceClick with that text.
                    // The cancel button gets no action.
                    final String tempReason = reason;
                    ((LoginView) this.mView).showAlert(R.string.info, reason,
                            R.string.contact_custom_service,
                            R.string.cancel,
                            new PresenterAction(0, this, tempReason),
                            null);
                    AppLog.debugLog("TAG", "");
                    // The file and the warning key are cleared right after the alert is requested,
                    // so the alert appears only once even if the user never taps a button.
                    new File(mContext.getFilesDir(), "RK979I2334C004K234E2546D").delete();
                    SharePrefManager.setRunningStatus(1);
                    SharedPrefsProvider.getPreferences(0, "userinfo", mContext).edit()
                            .remove("cn.zennolia.uu.action.REPORT_KICKOFF.warning_message")
                            .apply();
                }
            }
        }
    }

    /**
     * True when either reason is 31, 32 or 25, the codes that get the violation dialog once
     * message text exists.
     */
    private boolean checkIfShowViolationDialog(int reason1, int reason2) {
        return reason1 == 31 || reason1 == 32 || reason1 == 25 || reason2 == 31 || reason2 == 32 || reason2 == 25;
    }

    /**
     * Copies the given text to the clipboard, shows the copy-success string through uuig2d.uumfci,
     * then opens customer service from the current top activity with the argument 3.
     */
    private Unit _lambda$onKickOff$0(String iStr) {
        CommonModelC.copyToClipboard(mContext, iStr);
        uuig2d.uumfci(R.string.copy_message_success);
        CustomerServiceNav.navToCustomService(AppContext.getTopActivity(), null, 3);
        return null;
    }

    /**
     * Static entry used by PresenterAction to reach the private handler above with a presenter
     * passed in.
     */
    public static Unit onContactServiceClick(BaseLoginPresenter presenter, String message) {
        return presenter._lambda$onKickOff$0(message);
    }
}
