/*
 * DefaultFansResult adapter that forwards fans-status replies and failures to the FansResult in a
 * ValueHolder, reading holder.value at each reply. Status replies become FansSetRunnable tasks
 * posted through CallbackPoster; failures go to notifyFans with the server's reason.
 */
package com.yy.huanju.outlets;

import androidx.annotation.NonNull;

import com.yy.huanju.util.ValueHolder;
import com.yy.sdk.module.fans.DefaultFansResult;
import com.yy.sdk.module.fans.FansResult;

public final class FansListCallbackAdapter extends DefaultFansResult {
    public final ValueHolder callback;

    public FansListCallbackAdapter(ValueHolder fansResult) {
        super();
        this.callback = fansResult;
    }

    @Override
    public final void onOpFailed(int reason) {
        CallbackPoster.notifyFans((FansResult) this.callback.value, reason);
    }

    @Override
    public final void onFansStatus(boolean isAllFollowed, int seqId, byte isCommonFans, int commonFansCnt, @NonNull int[] followedUids) {
        // The cast requires the holder to contain a FansResult or null; an empty holder makes post
        // receive null.
        FansResult fansResult = (FansResult) this.callback.value;
        CallbackPoster.post(fansResult == null ? null : new FansSetRunnable(fansResult, isAllFollowed, seqId, isCommonFans, commonFansCnt, followedUids));
    }
}
