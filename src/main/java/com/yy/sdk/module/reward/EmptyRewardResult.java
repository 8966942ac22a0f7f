/*
 * Gives an IRewardResult whose every callback does nothing and whose asBinder returns null, so it
 * can stand where a result listener is required but no result is wanted. All methods except
 * onRewardDetail and onRewardStatus are final, so a subclass can react to those two callbacks
 * only.
 */
package com.yy.sdk.module.reward;

import android.os.IBinder;
import android.os.RemoteException;

public class EmptyRewardResult implements IRewardResult {
    @Override // com.yy.sdk.module.reward.IRewardResult
    public final void onRewardResult(int i, int i2, int i3) throws RemoteException {
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        // With a null binder, a proxy's writeStrongInterface sends no object, and
        // IRewardResult.Stub.asInterface on the receiving side turns that into null rather than
        // into a callback.
        return null;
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

    /**
     * Not final, unlike most callbacks here, so a subclass may override it.
     */
    @Override // com.yy.sdk.module.reward.IRewardResult
    public void onRewardDetail(int i, int i2, int i3, int i4, String str) throws RemoteException {
    }

    @Override // com.yy.sdk.module.reward.IRewardResult
    public void onRewardStatus(int i) throws RemoteException {
    }
}
