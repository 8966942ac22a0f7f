package com.yy.huanju;

import androidx.compose.foundation.text.uuqr1u_2;

import com.yy.huanju.mainpage.model.RealNameAuthFetcher$Companion$userIsTeenager$1;

import java.util.ArrayList;

import app.util2.AppUtils;
import com.yy.sdk.util.SdkConfig;
import proto.config.PullAppConfigReq;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

/**
 * Sends a PullAppConfigReq for config item 2, tagged with a fresh sequence id, the version code
 * and the SDK name. The reply goes to the given callback.
 */
public final class ReportTask implements Runnable {
    public final int type;

    public ReportTask(int type) {
        this.type = type;
    }

    @Override
    public final void run() {
        switch (this.type) {
            // Type 0 (another version's, which no caller builds) stands in ReportTaskUnbuiltCases.
            default:
                ArrayList arrayListOf = uuqr1u_2.uubvwi(new Integer[]{2});
                PullAppConfigReq pullAppConfigReq = new PullAppConfigReq();
                pullAppConfigReq.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
                pullAppConfigReq.clientVersion = AppUtils.getVersionCode();
                pullAppConfigReq.clientChannel = SdkConfig.sdkName;
                pullAppConfigReq.configItems = arrayListOf;
                ProtoSourceHelper.getInstance().sendRequest(pullAppConfigReq, new RealNameAuthFetcher$Companion$userIsTeenager$1());
                return;
        }
    }
}
