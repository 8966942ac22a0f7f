package com.yy.huanju.chatroom.diversionbanner;

import androidx.lifecycle.MutableLiveData;

import kotlinx.coroutines.Job;

import sg.bigo.arch.mvvm.BaseViewModel;

/**
 * The LiveData fields start with no value until something sets them; loadJob starts null.
 */
public final class DiversionBannerStateViewModel extends BaseViewModel {
    public Job loadJob;
    public final MutableLiveData<Boolean> bannerState = new MutableLiveData<>();
    public final MutableLiveData<String> bannerCountdown = new MutableLiveData<>();

    public DiversionBannerStateViewModel() {
        super();
    }
}
