/*
 * Finishes the verification step of login by sending the user to a profile setup screen.
 * handleUserInfo picks a path by SNS type: QQ fetches user info over HTTP, WeChat loads the name
 * and photo on an IO thread, and any other type goes straight to the phone profile page. Both
 * profile entry points hide the view's progress and keyboard, open ProfileActivityV3 or
 * ProfileActivityV2 depending on a config flag, and then tell LoginFlowManager that profile setup
 * finished.
 */
package app.login;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.RemoteException;
import android.text.TextUtils;

import androidx.compose.runtime.composer.linkbuffer.uubvwi;
import androidx.compose.ui.graphics.uuso1q;
import androidx.compose.ui.platform.uuyoju_2;

import com.facebook.react.devsupport.uuxk9i_2;
import com.google.android.exoplayer2.uul44z_2;
import com.yy.huanju.config.HelloAppConfig;
import com.yy.huanju.login.signup.ProfileActivityV2;
import com.yy.huanju.login.signup.ProfileActivityV3;
import com.yy.huanju.login.thirdparty.SNSType;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.service.IResultListener;

import app.login.view.LoginView;
import app.module.ModuleRegistry;
import app.util3.AppContext;
import norsadex.HttpClient;
import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;
import loginflow.LoginFlowManager;
import syvabex.SyvaBex;
import syvabex.RegisterStat;
import schedulers.IoSchedulers;

import java.lang.ref.WeakReference;

public final class LoginVerifyHelper {
    /**
     * Held weakly so the helper does not keep a closed login screen alive; it may be null or
     * already cleared.
     */
    public WeakReference<LoginView> viewRef;
    public Handler handler;
    public byte status;
    public Context context;
    public LoginInfo loginState;

    /**
     * Reports a failure stat unless the login state is invalid, then passes the code and message
     * to the listener. A null listener gets only the stat, and a RemoteException from the listener
     * is logged, not thrown.
     */
    public static void notifyFailure(IResultListener iResultListener, int i, String str) {
        SyvaBex syvaBex = SyvaBex.instance;
        if (!syvaBex.isLoginStateInvalid()) {
            syvaBex.statSender.reportError(i, "11");
        }
        if (iResultListener == null) {
            return;
        }
        try {
            iResultListener.onError(i, str);
        } catch (RemoteException e) {
            AppLog.error("login-LoginVerifyUserInfoHelper", "loginWithCookie onOpFailed: " + e.getMessage());
        }
    }

    /**
     * str is the phone number and str2 the password; both are passed on to the profile screen.
     */
    public final void gotoProfileActivity(String str, String str2) {
        AppLog.info("login-LoginVerifyUserInfoHelper", "gotoProfileActivity() called with: userName = [" + str + "]");
        // Runs first so the login screen's progress and keyboard are gone before the new screen
        // opens.
        hideKeyboardAndProgress();
        boolean enableNewRegisterPage = HelloAppConfig.INSTANCE.enableNewRegisterPage();
        ConfigHelper.getFansCount();
        AppLog.d("TAG", "");
        if (enableNewRegisterPage) {
            ProfileActivityV3.start(str, null, null, str2);
        } else {
            // Uses the top activity if there is one, otherwise the application context.
            Context context = AppContext.getTopActivity();
            boolean hasTopActivity = context != null;
            if (!hasTopActivity) {
                context = AppContext.getContext();
            }
            Intent intent = new Intent(context, ProfileActivityV2.class);
            intent.putExtra("phone", str);
            intent.putExtra("password", str2);
            if (!hasTopActivity) {
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which an activity start from a
                // non-activity context such as the application context needs.
                intent.setFlags(268435456);
            }
            context.startActivity(intent);
        }
        String tag = LoginFlowManager.TAG;
        // Runs on both branches, after the start request; 14 is passed through as given.
        LoginFlowManager.Companion.instance.finishProfileSetUp(14);
    }

    /**
     * str and str2 are used only on the path that is neither QQ nor WeChat.
     */
    public final void handleUserInfo(SNSType sNSType, String str, String str2) {
        if (sNSType == SNSType.SNSQQ) {
            AppLog.info("login-LoginVerifyUserInfoHelper", "handleUserInfoForQQ: ");
            LoginInfo loginInfo = this.loginState;
            String str3 = loginInfo.userName;
            String str4 = loginInfo.verifyCode;
            // For QQ, the openid is read from userName and the token from verifyCode. If either is
            // empty, the flow falls back to the third-party profile page with a blank nickname and
            // avatar.
            if (!TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str4)) {
                RegisterStat registerStat = RegisterStat.instance;
                if (!registerStat.isNotThirdPartyRegister()) {
                    registerStat.registerSender.reportEvent("get_third_avatar");
                }
                // Builds the QQ simple-user-info request from the token, app key and openid, then
                // queues a GET whose result goes to a uuyoju_2 built with this helper.
                String formatSafe = uubvwi.uuxk9i("https://graph.qq.com/user/get_simple_userinfo?access_token=%s&oauth_consumer_key=%s&openid=%s", str4, "YOUR_QQ_APP_ID", str3);
                ModuleRegistry.get(HttpClient.class).enqueueGet(formatSafe, new uuyoju_2(this, 3));
                return;
            }
            AppLog.error("login-LoginVerifyUserInfoHelper", "handleUserInfoForQQ: openId or token is null");
            gotoProfileActivityThirdApp("", "");
        } else if (sNSType == SNSType.SNSWEIXIN) {
            AppLog.info("login-LoginVerifyUserInfoHelper", "handleUserInfoForWeiXin: ");
            RegisterStat registerStat2 = RegisterStat.instance;
            if (!registerStat2.isNotThirdPartyRegister()) {
                registerStat2.registerSender.reportEvent("get_third_avatar");
            }
            // NameAndPhotoLoader runs on the IO scheduler. Success and error are delivered on the
            // main thread to uul44z_2 and uuxk9i_2, both built with this helper.
            Observable.fromCallable(new NameAndPhotoLoader()).subscribeOn(IoSchedulers.io()).observeOn(IoSchedulers.mainThread()).subscribe(new uul44z_2(this, 6), new uuxk9i_2(this, 4), Functions.EMPTY_ACTION);
        } else {
            gotoProfileActivity(str, str2);
        }
    }

    /**
     * str is the nickname and str2 the avatar path; ProfileActivityV3.start takes them as its
     * third and second arguments.
     */
    public final void gotoProfileActivityThirdApp(String str, String str2) {
        AppLog.info("login-LoginVerifyUserInfoHelper", uuso1q.uusk0d("gotoProfileActivityThirdApp() called with: nickname = [", str, "], headPath = [", str2, "]"));
        hideKeyboardAndProgress();
        boolean enableNewRegisterPage = HelloAppConfig.INSTANCE.enableNewRegisterPage();
        ConfigHelper.getFansCount();
        AppLog.d("TAG", "");
        if (enableNewRegisterPage) {
            ProfileActivityV3.start(null, str2, str, null);
        } else {
            Context context = AppContext.getTopActivity();
            boolean hasTopActivity = context != null;
            if (!hasTopActivity) {
                context = AppContext.getContext();
            }
            Intent intent = new Intent(context, ProfileActivityV2.class);
            intent.putExtra("nickname", str);
            intent.putExtra("header_path", str2);
            if (!hasTopActivity) {
                intent.setFlags(268435456);
            }
            context.startActivity(intent);
        }
        String tag = LoginFlowManager.TAG;
        LoginFlowManager.Companion.instance.finishProfileSetUp(14);
    }

    /**
     * Does nothing when there is no reference or the view has already been collected.
     */
    public final void hideProgress() {
        AppLog.d("TAG", "");
        WeakReference<LoginView> weakReference = this.viewRef;
        if (weakReference != null) {
            LoginView loginView = weakReference.get();
            if (loginView != null) {
                AppLog.d("TAG", "");
                loginView.hideProgress();
            }
        }
    }

    /**
     * Hides progress first and then the keyboard, each only if the view is still alive.
     */
    public final void hideKeyboardAndProgress() {
        hideProgress();
        AppLog.d("TAG", "");
        WeakReference<LoginView> weakReference = this.viewRef;
        if (weakReference != null) {
            LoginView loginView = weakReference.get();
            if (loginView != null) {
                AppLog.d("TAG", "");
                loginView.hideKeyboard();
            }
        }
    }
}
