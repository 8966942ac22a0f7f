/*
 * Two static methods wrap a Protocol2 in an IPCRequestEntity, send it through ClientServiceHelper,
 * and hand the reply back to a RequestUICallback through an anonymous
 * IPCResponseEntityResultListener inside an IpcResultForwarder. sendLbsRequest differs from
 * sendLbsCommonRequest in two ways: it quiets its logging for CheckQRCodeStatus polls, and it
 * inspects AnswerLoginQuestion and CheckQrStatus replies after the callback has run. Neither
 * method keeps state between calls; each listener captures only the callback, the protocol and, in
 * sendLbsRequest, whether the request is a QR check.
 */
package zalmefen;

import android.os.IBinder;

import androidx.compose.ui.graphics.uunnka_2;

import com.yy.huanju.login.zalmefen.datasoure.ZalmeFenLoginDataSourceManager;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.ClientServiceHelper;
import com.yy.sdk.service.IPCResponseEntityResultListener;
import com.yy.sdk.service.IpcResultForwarder;

import sg.bigo.sdk.network.ipc.bridge.entity.IPCRequestEntity;
import sg.bigo.sdk.network.ipc.bridge.entity.IPCResponseEntity;
import sg.bigo.svcapi.RequestUICallback;

import protocol.Protocol2;

import app.util3.MainThread2;

import app.proto.login2.AnswerLoginQuestionReq;
import app.proto.login2.AnswerLoginQuestionRsp;
import app.proto.login2.CheckQRCodeStatus;
import app.proto.login2.CheckQrStatusRes;

/**
 * Sends a login protocol through the client service and routes the outcome to a RequestUICallback:
 * onResponse, or onTimeout / onUITimeout when no answer came.
 */
public final class ZalmeFenLbsHelper {
    /**
     * callback must be non-null here: getResClzName() is called on it before the request is sent.
     */
    public static void sendLbsCommonRequest(final RequestUICallback callback, final Protocol2 protocol) {
        // The expected response class name is taken from the callback and travels with the request
        // entity.
        IPCRequestEntity request = new IPCRequestEntity(protocol, 0, 15, 1, true, true, callback.getResClzName(), 0);
        // The request is logged through its toString() before sending.
        AppLog.info("login-ZalmeFenLbsHelper", "sendRequestByLbsCommon() protocol: " + protocol.toString());
        ClientServiceHelper.sendRequest(request, new IpcResultForwarder(new IPCResponseEntityResultListener() {
            @Override
            public final void onResultCode(final int resCode) {
                uunnka_2.uusk0d(resCode, "sendRequestByLbsCommon() onGetFailed reason: ", "login-ZalmeFenLbsHelper");
                // 13 is reported as a timeout, any other code to onUITimeout on the main thread
                if (resCode == 13) {
                    // onTimeout runs on whichever thread delivers the result, whereas other codes
                    // reach onUITimeout always on the main thread.
                    callback.onTimeout();
                } else {
                    MainThread2.runOrPost(new Runnable() {
                        @Override
                        public final void run() {
                            callback.onUITimeout();
                        }
                    });
                }
            }

            @Override
            public final void onResult(IPCResponseEntity data) {
                // A null callback means the result is dropped without any logging.
                if (callback == null) {
                    return;
                }
                if (data != null) {
                    // raw2iProtocol() must run before getIProtocol(), which reads the converted
                    // protocol.
                    data.raw2iProtocol();
                    Protocol2 resProtocol = data.getIProtocol();
                    // onResponse runs before the success log, so an exception thrown by the
                    // callback also skips that log line.
                    callback.onResponse(resProtocol);
                    AppLog.info("login-ZalmeFenLbsHelper", "sendRequestByLbsCommon() onGetSuccess protocol: " + resProtocol);
                    return;
                }
                // A success with no data (error 404) goes to onUITimeout too. Unlike result-code
                // errors, it is delivered on the calling thread, not posted to the main thread.
                callback.onUITimeout();
                // The log line comes after onUITimeout, so it records that the empty success was
                // already delivered.
                AppLog.info("login-ZalmeFenLbsHelper", "sendRequestByLbsCommon() onGetSuccess data null");
            }

            @Override
            public final IBinder asBinder() {
                return null;
            }
        }));
    }

    /**
     * Builds the same request entity as sendLbsCommonRequest, so callback must be non-null here as
     * well.
     */
    public static void sendLbsRequest(final RequestUICallback callback, final Protocol2 protocol) {
        ZalmeFenLoginDataSourceManager.getInstance();
        IPCRequestEntity request = new IPCRequestEntity(protocol, 0, 15, 1, true, true, callback.getResClzName(), 0);
        // isCheckQr is computed once and captured by the listener. For QR status polls it turns
        // off the info-level request and success logs, and it moves failure logging to error level
        // with the request text appended.
        final boolean isCheckQr = protocol instanceof CheckQRCodeStatus;
        if (!isCheckQr) {
            AppLog.info("login-ZalmeFenLbsHelper", "sendRequestByLbs() protocol: " + protocol.toString());
        }
        ClientServiceHelper.sendRequest(request, new IpcResultForwarder(new IPCResponseEntityResultListener() {
            @Override
            public final void onResultCode(final int resCode) {
                // For a QR check, the failure message built from resCode gets protocol.toString()
                // appended, so the failing request can be identified.
                if (isCheckQr) {
                    AppLog.error("login-ZalmeFenLbsHelper",
                            uunnka_2.uuxdfg(resCode, "sendRequestByLbs() onGetFailed reason: ", " reqProtol: ")
                                    + protocol.toString());
                } else {
                    uunnka_2.uusk0d(resCode, "sendRequestByLbs() onGetFailed reason: ", "login-ZalmeFenLbsHelper");
                }
                ZalmeFenLoginDataSourceManager.getInstance();
                // Same split as sendLbsCommonRequest: code 13 goes to onTimeout directly, and
                // every other code goes to onUITimeout through the main thread.
                if (resCode == 13) {
                    callback.onTimeout();
                } else {
                    MainThread2.runOrPost(new Runnable() {
                        @Override
                        public final void run() {
                            callback.onUITimeout();
                        }
                    });
                }
            }

            @Override
            public final void onResult(IPCResponseEntity data) {
                // With a null callback, nothing is delivered on either the data or the no-data
                // path.
                if (callback != null) {
                    if (data != null) {
                        data.raw2iProtocol();
                        Protocol2 resProtocol = data.getIProtocol();
                        // The reply reaches the callback before any of the type checks below, so
                        // those checks cannot change what the caller receives.
                        callback.onResponse(resProtocol);
                        if (!isCheckQr) {
                            AppLog.info("login-ZalmeFenLbsHelper", "sendRequestByLbs() onGetSuccess protocol: " + resProtocol);
                        }
                        // The reply protocol is read again after onResponse, and the branches
                        // below compare its type with the request's type.
                        Protocol2 resProtocol2 = data.getIProtocol();
                        if (protocol == null || resProtocol2 == null) {
                            ZalmeFenLoginDataSourceManager.getInstance();
                        } else if ((protocol instanceof AnswerLoginQuestionReq) && (resProtocol2 instanceof AnswerLoginQuestionRsp)) {
                            AnswerLoginQuestionRsp res = (AnswerLoginQuestionRsp) resProtocol2;
                            // The condition needs both resCode 200 and a non-null payload; for
                            // example, resCode 200 with a null payload takes the else branch.
                            if (res.resCode == 200 && res.payload != null) {
                                ZalmeFenLoginDataSourceManager.getInstance();
                            } else {
                                ZalmeFenLoginDataSourceManager.getInstance();
                            }
                        } else if ((protocol instanceof CheckQRCodeStatus) && (resProtocol2 instanceof CheckQrStatusRes)) {
                            CheckQrStatusRes res2 = (CheckQrStatusRes) resProtocol2;
                            // Both values must be 200; for example, resCode 200 with status 201
                            // takes the else branch.
                            if (res2.resCode == 200 && res2.status == 200) {
                                ZalmeFenLoginDataSourceManager.getInstance();
                            } else {
                                ZalmeFenLoginDataSourceManager.getInstance();
                            }
                        } else {
                            ZalmeFenLoginDataSourceManager.getInstance();
                        }
                    } else {
                        // Null data (error 404) goes to onUITimeout on the calling thread, as in
                        // sendLbsCommonRequest.
                        callback.onUITimeout();
                        if (isCheckQr) {
                            AppLog.error("login-ZalmeFenLbsHelper", "sendRequestByLbs() onGetSuccess data == null");
                        } else {
                            AppLog.error("login-ZalmeFenLbsHelper", "sendRequestByLbs() onGetSuccess data == null");
                        }
                        ZalmeFenLoginDataSourceManager.getInstance();
                    }
                } else {
                    ZalmeFenLoginDataSourceManager.getInstance();
                }
            }

            @Override
            public final IBinder asBinder() {
                return null;
            }
        }));
    }
}
