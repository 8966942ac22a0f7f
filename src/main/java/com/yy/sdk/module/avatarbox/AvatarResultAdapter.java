package com.yy.sdk.module.avatarbox;

import android.os.RemoteException;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * Default receiver whose callbacks all do nothing. Only onFrameRemoved, onFrameStateChanged,
 * onAvatarError and the two mall newest version results can be overridden. The other six are final, so a subclass never sees those events.
 */
public class AvatarResultAdapter extends IAvatarResult.Stub {
    @Override // com.yy.sdk.module.avatarbox.IAvatarResult
    public final void onAvatarSaved(int i, int i2) {
    }

    @Override // com.yy.sdk.module.avatarbox.IAvatarResult
    public final void onMallFramesLoaded(List list, int i, int i2, int i3, int i4) {
    }

    @Override // com.yy.sdk.module.avatarbox.IAvatarResult
    public final void onAvatarFramesLoaded(int i, int i2, List<AvatarFrameInfo> list) {
    }

    @Override // com.yy.sdk.module.avatarbox.IAvatarResult
    public void onFrameRemoved(int i) {
    }

    @Override // com.yy.sdk.module.avatarbox.IAvatarResult
    public final void onFrameToggled(int i, boolean z) {
    }

    @Override // com.yy.sdk.module.avatarbox.IAvatarResult
    public void onFrameStateChanged(int i, int i2, boolean z) {
    }

    @Override // com.yy.sdk.module.avatarbox.IAvatarResult
    public final void onFrameUrlReady(int i, int i2, int i3, String str) {
    }

    @Override // com.yy.sdk.module.avatarbox.IAvatarResult
    public final void onUsingFramesLoaded(int i, int i2, @NonNull List<UsingAvatarFrameInfo> list) {
    }

    @Override // com.yy.sdk.module.avatarbox.IAvatarResult
    public void onGetMallNewestVersion(int i, int i2) {
    }

    @Override // com.yy.sdk.module.avatarbox.IAvatarResult
    public void onMallNewestVersionAllUsed(int i, boolean z) {
    }

    @Override // com.yy.sdk.module.avatarbox.IAvatarResult
    public void onAvatarError(int i) throws RemoteException {
    }
}
