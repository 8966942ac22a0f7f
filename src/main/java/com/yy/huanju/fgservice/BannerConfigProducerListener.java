/*
 * Bridges CommonActivityCfgFetcher change notices into a coroutine producer: each onUpdated calls
 * sendBannerConfig with the stored scope, fetcher and config type, so that type's current list is
 * pushed into the producer's channel.
 */
package com.yy.huanju.fgservice;

import kotlinx.coroutines.channels.ProducerScope;

public final class BannerConfigProducerListener implements CommonActivityCfgFetcher.ConfigListener {
    public final ProducerScope producerScope;
    public final CommonActivityCfgFetcher fetcher;
    public final int type;

    public BannerConfigProducerListener(
            ProducerScope producerScope, CommonActivityCfgFetcher fetcher, int i) {
        this.producerScope = producerScope;
        this.fetcher = fetcher;
        this.type = i;
    }

    @Override
    public final void onUpdated() {
        CommonActivtiyCfgFetcher_FlowKt.sendBannerConfig(
                this.producerScope, this.fetcher, this.type);
    }
}
