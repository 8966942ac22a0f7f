/*
 * Gives a Flow of the activity config list for type 50009, one of the keys pullConfigs requests,
 * by delegating to getBannerConfigFlowByType.
 */
package com.yy.huanju.fgservice;

import kotlinx.coroutines.flow.Flow;
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig;

import java.util.List;


public final class BannerConfigFlowKt {
    public static final Flow<List<CommonActivityConfig>> bannerConfigFlow(CommonActivityCfgFetcher fetcher) {
        return CommonActivtiyCfgFetcher_FlowKt.getBannerConfigFlowByType(fetcher, 50009);
    }
}
