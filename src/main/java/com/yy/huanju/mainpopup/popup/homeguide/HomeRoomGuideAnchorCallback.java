/*
 * Bridges a string-result network callback to a suspended coroutine. Each of its paths resumes the
 * stored continuation once: an error resumes it with NetworkResult.Failure holding the code, and a
 * parse failure with Failure(-1). A parsed body resumes it with Success wrapping the body that
 * Gson read into HomeRoomGuideAnchorRes.
 */
package com.yy.huanju.mainpopup.popup.homeguide;

import com.google.gson.JsonSyntaxException;
import com.yy.huanju.util.GsonUtils;

import app.callback5.StringErrorCallback;
import kotlin.Result;
import result.NetworkResult;
import sg.bigo.log.XLog;

public final class HomeRoomGuideAnchorCallback implements StringErrorCallback {

    public final kotlin.coroutines.Continuation continuation;

    public HomeRoomGuideAnchorCallback(HomeRoomGuideAnchorRequest homeRoomGuideAnchorRequest,
            kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onError(int resCode) {
        androidx.camera.camera2.internal.uuhab1_2.uut0wv(
                resCode,
                "send ta_stencil_web_hello/xew/PCS/act101633/getHomeRoomGuideAnchor req error=",
                "!!!",
                "HomeEnterRoomGuideRepo"
        );
        kotlin.coroutines.Continuation continuation = this.continuation;
        // The server's resCode is passed through unchanged, so callers see the same code that was
        // logged.
        Object value = new NetworkResult.Failure(resCode);
        continuation.resumeWith((Object) (value));
    }

    @Override
    public final void onResult(String result) {
        kotlin.coroutines.Continuation continuation = this.continuation;
        // The raw body is logged before parsing, so a response that fails to parse still appears
        // in the debug log.
        XLog.debug("HomeEnterRoomGuideRepo", "receive ta_stencil_web_hello/xew/PCS/act101633/getHomeRoomGuideAnchor res:\n ".concat(result));
        try {
            // Only JsonSyntaxException is caught here. A malformed body becomes Failure(-1)
            // instead of an exception escaping the callback.
            Object homeRoomGuideAnchorRes = GsonUtils.GSON.fromJson(result, HomeRoomGuideAnchorRes.class);
            continuation.resumeWith((Object) (new NetworkResult.Success<>(homeRoomGuideAnchorRes)));
        } catch (JsonSyntaxException e) {
            XLog.error("HomeEnterRoomGuideRepo", "ta_stencil_web_hello/xew/PCS/act101633/getHomeRoomGuideAnchor, result json parse error");
            continuation.resumeWith((Object) (new NetworkResult.Failure(-1)));
        }
    }
}
