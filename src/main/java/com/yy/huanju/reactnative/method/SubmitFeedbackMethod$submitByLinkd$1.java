/*
 * Resolves the Promise of a feedback submission once the PcsBugStatReportRes request completes.
 * The four outcomes are a timeout, an empty response, resCode 200 and any other code. Each
 * resolves the promise once, and none rejects it; failures resolve with a value from
 * uuf0z1_2.uub825 carrying a label and detail.
 */
package com.yy.huanju.reactnative.method;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.runtime.uuf0z1_2;

import cn.zennolia.uu.R;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.WritableMap;
import com.yy.sdk.proto.linkd.PcsBugStatReportRes;

import sg.bigo.svcapi.RequestUICallback;

public final class SubmitFeedbackMethod$submitByLinkd$1 extends RequestUICallback<PcsBugStatReportRes> {
    final Promise $promise;

    public SubmitFeedbackMethod$submitByLinkd$1(Promise promise) {
        this.$promise = promise;
    }

    @Override
    public void onUITimeout() {
        this.$promise.resolve(uuf0z1_2.uub825("TIMEOUT", "request timeout"));
    }

    @Override
    public void onUIResponse(PcsBugStatReportRes pcsBugStatReportRes) {
        if (pcsBugStatReportRes == null) {
            this.$promise.resolve(uuf0z1_2.uub825("SERVER_ERROR", "empty response"));
            return;
        }
        int i = pcsBugStatReportRes.resCode;
        // Only resCode 200 counts as success. It first calls uuig2d.uuy846 with 200L and the
        // feedback_submit_done string, then resolves with a map of success true.
        if (i == 200) {
            uuig2d.uuy846(200L, R.string.feedback_submit_done, 1, 8);
            Promise promise2 = this.$promise;
            WritableMap createMap = Arguments.createMap();
            createMap.putBoolean("success", true);
            promise2.resolve(createMap);
            return;
        }
        // Any other code is passed on in the detail; for example, 500 gives "resCode=500".
        this.$promise.resolve(uuf0z1_2.uub825("SERVER_ERROR", "resCode=" + i));
    }
}
