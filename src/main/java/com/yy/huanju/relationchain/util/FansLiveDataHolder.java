/*
 * Holds fan and follower counts as static LiveData fields shared across the process. Callbacks
 * such as FollowerNumCallback and CheckMyFansCallback fill them through BaseViewModel.emit.
 * getFansNum reads fansNumLiveData and returns 0 until a value has been emitted.
 */
package com.yy.huanju.relationchain.util;

import androidx.lifecycle.MutableLiveData;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class FansLiveDataHolder extends BaseViewModel {
    public static final FansLiveDataHolder INSTANCE = new FansLiveDataHolder();
    public static final MutableLiveData<Integer> followerNumLiveData = new MutableLiveData<>();
    /**
     * A raw type: FollowerNumCallback emits int counts here, and getFansNum casts them back to
     * Integer.
     */
    public static final MutableLiveData fansNumLiveData = new MutableLiveData<>();
    public static final MutableLiveData fansCountLiveData = new MutableLiveData<>();
    public static final MutableLiveData newFansSizeLiveData = new MutableLiveData<>();
    public static final MutableLiveData pendingFansLiveData = new MutableLiveData<>();

    private FansLiveDataHolder() {
    }

    public static int getFansNum() {
        Integer value = (Integer) fansNumLiveData.getValue();
        if (value != null) {
            return value.intValue();
        }
        return 0;
    }
}
