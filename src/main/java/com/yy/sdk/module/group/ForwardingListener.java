/*
 * Relays group and theme events to one replaceable delegate, so the receiver can be swapped or
 * removed after push handlers already hold this object. Each method checks the delegate for null
 * and drops the event when none is set.
 */
package com.yy.sdk.module.group;

import android.os.IBinder;
import android.os.RemoteException;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.theme.ThemeConfig;
import com.yy.sdk.module.theme.ThemeStatus;

import java.util.List;

public final class ForwardingListener implements GroupEventListener {
    public GroupEventListener delegate;

    @Override
    public final void onGroupUpdated(int i, List list, int i2, long j, String str, String str2, String str3, String str4) throws RemoteException {
        if (this.delegate != null) {
            AppLog.debugLog("TAG", "");
            this.delegate.onGroupUpdated(i, list, i2, j, str, str2, str3, str4);
        }
    }

    @Override
    public final void onThemeUpdated(long j, int i, int i2, ThemeStatus themeStatus) throws RemoteException {
        // Reading the field once into a local makes the null check and the call use the same
        // reference.
        GroupEventListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onThemeUpdated(j, i, i2, themeStatus);
        }
    }

    @Override
    public final void onThemeConfigUpdated(long j, int i, int i2, ThemeStatus themeStatus, ThemeConfig themeConfig, int i3) throws RemoteException {
        GroupEventListener delegate = this.delegate;
        if (delegate != null) {
            delegate.onThemeConfigUpdated(j, i, i2, themeStatus, themeConfig, i3);
        }
    }

    @Override
    public final IBinder asBinder() {
        // There is no binder behind this object.
        return null;
    }
}
