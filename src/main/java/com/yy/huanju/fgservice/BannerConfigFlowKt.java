package com.yy.huanju.fgservice;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class BannerConfigFlowKt {
    /**
     * Flow of the configs for type 50009, built with callbackFlow.
     */
    public static final Flow bannerConfigFlow(CommonActivityCfgFetcher fetcher) {
        return FlowKt.callbackFlow(
                new CommonActivtiyCfgFetcher_FlowKt$getBannerConfigFlowByType$1(
                        fetcher, 50009, null));
    }
}
