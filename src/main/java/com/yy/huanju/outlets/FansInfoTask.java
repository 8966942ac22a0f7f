/*
 * Runnable that hands a sequence id and result map to FansResult.onMapResult when run, logging any
 * RemoteException. getMyFansInfo builds it for query replies only when the holder is non-empty.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.fans.FansResult;

import java.util.Map;

public final class FansInfoTask implements Runnable {
    public final FansResult callback;
    public final int seqId;
    public final Map fansMap;

    public FansInfoTask(FansResult fansResult, int seqId, Map fansMap) {
        this.callback = fansResult;
        this.seqId = seqId;
        this.fansMap = fansMap;
    }

    @Override
    public final void run() {
        FansResult fansResult = this.callback;
        int seqId = this.seqId;
        Map fansMap = this.fansMap;
        try {
            fansResult.onMapResult(seqId, fansMap);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
