/*
 * Gives every FansResult callback an empty body, so a subclass overrides only the results it
 * handles. Because onSettingItems is final, no subclass can react to it.
 */
package com.yy.sdk.module.fans;

import android.os.RemoteException;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DefaultFansResult extends FansResult.FansResultStub {
    public DefaultFansResult() {
        // Registering under the interface descriptor lets asInterface find this object through
        // queryLocalInterface and call it directly within the same process.
        attachInterface(this, "com.yy.sdk.module.fans.IFansResult");
    }

    @Override // com.yy.sdk.module.fans.FansResult
    public void onFollowStatuses(int i, List<UserFollowStatus> list) {
    }

    @Override // com.yy.sdk.module.fans.FansResult
    public void onFollowStatusChanged(int i, int i2, boolean z) {
    }

    @Override // com.yy.sdk.module.fans.FansResult
    public void onOpFailed(int i) throws RemoteException {
    }

    @Override // com.yy.sdk.module.fans.FansResult
    public final void onSettingItems(int i, String str, @NonNull ArrayList arrayList) {
    }

    @Override // com.yy.sdk.module.fans.FansResult
    public void onMapResult(int i, @NonNull Map map) {
    }

    @Override // com.yy.sdk.module.fans.FansResult
    public void onFansStatus(boolean z, int i, byte b, int i2, @NonNull int[] iArr) {
    }
}
