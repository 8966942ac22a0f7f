package com.google.android.exoplayer2;

import com.yy.huanju.commonModel.cache.InfoCache;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.sdk.protocol.userinfo.UserLevelInfo;

/**
 * The batch answer of BatchUserLevelUtil's single-uid fetch: the level info of that uid goes to
 * the single callback, null when the batch request timed out (it then gives no array) or the
 * answer holds no info for the uid.
 */
public final class uux5j7_2 implements InfoCache.BatchCallback<UserLevelInfo> {
    public final InfoCache.SingleCallback<UserLevelInfo> uut5dp;
    public final int uufgaw;

    public uux5j7_2(InfoCache.SingleCallback<UserLevelInfo> callback, int uid) {
        this.uut5dp = callback;
        this.uufgaw = uid;
    }

    @Override
    public final void onLoaded(ExtendedSparseArray<UserLevelInfo> infos) {
        this.uut5dp.onResult(infos == null ? null : infos.get(this.uufgaw));
    }
}
