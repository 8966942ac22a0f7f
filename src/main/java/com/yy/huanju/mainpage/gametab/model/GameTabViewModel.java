/*
 * View model for the game tab that reads activity config 130 once at construction and publishes
 * through welfareAvailable whether that config exists.
 */
package com.yy.huanju.mainpage.gametab.model;

import androidx.lifecycle.MutableLiveData;

import com.yy.huanju.fgservice.CommonActivityCfgFetcher;

import sg.bigo.arch.mvvm.BaseViewModel;

import java.util.ArrayList;

public final class GameTabViewModel extends BaseViewModel {
    public final MutableLiveData welfareAvailable;
    public final ArrayList configList;

    public GameTabViewModel() {
        MutableLiveData<Boolean> mutableLiveData = new MutableLiveData<>();
        this.welfareAvailable = mutableLiveData;
        ArrayList configList = CommonActivityCfgFetcher.getInstance().getConfigList(130);
        this.configList = configList;
        // Only null counts as unavailable; an empty list still emits TRUE, and the value stays
        // fixed for this view model's lifetime.
        if (configList == null) {
            BaseViewModel.emitValue(mutableLiveData, Boolean.FALSE);
        } else {
            BaseViewModel.emitValue(mutableLiveData, Boolean.TRUE);
        }
    }
}
