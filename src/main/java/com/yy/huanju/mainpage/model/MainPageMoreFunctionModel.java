/*
 * Pulls two kinds of activity configuration over ProtoSourceHelper and passes the returned lists
 * to the presenter given at construction. pullMorePlayConfigs and pullHotActivityList fill
 * PullActivityConfigReq with the same values, apart from type and a seqId taken from uubvwi().
 * Each method registers an anonymous RequestUICallback. On a non-null response, that callback
 * passes configs to its own presenter method and then reports the list size and result code under
 * its own statistics entry. A timeout is only logged.
 */
package com.yy.huanju.mainpage.model;

import app.util2.AppUtils;

import com.yy.huanju.mainpage.presenter.MainPageMoreFunctionPresenter;
import contract.MainPageMoreFunctionProxy;
import com.yy.huanju.statistics.ProtocolResDataStatReport;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.util.SdkConfig;

import java.util.ArrayList;

import prirolor.PullActivityConfigReq;
import prirolor.PullActivityConfigRes;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestUICallback;

public final class MainPageMoreFunctionModel implements MainPageMoreFunctionProxy {
    /**
     * Held so the anonymous callbacks can reach the presenter through
     * MainPageMoreFunctionModel.this after the request returns.
     */
    public final MainPageMoreFunctionPresenter presenter;

    public MainPageMoreFunctionModel(MainPageMoreFunctionPresenter presenter2) {
        this.presenter = presenter2;
    }

    @Override
    public final void pullMorePlayConfigs() {
        PullActivityConfigReq pullActivityConfigReq = new PullActivityConfigReq();
        pullActivityConfigReq.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        // Type is the only request field that differs from pullHotActivityList, which sends 165;
        // the other constants are shared by both requests.
        pullActivityConfigReq.type = 167;
        pullActivityConfigReq.platform = 1;
        pullActivityConfigReq.opType = 0;
        pullActivityConfigReq.appId = 129;
        pullActivityConfigReq.version = AppUtils.getVersionCode();
        pullActivityConfigReq.channel = SdkConfig.sdkName;
        ProtoSourceHelper.getInstance().sendRequest(pullActivityConfigReq, new RequestUICallback<PullActivityConfigRes>() {

            // Only logs; the presenter receives no call on timeout, so it gets neither data nor a
            // failure signal.
            @Override
            public void onUITimeout() {
                AppLog.verboseLog("MainPageMoreFunctionModel", "pullMorePlayConfigs() timeout");
            }

            @Override
            public void onUIResponse(PullActivityConfigRes pullActivityConfigRes) {
                AppLog.verboseLog("MainPageMoreFunctionModel", "pullMorePlayConfigs() res: " + pullActivityConfigRes);
                // A null response is dropped: the presenter is not called and nothing is reported.
                if (pullActivityConfigRes != null) {
                    ArrayList configs = pullActivityConfigRes.configs;
                    // The list goes to the presenter whatever resCode says; resCode is only used
                    // in the statistics report that follows.
                    MainPageMoreFunctionModel.this.presenter.onGetMorePlayConfigsSuccess(configs);
                    ProtocolResDataStatReport.OCTOPUS_PLANET_TAB_TOP_MORE_PLAY_BLOCK.new ResDataStat(Integer.valueOf(configs.size()),
                            Integer.valueOf(pullActivityConfigRes.resCode), null, null, null, null, null, null, null, null, null, null,
                            null, null, null, 262140).report();
                }
            }
        });
    }

    @Override
    public final void pullHotActivityList() {
        // Builds the same request as pullMorePlayConfigs except type is 165, and its response goes
        // to onGetHotActivitiesSuccess and the hot-activity statistics entry.
        PullActivityConfigReq pullActivityConfigReq = new PullActivityConfigReq();
        pullActivityConfigReq.seqId = androidx.compose.ui.graphics.uusk0d_2.uubvwi();
        pullActivityConfigReq.type = 165;
        pullActivityConfigReq.platform = 1;
        pullActivityConfigReq.opType = 0;
        pullActivityConfigReq.appId = 129;
        pullActivityConfigReq.version = AppUtils.getVersionCode();
        pullActivityConfigReq.channel = SdkConfig.sdkName;
        ProtoSourceHelper.getInstance().sendRequest(pullActivityConfigReq, new RequestUICallback<PullActivityConfigRes>() {

            @Override
            public void onUITimeout() {
                AppLog.verboseLog("MainPageMoreFunctionModel", "pullHotActivityList() timeout");
            }

            @Override
            public void onUIResponse(PullActivityConfigRes pullActivityConfigRes) {
                AppLog.verboseLog("MainPageMoreFunctionModel", "pullHotActivityList() res: " + pullActivityConfigRes);
                if (pullActivityConfigRes != null) {
                    ArrayList configs = pullActivityConfigRes.configs;
                    MainPageMoreFunctionModel.this.presenter.onGetHotActivitiesSuccess(configs);
                    ProtocolResDataStatReport.OCTOPUS_PLANET_TAB_BOTTOM_HOT_ACTIVITY_LIST.new ResDataStat(Integer.valueOf(configs.size()),
                            Integer.valueOf(pullActivityConfigRes.resCode), null, null, null, null, null, null, null, null, null, null,
                            null, null, null, 262140).report();
                }
            }
        });
    }
}
