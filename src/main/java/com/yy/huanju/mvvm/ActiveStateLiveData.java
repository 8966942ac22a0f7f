/*
 * MutableLiveData whose active and inactive hooks are final and empty, so no subclass can add
 * behaviour there.
 */
package com.yy.huanju.mvvm;

import androidx.lifecycle.MutableLiveData;

public final class ActiveStateLiveData<T> extends MutableLiveData<T> {
    @Override // androidx.lifecycle.LiveData
    public final void onActive() {
    }

    @Override // androidx.lifecycle.LiveData
    public final void onInactive() {
    }
}
