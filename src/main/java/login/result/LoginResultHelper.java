/*
 * Turns the outcome of a login attempt into app-side effects. On success it records the user id
 * for stats, stores a per-region "client version reported" flag and uploads client info. It marks
 * third-party accounts in the config service and reports the login method to stats. It registers a
 * config-refresh callback bound to the view and the remote listener, then remembers the login type
 * and the phone number or username that succeeded. On failure it shows an error-specific message
 * on the view, then clears third-party SNS data, records the failure and passes the error code to
 * the remote listener.
 */
package login.result;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.compose.foundation.text.uuuzjo_2;
import androidx.compose.runtime.composer.gapbuffer.uuxdfg_2;
import androidx.compose.ui.graphics.uunnka_2;

import app.login.LoginInfo;
import app.login.LoginVerifyHelper;
import app.login.view.LoginPageView;
import app.login.view.LoginView;
import app.config.init.AppConfigUpdater;
import app.config.init.TagViewRefreshCallback;
import app.network.TaskExecutor;
import app.pref.AppPrefs;
import app.tracker.LoginStepTracker;
import app.util3.AppContext;
import app.autofill.PasswordValidator;
import stat.StatHelper;
import stattask.LoginReportTask;
import storage.PrefsUtil;
import syvabex.LoginAuthTypeHelper;
import syvabex.SyvaBex;
import syvabex.LoginTrackerStat;
import loginflow.LoginFlowManager;
import ixbelio.SnsLoginBase;
import pelrimex.ConfigManager;

import cn.zennolia.uu.R;

import com.yy.huanju.MyApplication;
import com.yy.huanju.chatroom.tag.view.RoomTagActionTask;
import com.yy.huanju.clientInfo.ClientInfoManager;
import com.yy.huanju.commonModel.bbst.CommonModelManager;
import com.yy.huanju.login.newlogin.feedback.LoginViolationUtils;
import com.yy.huanju.login.zalmefen.datasoure.ZalmeFenLoginDataSourceManager;
import com.yy.huanju.login.thirdparty.SNSType;
import com.yy.huanju.loginNew.LoginType;
import com.yy.huanju.outlets.AppUserLet;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.sharepreference.PreferenceHolder;
import com.yy.huanju.sharepreference.SharePrefManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.IConfig;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.service.IResultListener;

import java.io.File;
import java.lang.ref.WeakReference;

public final class LoginResultHelper {
    /**
     * Used on the failure path to read string resources and the SNS directory.
     */
    public Context context;
    /**
     * Receives a weak reference to the view on success, so the helper does not keep the view
     * alive.
     */
    public LoginVerifyHelper loginState;
    public LoginInfo loginInfo;

    /**
     * The view and listener may be null; every use of either is guarded.
     */
    public final void onLoginResult(LoginView loginView, IResultListener iResultListener, ResultInfo resultInfo) {
        LoginInfo loginInfo = this.loginInfo;
        AppLog.info("login-LoginResultHelper", "onLoginResult: curState=" + uuxdfg_2.uut0wv() + ", snsType=" + uuxdfg_2.uue7nb());
        if (resultInfo.isSuccess) {
            SyvaBex syvaBex = SyvaBex.instance;
            if (!syvaBex.isLoginStateInvalid()) {
                // Masking with 0xFFFFFFFF reads the int as unsigned, so -1 becomes "4294967295"
                // rather than "-1".
                syvaBex.statSender.mUid = String.valueOf(ConfigHelper.getFansCount() & 4294967295L);
            }
            int loginType = loginInfo.loginType;
            // Only login types 1 and 16 go through the password checks.
            if (loginType == 1 || loginType == 16) {
                String openId = loginInfo.openId;
                if (openId == null) {
                    openId = "";
                }
                AppPrefs.UserStatusHolder.userStatus.key_remind_psw_not_safe_show_time.getLong();
                PasswordValidator.isValid(openId);
            }
            final int regionCode = ConfigHelper.getFansCount();
            loginInfo.regionCode = String.valueOf(regionCode);
            PreferenceHolder preferenceHolder = PreferenceHolder.getInstance();
            String regionCodeText = String.valueOf(regionCode);
            String reportKey = regionCodeText != null ? regionCodeText.concat("_has_report_client_version") : "has_report_client_version";
            preferenceHolder.editor.putBoolean(reportKey, true).apply();
            ClientInfoManager.Ins.checkAndUpoad(MyApplication.appContext, false);
            AppUserLet.getMyFollowList2(null);
            SNSType snsType = LoginInfo.thirdPartyType;
            // A one-login SNS type counts as third-party login, but it is excluded here, so the
            // config service is told it is not a third-party account.
            boolean isOneLogin = snsType != null && snsType == SNSType.SNSONELOGIN;
            final boolean isThirdAccount = LoginInfo.isThirdPartyLogin() && !isOneLogin;
            IConfig configService = YYGlobals.getConfigManager();
            if (configService != null) {
                try {
                    configService.setThirdAccount(isThirdAccount);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
            Context context = AppContext.getContext();
            String loginPhone = LoginFlowManager.loginPhone;
            LoginFlowManager loginFlowManager = LoginFlowManager.flowHolder.flow;
            final int flowLoginType = loginFlowManager.loginState.getLoginType();
            SNSType thirdPartyType = LoginInfo.thirdPartyType;
            StatHelper statHelper = StatHelper.SingletonHolder.instance;
            // Picks the stat label from the flow's login type. For example, 16 gives "username",
            // 17 gives "username_forget_psw", 3 gives "pin" and 5 gives the name derived from the
            // SNS type. Unknown types are only logged.
            if (flowLoginType != 16) {
                if (flowLoginType != 17) {
                    switch (flowLoginType) {
                        case 1:
                            statHelper.reportLogin(context, "phone");
                            break;
                        case 2:
                            statHelper.reportLogin(context, "forget_psw");
                            break;
                        case 3:
                            statHelper.reportLogin(context, "pin");
                            break;
                        case 4: {
                            // Types 4 and 6 report through the common model manager when one
                            // exists; otherwise a LoginReportTask is submitted to the executor.
                            CommonModelManager commonModelManager = statHelper.getCommonModelManager();
                            if (commonModelManager != null) {
                                commonModelManager.reportLogin("phone");
                                break;
                            }
                            TaskExecutor.submit(new LoginReportTask(statHelper, context, "phone"));
                            break;
                        }
                        case 5:
                            statHelper.reportLogin(context, LoginAuthTypeHelper.getAuthLoginType(thirdPartyType));
                            break;
                        case 6: {
                            String authLoginType = LoginAuthTypeHelper.getAuthLoginType(thirdPartyType);
                            CommonModelManager commonModelManager = statHelper.getCommonModelManager();
                            if (commonModelManager != null) {
                                commonModelManager.reportLogin(authLoginType);
                                break;
                            }
                            TaskExecutor.submit(new LoginReportTask(statHelper, context, authLoginType));
                            break;
                        }
                        default:
                            uunnka_2.uusk0d(flowLoginType, "getLoginType: loginType=", "LoginBigoStat");
                            break;
                    }
                } else {
                    statHelper.reportLogin(context, "username_forget_psw");
                }
            } else {
                statHelper.reportLogin(context, "username");
            }
            final LoginVerifyHelper loginVerifyHelper = this.loginState;
            loginVerifyHelper.viewRef = new WeakReference<>(loginView);
            // The task holds the helper and the remote listener. Its callback is added to
            // ConfigManager before updateAppConfig is called.
            final RoomTagActionTask roomTagActionTask = new RoomTagActionTask(5, loginVerifyHelper, iResultListener);
            final TagViewRefreshCallback tagViewRefreshCallback = new TagViewRefreshCallback(roomTagActionTask);
            ConfigManager.addListener(tagViewRefreshCallback, true);
            AppConfigUpdater.updateAppConfig();
            SharePrefManager.setRunningStatus(4);
            ZalmeFenLoginDataSourceManager.getInstance();
            int currentLoginType = loginInfo.loginType;
            int lastLoginType;
            // Maps the login type to the code stored as the last type. For example, 16 or 17 gives
            // USERNAME; 5 with SNSWEIXIN gives WECHAT; 6 with SNSONELOGIN gives PHONE; 1 gives
            // PHONE. Third-party types without a known SNS type give -1.
            if (currentLoginType != 5 && currentLoginType != 6) {
                if (currentLoginType != 16 && currentLoginType != 17) {
                    lastLoginType = LoginType.PHONE.getCode();
                } else {
                    lastLoginType = LoginType.USERNAME.getCode();
                }
            } else if (LoginInfo.thirdPartyType != null) {
                switch (LoginInfo.thirdPartyType) {
                    case SNSQQ:
                        lastLoginType = LoginType.QQ.getCode();
                        break;
                    case SNSWEIXIN:
                        lastLoginType = LoginType.WECHAT.getCode();
                        break;
                    case SNSONELOGIN:
                        lastLoginType = LoginType.PHONE.getCode();
                        break;
                    default:
                        lastLoginType = -1;
                        break;
                }
            } else {
                lastLoginType = -1;
            }
            // The last type is written even when it is -1.
            SharedPreferences.Editor sharedPreferencesEditor = PrefsUtil.getSharedPreferences(0, "setting_pref", AppContext.getContext()).edit();
            sharedPreferencesEditor.putInt("user_login_last_type", lastLoginType);
            sharedPreferencesEditor.apply();
            // For phone logins, copies the saved "phoneno" into login_success_phoneno and clears
            // the remembered username. The username branch does the opposite, so only one of the
            // two is ever non-empty. For -1, neither key is touched.
            if (lastLoginType == LoginType.PHONE.getCode()) {
                String phoneNo = PrefsUtil.getSharedPreferences(0, "app_status", AppContext.getContext()).getString("phoneno", "");
                SharedPreferences.Editor sharedPreferencesEditor2 = PrefsUtil.getSharedPreferences(0, "app_status", AppContext.getContext()).edit();
                sharedPreferencesEditor2.putString("login_success_phoneno", phoneNo);
                sharedPreferencesEditor2.apply();
                SharedPreferences.Editor sharedPreferencesEditor3 = PrefsUtil.getSharedPreferences(0, "app_status", AppContext.getContext()).edit();
                sharedPreferencesEditor3.putString("login_success_username", "");
                sharedPreferencesEditor3.apply();
                return;
            }
            if (lastLoginType == LoginType.USERNAME.getCode()) {
                String userName = PrefsUtil.getSharedPreferences(0, "app_status", AppContext.getContext()).getString("login_memory_username", "");
                SharedPreferences.Editor sharedPreferencesEditor4 = PrefsUtil.getSharedPreferences(0, "app_status", AppContext.getContext()).edit();
                sharedPreferencesEditor4.putString("login_success_username", userName);
                sharedPreferencesEditor4.apply();
                SharedPreferences.Editor sharedPreferencesEditor5 = PrefsUtil.getSharedPreferences(0, "app_status", AppContext.getContext()).edit();
                sharedPreferencesEditor5.putString("login_success_phoneno", "");
                sharedPreferencesEditor5.apply();
                return;
            }
        } else {
            // Hides progress first, so the spinner is gone whichever message follows.
            if (loginView != null) {
                AppLog.debug("TAG", "");
                loginView.hideProgress();
            }
            Context context = this.context;
            String errorInfo = resultInfo.errorInfo;
            final int errorCode = resultInfo.errorCode;
            AppLog.debug("TAG", "");
            // Each case shows a message only when a view exists. Afterwards control falls to the
            // shared cleanup below, except for 431.
            switch (errorCode) {
                case 12:
                case 23:
                    if (loginView != null) {
                        // Login type 16 means username login, so the wording mentions the name
                        // instead of the phone.
                        loginView.showAnimationToast(context.getResources().getString(loginInfo.loginType == 16 ? R.string.login_psw_or_name_error_23 : R.string.login_psw_or_phone_error_23));
                        break;
                    }
                    break;
                case 25:
                    if (loginView != null) {
                        LoginViolationUtils.handleLoginError(loginView, errorCode, errorInfo);
                        break;
                    }
                    break;
                // Error 40 shows nothing but still runs the cleanup and listener notification.
                case 40:
                    break;
                // For third-party logins, this switches the type to 6 and, on a LoginPageView,
                // moves the flow to step 9 with the page's presenter attached. It returns early,
                // so SNS data is kept and neither stats nor the remote listener hear of this
                // failure.
                case 431:
                    if (LoginInfo.isThirdPartyLogin()) {
                        loginInfo.setLoginType(6);
                        if (loginView instanceof LoginPageView) {
                            loginView.showProgressDialog();
                            LoginFlowManager loginFlowManager = LoginFlowManager.flowHolder.flow;
                            loginFlowManager.setLoginStep(9);
                            loginFlowManager.attachPresenter(((LoginPageView) loginView).getLoginPresenter());
                        }
                    }
                    AppLog.info("login-LoginResultHelper", "onFail: RES_NEED_HM_VERIFY");
                    return;
                case 449:
                    if (loginView != null) {
                        loginView.showAnimationToast(R.string.login_register_failed);
                        break;
                    }
                    break;
                case 453:
                    if (loginView != null) {
                        loginView.showAnimationToast(context.getResources().getString(R.string.login_get_pin_code_over_times_453));
                        break;
                    }
                    break;
                case 454:
                    if (loginView != null) {
                        loginView.showAnimationToast(uuxdfg_2.uuso1q(errorInfo));
                        break;
                    }
                    break;
                case 460:
                    if (loginView != null) {
                        loginView.showToast(R.string.ban_virtual_phone_register_tips);
                        break;
                    }
                    break;
                case 462:
                    if (loginView != null) {
                        loginView.showToast(R.string.ban_mao_chi_phone_register_tips);
                        break;
                    }
                    break;
                case 521:
                    if (loginView != null) {
                        loginView.showAnimationToast(context.getResources().getString(R.string.login_pin_code_fill_error_521));
                        break;
                    }
                    break;
                case 524:
                    if (loginView != null) {
                        loginView.showAnimationToast(context.getResources().getString(R.string.login_pin_code_expires_524));
                        break;
                    }
                    break;
                case 552:
                    // Only a LoginPageView can move focus to the phone field, so other views get
                    // no message.
                    if (loginView instanceof LoginPageView) {
                        ((LoginPageView) loginView).jumpToPhoneEt();
                        loginView.showToast(R.string.one_login_login_error);
                        break;
                    }
                    break;
                default:
                    // Prefers the server's error text. When it is null or empty, it falls back to
                    // a message built from the code.
                    if (loginView != null) {
                        if (!TextUtils.isEmpty(errorInfo)) {
                            loginView.showAlert(errorInfo);
                            break;
                        } else {
                            loginView.showAlert(uuuzjo_2.uut0wv(errorCode, context));
                            break;
                        }
                    }
                    break;
            }
            if (LoginInfo.isThirdPartyLogin()) {
                SNSType thirdPartyType = LoginInfo.thirdPartyType;
                // Deletes the stored file for this SNS type from the app's private "SNS"
                // directory.
                File snsDir = context.getDir("SNS", 0);
                new File(snsDir, SnsLoginBase.typeKey(thirdPartyType)).delete();
            }
            LoginTrackerStat loginTrackerStat = LoginTrackerStat.instance;
            if (!loginTrackerStat.isSupportedLoginType()) {
                // A null error text is recorded as "".
                String str = errorInfo;
                if (str == null) {
                    str = "";
                }
                LoginStepTracker loginStepTracker = LoginStepTracker.getInstance();
                loginStepTracker.markFailed(errorCode, str);
            }
            SyvaBex syvaBex = SyvaBex.instance;
            if (!syvaBex.isLoginStateInvalid()) {
                syvaBex.statSender.reportError(errorCode, "10");
            }
            // The remote listener gets the raw code and text. A RemoteException is logged and not
            // rethrown.
            if (iResultListener != null) {
                try {
                    iResultListener.onError(errorCode, errorInfo);
                } catch (RemoteException e) {
                    AppLog.error("login-LoginResultHelper", "loginWithCookie onOpFailed: " + e.getMessage());
                }
            }
        }
    }
}
