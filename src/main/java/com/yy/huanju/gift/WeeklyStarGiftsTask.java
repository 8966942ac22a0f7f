/*
 * Zero-argument task that captures a producer scope and a GiftManager. On invoke it calls
 * sendWeeklyStarGifts with both and returns that call's result unchanged; each invoke repeats the
 * call.
 */
package com.yy.huanju.gift;

import kotlinx.coroutines.channels.ProducerScope;

import providers.Provider2;

public final class WeeklyStarGiftsTask implements Provider2 {
    public final ProducerScope $this_sendWeeklyStarGifts;
    public final GiftManager this$0;

    @Override
    public final Object invoke() {
        return GiftManager_SuspendKt$listenWeeklyStarGifts$1.sendWeeklyStarGifts(this.$this_sendWeeklyStarGifts, this.this$0);
    }

    public WeeklyStarGiftsTask(ProducerScope producerScope, GiftManager giftManager) {
        this.$this_sendWeeklyStarGifts = producerScope;
        this.this$0 = giftManager;
    }
}
