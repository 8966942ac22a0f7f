package com.yy.huanju.chatroom.tag.view;

import android.content.Context;

import com.yy.huanju.fgservice.AppModuleCfgFetcher;
import com.yy.huanju.login.thirdparty.SNSType;
import com.yy.huanju.outlets.UserInfoFetcher;
import com.yy.huanju.outlets.GiftRevStatusOutlets;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.galbeza.notification.lover.GalbeZaOrderBannerContainer;
import com.yy.huanju.galbeza.notification.lover.GalbeZaOrderBannerView;
import com.yy.sdk.service.IResultListener;

import app.mbti.tag.RecommendDeclaration;
import galbeza.QueueCallback;
import com.yy.huanju.mbti.data.RecommendItemBinder;
import kotlin.Unit;
import app.login.LoginInfo;
import app.login.LoginVerifyHelper;
import app.login.LoginVerifyUserInfoHelper;
import app.login.GiftRevisionCallback;
import loginflow.LoginFlowManager;
import syvabex.SyvaBex;
import tracker.Tracker;

import providers.Provider2;

/**
 * Kind picks how first and second are cast and which action runs.
 * The callers build kinds 4, 5 and 6; the others stand in RoomTagActionTaskUnbuiltCases.
 */
public final class RoomTagActionTask implements Provider2 {
    public final int kind;
    public final Object second;
    public final Object first;

    public RoomTagActionTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object second = this.second;
        Object first = this.first;
        // Case 5 always returns Unit whatever the login outcome; the outcome reaches the caller
        // only through the listener.
        switch (i) {
            case 4:
                RecommendItemBinder recommendItemBinder = (RecommendItemBinder) first;
                RecommendDeclaration recommendDeclaration = (RecommendDeclaration) second;
                // The item's report button: opens the report dialog for its user.
                recommendItemBinder.getViewModel().report(recommendDeclaration.getEntity());
                return Unit.INSTANCE;
            case 5:
                LoginVerifyHelper loginVerifyHelper = (LoginVerifyHelper) first;
                IResultListener listener = (IResultListener) second;
                LoginInfo loginState = loginVerifyHelper.loginState;
                int i2 = loginState.loginType;
                // Login types 4 and 6 report failure code 30 and then take their own follow-up;
                // every other type fetches user info.
                if (i2 != 4) {
                    if (i2 != 6) {
                        LoginFlowManager loginFlowManager = LoginFlowManager.Holder.INSTANCE;
                        loginFlowManager.setStep(13);
                        LoginInfo loginInfo = loginFlowManager.loginInfo;
                        // snsType is read statically from LoginInfo, not from the loginInfo
                        // instance fetched just above.
                        SNSType snsType = LoginInfo.snsType;
                        // The tracker mark and the step report are skipped once their flags are
                        // set, so repeated calls do not record them again.
                        if (!SyvaBex.userInfoFlag.isSet()) {
                            Tracker.getInstance().mark("user_info");
                        }
                        SyvaBex syvaBex = SyvaBex.instance;
                        if (!syvaBex.isReported()) {
                            syvaBex.statSender.reportAction("11", null);
                        }
                        int uid = loginInfo.uid;
                        String fullPhone = loginInfo.getFullPhone();
                        String openId = loginInfo.openId;
                        androidx.appcompat.widget.uut0wv_2.uuhab1(new StringBuilder("getUserInfo: uid=")
                                .append(uid).append(", snsType=").append(snsType).append(", loginType="),
                                loginInfo.loginType, "login-LoginVerifyUserInfoHelper");
                        // An IllegalStateException from either request is logged and reported to
                        // the listener as -403 instead of propagating.
                        try {
                            UserInfoFetcher.getInstance()
                                    .fetchUserInfo(uid, new LoginVerifyUserInfoHelper(loginVerifyHelper, listener, uid, snsType, fullPhone, openId));
                            GiftRevStatusOutlets.requestRevGiftStatus(new GiftRevisionCallback(loginVerifyHelper));
                        } catch (IllegalStateException e) {
                            e.printStackTrace();
                            AppLog.error("login-LoginVerifyUserInfoHelper", "getUserInfo: exception=" + e.getMessage());
                            LoginVerifyHelper.notifyFailure(listener, -403, "getUserInfo");
                        }
                    } else {
                        // Failure is reported before handleUserInfo runs, so the listener hears of
                        // it first.
                        LoginVerifyHelper.notifyFailure(listener, 30, "register_get_user_info");
                        LoginInfo loginInfo = LoginFlowManager.Holder.INSTANCE.loginInfo;
                        loginVerifyHelper.handleUserInfo(LoginInfo.snsType, loginInfo.getFullPhone(), loginInfo.openId);
                    }
                } else {
                    // Failure is reported before gotoProfileActivity runs; the second argument is
                    // passed as an empty string here.
                    LoginVerifyHelper.notifyFailure(listener, 30, "register_get_user_info");
                    loginVerifyHelper.gotoProfileActivity(loginState.getFullPhone(), "");
                }
                // The config pulls run on every path, including after a failure was reported.
                Context context = loginVerifyHelper.context;
                AppModuleCfgFetcher.getInstance(context);
                AppModuleCfgFetcher.pullGameMatchEntries();
                AppModuleCfgFetcher.getInstance(context).pullActivityModule();
                return Unit.INSTANCE;
            case 6:
                GalbeZaOrderBannerContainer galbeZaOrderBannerContainer = (GalbeZaOrderBannerContainer) first;
                GalbeZaOrderBannerView galbeZaOrderBannerView = (GalbeZaOrderBannerView) second;
                galbeZaOrderBannerContainer.removeView(galbeZaOrderBannerView);
                // bannerViews is checked only after removeView. orderBannerListener is optional,
                // and a null listener skips the callback.
                if (galbeZaOrderBannerContainer.getBannerViews().size() == 0) {
                    QueueCallback orderBannerListener = galbeZaOrderBannerContainer.orderBannerListener;
                    if (orderBannerListener != null) {
                        orderBannerListener.onEmpty();
                    }
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("RoomTagActionTask i " + i);
        }
    }
}
