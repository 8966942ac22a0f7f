/*
 * Turns a uid-to-info map into the parallel arrays that AppUserInfoListener expects, and delivers
 * results to a listener that may be null. Any RemoteException is logged and swallowed, so callers
 * never see Binder failures.
 */
package com.yy.sdk.module.userinfo;

import android.os.RemoteException;

import com.yy.sdk.protocol.userinfo.AppUserInfoMap;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

public final class AppUserInfoNotifier {
    public final AppUserInfoListener listener;

    public AppUserInfoNotifier(AppUserInfoListener listener) {
        this.listener = listener;
    }

    public final void notifyUpdateFailed(int resultCode) {
        if (listener != null) {
            try {
                listener.onUpdateFailed(resultCode);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    public final void notifyUserInfoMaps(HashMap<Integer, AppUserInfoMap> infoMap) {
        // infoMap must be non-null even when there is no listener, because it is read before the
        // null check.
        int uidCount = infoMap.size();
        Set<Integer> uidSet = infoMap.keySet();
        Collection<AppUserInfoMap> infoCollection = infoMap.values();
        if (listener != null) {
            int[] uidArray = new int[uidCount];
            int index = 0;
            // Slot i pairs with the i-th element of values because keySet and values walk the same
            // HashMap in the same order. An empty map sends two zero-length arrays.
            for (Integer intValue : uidSet) {
                uidArray[index] = intValue.intValue();
                index++;
            }
            try {
                listener.onUserInfoMaps(uidArray, infoCollection.toArray(new AppUserInfoMap[uidCount]));
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }
}
