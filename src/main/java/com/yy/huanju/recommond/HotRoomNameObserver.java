/*
 * Passes each String a LiveData emits to AllHotRoomFragment.showErrorToast; any other value type
 * throws ClassCastException.
 */
package com.yy.huanju.recommond;

import androidx.lifecycle.Observer;

public final class HotRoomNameObserver implements Observer {
    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        AllHotRoomFragment.showErrorToast((String) obj);
    }
}
