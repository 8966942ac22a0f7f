/*
 * Runs a login verification step in which the user answers login questions, then logs in with the
 * token the answer check returns. startLoadData either reuses a question response cached in the
 * data source from getDataSource(3) or requests one through ZalmeFenLbsHelper. It decodes the
 * payload into verifyInfo, keeps the checkId in verifyToken, and tells the view to show the friend
 * check or to exit. updateAnswer builds the answer map, and handleVerifyType(122) sends it through
 * submitAnswers, which stores the reply payload in loginToken. submitLogin then logs in with that
 * token, so the calls are expected in the order load, answer, submit, login.
 */
package com.yy.huanju.login.zalmefen.presenter;

import android.app.Activity;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.compose.foundation.lazy.layout.uuig2d;

import cn.zennolia.uu.R;

import com.yy.huanju.login.zalmefen.datasoure.CaptchaDataSource;
import com.yy.huanju.login.zalmefen.datasoure.ZalmeFenLoginDataSourceManager;
import com.yy.huanju.login.zalmefen.datasoure.VerifyDataSource;
import com.yy.huanju.login.zalmefen.view.BaseZalmeFenActivity;
import com.yy.huanju.login.usernamelogin.view.UserNameBindingActivity;
import com.yy.huanju.loginNew.LoginActivity;
import com.yy.huanju.loginNew.SyvaBexReporter;
import com.yy.sdk.service.IResultListener;
import com.yy.sdk.util.NetWorkStateCache;

import app.util3.AppContext;
import app.bindphone2.BindPhoneStat;
import ui.alert.DialogView;
import app.proto.login2.AnswerLoginQuestionReq;
import app.proto.login2.AnswerLoginQuestionRsp;
import app.proto.login2.GetLoginQuestionReq;
import app.proto.login2.GetLoginQuestionRsp;
import app.proto.login2.IntKeyItemMapReq;
import app.proto.login2.IntKeyItemMapRes;
import app.proto.login2.IntListPacket;
import syvabex.SyvaBex;
import protocol.ProtoCodec;
import zalmefen.ZalmeFenLbsHelper;
import sg.bigo.sdk.network.util.DeviceId;
import sg.bigo.svcapi.RequestUICallback;
import app.tracker.LoginStepTracker;
import app.verify.report.VerificationReporter;
import app.login.view2.VerifyView;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;

public final class OtherInfoPresenter extends BaseLoginPresenter2<VerifyView> {
    /**
     * Answers keyed by question id, each an IntListPacket of chosen option ids; built by
     * updateAnswer and reset to null by startLoadData.
     */
    public IntKeyItemMapReq answers;
    /**
     * Payload of an answer response with code 200; submitLogin passes it to loginWithCookie.
     */
    public byte[] loginToken = null;
    /**
     * Decoded question payload; null after a failed or empty load, which sends the callback into
     * its failure branch.
     */
    public IntKeyItemMapRes verifyInfo;
    /**
     * checkId from the last question response, sent back as checkId in submitAnswers so the
     * answers match that question set.
     */
    public String verifyToken = "";
    /** Set once the presenter is destroyed. */
    public boolean destroyed;

    public OtherInfoPresenter(VerifyView view, BaseZalmeFenActivity activity) {
        super(view, activity, null);
    }

    /**
     * Always returns true; the outcome reaches the view only through the callback, either at once
     * for a cached response or later for a network reply.
     */
    public final boolean startLoadData() {
        DialogView dialogView = this.dialogView;
        if (dialogView != null) {
            dialogView.showProgress(R.string.loading);
        }
        // verifyInfo is not cleared here. On a non-200 response the callback clears it.
        this.loginToken = null;
        this.answers = null;
        // Same data source slot (3) that submitAnswers clears and whose status the answer failure
        // path updates.
        final CaptchaDataSource source = (CaptchaDataSource) ZalmeFenLoginDataSourceManager.getInstance().getDataSource(3);
        LoginStepTracker.getInstance().reportStep("get_other_questions");
        RequestUICallback<GetLoginQuestionRsp> callback = new RequestUICallback<GetLoginQuestionRsp>() {
            @Override
            public void onUIResponse(GetLoginQuestionRsp getLoginQuestionRsp) {
                IntKeyItemMapRes info;
                OtherInfoPresenter.this.hideProgress();
                // A null response counts as a load failure: the view exits and the result is
                // reported with code 5 and 15.
                if (getLoginQuestionRsp == null) {
                    if (OtherInfoPresenter.this.mView != null) {
                        ((VerifyView) OtherInfoPresenter.this.mView).showLoadFailAndExit();
                    }
                    VerificationReporter reporter = VerificationReporter.getInstance();
                    VerificationReporter.getInstance();
                    reporter.reportSubmitResult((byte) 5, 15);
                    return;
                }
                int resCode = getLoginQuestionRsp.resCode;
                if (resCode == 200) {
                    OtherInfoPresenter.this.verifyToken = getLoginQuestionRsp.checkId;
                    byte[] payload = getLoginQuestionRsp.payload;
                    // A missing or zero-length payload leaves info null, so even a 200 response
                    // ends in the failure branch below.
                    if (payload == null || payload.length <= 0) {
                        info = null;
                    } else {
                        try {
                            ByteBuffer wrap = ByteBuffer.wrap(payload);
                            // Little-endian to match the byte order submitAnswers uses when it
                            // marshals the answers.
                            wrap.order(ByteOrder.LITTLE_ENDIAN);
                            IntKeyItemMapRes intKeyItemMapRes = new IntKeyItemMapRes();
                            intKeyItemMapRes.items = new HashMap<>();
                            intKeyItemMapRes.unmarshall(wrap);
                            info = intKeyItemMapRes;
                        } catch (Exception | Error e) {
                            info = null;
                        }
                    }
                    OtherInfoPresenter.this.verifyInfo = info;
                } else {
                    OtherInfoPresenter.this.verifyInfo = null;
                    LoginStepTracker.getInstance().markFailed(resCode, "");
                }
                IntKeyItemMapRes currentInfo = OtherInfoPresenter.this.verifyInfo;
                // Reached for both 200 and non-200 codes. When handleInvalidResCode returns true
                // only the report is sent; otherwise the view is also told to exit.
                if (currentInfo == null || currentInfo.items == null) {
                    if (OtherInfoPresenter.this.handleInvalidResCode(resCode)) {
                        VerificationReporter reporter = VerificationReporter.getInstance();
                        VerificationReporter.getInstance();
                        reporter.reportSubmitResult((byte) 3, resCode);
                    } else {
                        VerificationReporter reporter = VerificationReporter.getInstance();
                        VerificationReporter.getInstance();
                        reporter.reportSubmitResult((byte) 3, resCode);
                        if (OtherInfoPresenter.this.mView != null) {
                            ((VerifyView) OtherInfoPresenter.this.mView).showLoadFailAndExit();
                        }
                    }
                } else {
                    // Caching the response lets a later startLoadData skip the request;
                    // submitAnswers clears it so questions are fetched again after an answer
                    // attempt.
                    source.captchaInfo = getLoginQuestionRsp;
                    if (OtherInfoPresenter.this.mView != null) {
                        ((VerifyView) OtherInfoPresenter.this.mView).showFriendVerify();
                    }
                }
            }

            @Override
            public void onUITimeout() {
                // Timeouts are recorded as step failure -400 and reported with code 13 before the
                // view exits.
                LoginStepTracker.getInstance().markFailed(-400, "");
                OtherInfoPresenter.this.hideProgress();
                VerificationReporter reporter = VerificationReporter.getInstance();
                VerificationReporter.getInstance();
                reporter.reportSubmitResult((byte) 3, 13);
                if (OtherInfoPresenter.this.mView != null) {
                    ((VerifyView) OtherInfoPresenter.this.mView).showLoadFailAndExit();
                }
            }
        };
        // Questions already fetched are reused instead of requesting them again
        GetLoginQuestionRsp cached = source.captchaInfo;
        // The cached response goes straight to the callback's onResponse, so verifyToken and
        // verifyInfo are rebuilt from it without any request.
        if (cached != null) {
            callback.onResponse(cached);
        } else {
            ZalmeFenLoginDataSourceManager.getInstance();
            GetLoginQuestionReq request = new GetLoginQuestionReq();
            request.appId = 18;
            request.deviceId = DeviceId.get(AppContext.getContext());
            request.saftyCookie = "";
            request.questionType = 200;
            ZalmeFenLbsHelper.sendLbsRequest(callback, request);
        }
        return true;
    }

    @Override
    public final void onDestroy() {
        this.destroyed = true;
    }

    /**
     * Only 120, 121 and 122 have an effect; 120 and 121 switch the view to another check, and 122
     * submits the current answers. Any other value does nothing.
     */
    public final void handleVerifyType(int verifyType) {
        if (verifyType == 120) {
            VerificationReporter reporter = VerificationReporter.getInstance();
            VerificationReporter.getInstance();
            reporter.markEnd((byte) 1);
            ((VerifyView) this.mView).showDevicedUsedVerify();
        } else if (verifyType == 121) {
            VerificationReporter reporter = VerificationReporter.getInstance();
            VerificationReporter.getInstance();
            reporter.markEnd((byte) 2);
            ((VerifyView) this.mView).showRechargeHistoryVerify();
        } else if (verifyType == 122) {
            // The network check guards only the submit branch; when offline it passes
            // verify_net_unavailable to uuig2d.uux2p6 and returns before markEnd is recorded.
            if (!NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected()) {
                uuig2d.uux2p6(R.string.verify_net_unavailable, 0);
                return;
            }
            VerificationReporter reporter = VerificationReporter.getInstance();
            VerificationReporter.getInstance();
            reporter.markEnd((byte) 3);
            submitAnswers(this.answers);
        }
    }

    public final void submitLogin() {
        // When there is no token and a view exists, the view is told the login failed and no login
        // is attempted.
        if (this.loginToken == null) {
            VerifyView verifyView = (VerifyView) this.mView;
            if (verifyView != null) {
                verifyView.onLoginFail();
                return;
            }
        }
        DialogView dialogView = this.dialogView;
        if (dialogView != null) {
            dialogView.showProgress(R.string.logining);
        }
        // The listener hides the progress dialog on both outcomes before telling the view whether
        // the login succeeded.
        loginWithCookie(this.loginToken, new IResultListener() {
            @Override
            public void onError(int code, String message) throws RemoteException {
                OtherInfoPresenter.this.hideProgress();
                if (OtherInfoPresenter.this.mView != null) {
                    ((VerifyView) OtherInfoPresenter.this.mView).onLoginFail();
                }
            }

            @Override
            public void onComplete() throws RemoteException {
                OtherInfoPresenter.this.hideProgress();
                if (OtherInfoPresenter.this.mView != null) {
                    ((VerifyView) OtherInfoPresenter.this.mView).onLoginSuccess();
                }
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        });
    }

    /**
     * Keeps at most one option per question: the list is emptied, and then optionId is added
     * unless clear is set. For example, (7, 3, false) then (7, 5, false) leaves question 7 with
     * [5], and a later (7, 5, true) leaves it with an empty list, though the key stays in the map.
     */
    public final void updateAnswer(int questionId, int optionId, boolean clear) {
        if (this.answers == null) {
            this.answers = new IntKeyItemMapReq();
            // The map is created lazily on the first answer after startLoadData has reset answers
            // to null.
            IntKeyItemMapReq answerMap = this.answers;
            answerMap.items = null;
            answerMap.items = new HashMap<>();
        }
        IntListPacket intListPacket = (IntListPacket) this.answers.items.get(questionId);
        if (intListPacket == null) {
            // A new packet is made for a question not yet answered and is stored by the put below.
            intListPacket = new IntListPacket();
        }
        intListPacket.values.clear();
        if (!clear) {
            intListPacket.values.add(Integer.valueOf(optionId));
        }
        this.answers.items.put(questionId, intListPacket);
    }

    /**
     * Sends the answer map with the checkId from the last load. A 200 reply with a payload yields
     * the login token; other codes lead to phone binding, username binding, base-class handling,
     * or a failure count kept in the data source.
     */
    public final void submitAnswers(IntKeyItemMapReq req) {
        VerificationReporter reporter = VerificationReporter.getInstance();
        VerificationReporter.getInstance();
        // Both counters go up before the null check, so an empty submission still counts as an
        // attempt.
        reporter.otherInfoCount++;
        reporter.totalSubmit++;
        // Null when no answer has been given since the last load; the view gets result -1 and
        // nothing is sent.
        if (req == null) {
            VerifyView verifyView = (VerifyView) this.mView;
            if (verifyView != null) {
                verifyView.showVerifyFailResult(-1);
            }
            VerificationReporter failReporter = VerificationReporter.getInstance();
            VerificationReporter.getInstance();
            failReporter.reportSubmitResult((byte) 3, 15);
            return;
        }
        DialogView dialogView = this.dialogView;
        if (dialogView != null) {
            dialogView.showProgress(R.string.safe_login_verifying_wait);
        }
        ((CaptchaDataSource) ZalmeFenLoginDataSourceManager.getInstance().getDataSource(3)).captchaInfo = null;
        LoginStepTracker.getInstance().reportStep("answer_questions");
        RequestUICallback<AnswerLoginQuestionRsp> callback = new RequestUICallback<AnswerLoginQuestionRsp>() {
            @Override
            public void onUIResponse(AnswerLoginQuestionRsp answerLoginQuestionRsp) {
                OtherInfoPresenter.this.hideProgress();
                if (answerLoginQuestionRsp == null) {
                    VerificationReporter reporter = VerificationReporter.getInstance();
                    VerificationReporter.getInstance();
                    reporter.reportSubmitResult((byte) 3, 15);
                    if (OtherInfoPresenter.this.mView != null) {
                        ((VerifyView) OtherInfoPresenter.this.mView).showVerifyFailResult(-2);
                        return;
                    }
                    return;
                }
                int resCode = answerLoginQuestionRsp.resCode;
                if (resCode == 200) {
                    byte[] payload = answerLoginQuestionRsp.payload;
                    // A 200 reply without a payload changes no state and gives the view no result.
                    if (payload != null) {
                        OtherInfoPresenter.this.loginToken = payload;
                        VerificationReporter reporter = VerificationReporter.getInstance();
                        VerificationReporter.getInstance();
                        reporter.reportSubmitResult((byte) 1, 0);
                        if (OtherInfoPresenter.this.mView != null) {
                            ((VerifyView) OtherInfoPresenter.this.mView).showVerifySuccessResult();
                        }
                        HashMap<String, String> hashMap = new HashMap<>(1);
                        // The event records verification way 2 for this answer-based check.
                        hashMap.put("verification_way", String.valueOf(2));
                        SyvaBexReporter.reportGeneralEvent(80, hashMap);
                    }
                } else if (resCode == 439) {
                    // The account has to bind a phone before it can log in
                    LoginStepTracker.getInstance().reportStep("start_bind_phone");
                    ZalmeFenLoginDataSourceManager.getInstance();
                    // Starts the phone-binding stat flow with an id taken from
                    // getUserIdFromCookie(null), then opens LoginActivity on the top activity.
                    BindPhoneStat.INSTANCE.startFlow(BindPhoneStat.STEP_TWELVE, BindPhoneStat.getUserIdFromCookie(null));
                    Activity activity = AppContext.getTopActivity();
                    ZalmeFenLoginDataSourceManager.getInstance();
                    LoginActivity.startActivity(activity, true, null, null);
                    VerificationReporter reporter = VerificationReporter.getInstance();
                    VerificationReporter.getInstance();
                    // This outcome is reported as a successful submit (1, 0), followed by finish
                    // code 6.
                    reporter.reportSubmitResult((byte) 1, 0);
                    VerificationReporter finishReporter = VerificationReporter.getInstance();
                    VerificationReporter.getInstance();
                    finishReporter.reportFinish(6);
                    SyvaBex syvaBex = SyvaBex.instance;
                    // The action is sent only while SyvaBex does not report the login state as
                    // invalid.
                    if (!syvaBex.isLoginStateInvalid()) {
                        syvaBex.statSender.reportAction("14", null);
                    }
                } else if (resCode == 445) {
                    // Opens the username binding screen on the top activity; no submit result is
                    // reported for this code.
                    Activity activity = AppContext.getTopActivity();
                    UserNameBindingActivity.Companion.start(activity);
                } else if (OtherInfoPresenter.this.handleInvalidResCode(resCode)) {
                    LoginStepTracker.getInstance().markFailed(resCode, "");
                    VerificationReporter reporter = VerificationReporter.getInstance();
                    VerificationReporter.getInstance();
                    reporter.reportSubmitResult((byte) 3, resCode);
                    SyvaBex.instance.reportStep(resCode);
                } else {
                    LoginStepTracker.getInstance().markFailed(resCode, "");
                    ZalmeFenLoginDataSourceManager manager = ZalmeFenLoginDataSourceManager.getInstance();
                    // The server's failure count is stored as the data source status so other code
                    // can read how many attempts have failed.
                    int failTimes = answerLoginQuestionRsp.failTimes;
                    VerifyDataSource dataSource = manager.getDataSource(3);
                    if (dataSource != null) {
                        dataSource.status = failTimes;
                    }
                    VerificationReporter reporter = VerificationReporter.getInstance();
                    VerificationReporter.getInstance();
                    reporter.reportSubmitResult((byte) 3, resCode);
                    if (OtherInfoPresenter.this.mView != null) {
                        ((VerifyView) OtherInfoPresenter.this.mView).showVerifyFailResult(resCode);
                    }
                }
            }

            @Override
            public void onUITimeout() {
                LoginStepTracker.getInstance().markFailed(-400, "");
                OtherInfoPresenter.this.hideProgress();
                if (OtherInfoPresenter.this.mView != null) {
                    ((VerifyView) OtherInfoPresenter.this.mView).showVerifyTimeOut();
                }
            }
        };
        String checkId = this.verifyToken;
        AnswerLoginQuestionReq request = new AnswerLoginQuestionReq();
        request.appId = 18;
        request.deviceId = DeviceId.get(AppContext.getContext());
        request.deviceName = Build.MODEL;
        try {
            // The buffer is sized by ProtoCodec.calcMapSize for the answer map. If sizing or
            // marshalling throws, questionPack keeps the request's default value and the request
            // is still sent.
            ByteBuffer buffer = ByteBuffer.allocate(ProtoCodec.calcMapSize(req.items));
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            req.marshall(buffer);
            request.questionPack = buffer.array();
        } catch (Exception e) {
        }
        request.questionType = 200;
        ZalmeFenLoginDataSourceManager.getInstance();
        request.safetyCookie = "";
        // Pairs the answers with the checkId taken in startLoadData from the question response.
        request.checkId = checkId;
        ZalmeFenLbsHelper.sendLbsRequest(callback, request);
    }
}
