/*
 * Starts a login from a stored cookie key and routes its result back to the caller.
 * loginWithCookie first reports the attempt, then fails fast through notifyLoginFailed: with -402
 * when the key is null or empty, or with -401 when the network is down. Otherwise it chains
 * LongWithCookieCallback over CookieLoginCallback over RetryLoginCallback over the caller's
 * listener. It hands that chain, via a ResultForwarder, to the client service; a missing service
 * or a RemoteException posts error 9 into the same chain instead.
 */
package com.yy.huanju.login.zalmefen.presenter;

import android.os.RemoteException;

import androidx.compose.foundation.lazy.layout.LazyLayoutUtils;

import cn.zennolia.uu.R;

import app.util3.ActivityTracker;
import ui.alert.DialogView;
import ui.alert.LifecycleBinder;
import app.tracker.LoginStepTracker;
import app.verify.report.VerificationReporter;
import com.yy.huanju.login.zalmefen.datasoure.ZalmeFenLoginDataSourceManager;
import com.yy.huanju.loginNew.LoginActivity;
import com.yy.huanju.mvp.BaseView;
import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.service.IResultListener;
import com.yy.sdk.service.ResultForwarder;
import com.yy.sdk.util.NetWorkStateCache;
import zalmefen.LongWithCookieCallback;
import veltavex.IClientService;

import java.util.HashMap;

public abstract class BaseLoginPresenter2<T extends BaseView> extends BaseQRCodeVerifyPresenter<T> {
  public BaseLoginPresenter2(BaseView baseView) {
    super(baseView);
  }

  public BaseLoginPresenter2(BaseView baseView, DialogView dialogView, LifecycleBinder lifecycleBinder) {
    super(baseView, dialogView, lifecycleBinder);
  }

  public final void loginWithCookie(byte[] extKey, IResultListener listener) {
    LoginStepTracker.getInstance().reportStep("login_with_cookie");
    VerificationReporter reporter = VerificationReporter.getInstance();
    HashMap<String, String> params = new HashMap<>();
    params.put("verify_type", String.valueOf(reporter.verifyType));
    VerificationReporter.reportEvent("4", params);
    if ((extKey != null) && (extKey.length != 0)) {
      if (!NetWorkStateCache.Holder.INSTANCE.isNetworkConnected()) {
        AppLog.error("login-BaseLoginPresenter", "loginWithCookie: network is unavailable");
        // Besides failing the listener, the no-network path also opens the login screen over the
        // current top activity and posts the network-unavailable message.
        notifyLoginFailed(listener, -401, "no net");
        VerificationReporter.getInstance().reportError(3, 11);
        ZalmeFenLoginDataSourceManager.getInstance();
        LoginActivity.startActivity(ActivityTracker.getTopActivity());
        LazyLayoutUtils.postMessageIdAndArg(R.string.verify_net_unavailable, 0);
        return;
      }

      // Built innermost first: the caller's listener is wrapped by the retry callback, which the
      // cookie callback wraps in turn.
      BaseLoginPresenter2$RetryLoginCallback callback = new BaseLoginPresenter2$RetryLoginCallback(listener);
      BaseLoginPresenter2$CookieLoginCallback cookieCallback = new BaseLoginPresenter2$CookieLoginCallback(callback);
      ZalmeFenLoginDataSourceManager.getInstance();
      AppLog.info("login-ZalmeFenLbsHelper", "longWithCookie()");
      LongWithCookieCallback lbsCallback = new LongWithCookieCallback(cookieCallback);
      // The service is requested before yyClient is read; if it is still null, error 9 is posted
      // through the chain and the login call is skipped.
      YYGlobals.ensureService();
      IClientService clientService = YYGlobals.yyClient;
      if (clientService == null) {
        CallbackPoster.postError(lbsCallback, false, 9);
        return;
      }
      try {
        // If this call throws RemoteException, error 9 goes through lbsCallback.
        clientService.loginWithUid(0L, extKey, null, new ResultForwarder(lbsCallback));
      } catch (RemoteException e) {
        AppLog.error("login-BaseLoginPresenter", "loginWithCookie: " + e.getMessage());
        CallbackPoster.postError(lbsCallback, false, 9);
      }
    } else {
      AppLog.error("login-BaseLoginPresenter", "loginWithCookie: extKey is null");
      VerificationReporter.getInstance().reportError(3, 15);
      notifyLoginFailed(listener, -402, "extKey is null");
    }
  }

  /**
   * Records the failure with the step tracker and reporter before calling the listener, which must
   * not be null; a RemoteException from it is only logged.
   */
  public static void notifyLoginFailed(IResultListener listener, int resCode, String msg) {
    LoginStepTracker.getInstance().markFailed(resCode, msg);
    VerificationReporter.getInstance().reportError(3, resCode);
    try {
      listener.onError(resCode, msg);
    } catch (RemoteException e) {
      AppLog.error("login-BaseLoginPresenter", "loginWithCookie onOpFailed: " + e.getMessage());
    }
  }
}
