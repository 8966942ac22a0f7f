/*
 * Gives an IRewardResult that ignores every callback and has a null asBinder, usable where a
 * listener is required but its results are not needed. Only onRewardResult and onRewardStatus are
 * left non-final, so a subclass can react to those two and nothing else.
 */
package com.yy.sdk.module.reward;

import android.os.IBinder;
import android.os.RemoteException;

public class NoopRewardResult implements IRewardResult {
    @Override // android.os.IInterface
    public final IBinder asBinder() {
        // A null binder makes this listener travel through a Parcel as null, so a remote side
        // receiving it gets null from IRewardResult.Stub.asInterface.
        return null;
    }

    @Override // com.yy.sdk.module.reward.IRewardResult
    public final void onRewardDetail(int i, int i2, int i3, int i4, String str) throws RemoteException {
    }

    /**
     * Overridable, unlike the final callbacks around it.
     */
    @Override // com.yy.sdk.module.reward.IRewardResult
    public void onRewardResult(int i, int i2, int i3) throws RemoteException {
    }

    @Override // com.yy.sdk.module.reward.IRewardResult
    public final void onRewardError(int i, int i2, String str) throws RemoteException {
    }

    @Override // com.yy.sdk.module.reward.IRewardResult
    public final void onRewardIds(int i, int[] iArr) throws RemoteException {
    }

    @Override // com.yy.sdk.module.reward.IRewardResult
    public final void onRewardMessage(int i, String str) throws RemoteException {
    }

    /**
     * Also non-final, the second callback a subclass may override.
     */
    @Override // com.yy.sdk.module.reward.IRewardResult
    public void onRewardStatus(int i) throws RemoteException {
    }

    @Override // com.yy.sdk.module.reward.IRewardResult
    public final void onRewardRange(int i, long j, long j2) throws RemoteException {
    }

    @Override // com.yy.sdk.module.reward.IRewardResult
    public final void onRewardNotice(int i, int i2, String str) throws RemoteException {
    }

    @Override // com.yy.sdk.module.reward.IRewardResult
    public final void onRewardRecord(int i, int i2, long j, String str, int i3, int i4) throws RemoteException {
    }

    @Override // com.yy.sdk.module.reward.IRewardResult
    public final void onRewardUpdate(int i, int i2, String str) throws RemoteException {
    }
}
