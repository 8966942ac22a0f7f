/*
 * Exposes the activity-config list for id 50001 as LiveData. The constructor registers a listener
 * with the fetcher singleton and then posts the current list. Each later fetcher update re-posts
 * the fresh list through the same LiveData, and onCleared unregisters the listener.
 */
package com.yy.huanju.youthmode;

import androidx.lifecycle.MutableLiveData;

import com.yy.huanju.fgservice.CommonActivityCfgFetcher;
import com.yy.sdk.protocol.commonactivity.CommonActivityConfig;

import java.util.ArrayList;

import sg.bigo.arch.mvvm.LiveDataExt;
import sg.bigo.hello.framework.mvvm.BaseViewModel;

public final class YouthModeViewModel extends BaseViewModel {
    /**
     * Runs on every fetcher update and re-reads the whole list for id 50001 rather than applying a
     * change set.
     */
    public final CommonActivityCfgFetcher.ConfigListener serviceListener = new CommonActivityCfgFetcher.ConfigListener() {
        @Override // com.yy.huanju.fgservice.CommonActivityCfgFetcher.ConfigListener
        public final void onUpdated() {
            ArrayList<CommonActivityConfig> configList = CommonActivityCfgFetcher.getInstance().getConfigList(50001);
            YouthModeViewModel youthModeViewModel = YouthModeViewModel.this;
            LiveDataExt.postList(youthModeViewModel.userListLiveData, configList);
        }
    };
    public final MutableLiveData<ArrayList<CommonActivityConfig>> userListLiveData;

    public YouthModeViewModel() {
        MutableLiveData<ArrayList<CommonActivityConfig>> mutableLiveData = new MutableLiveData<>();
        this.userListLiveData = mutableLiveData;
        // The listener is registered before the current list is read, so an update arriving after
        // that read still reaches the LiveData.
        CommonActivityCfgFetcher.getInstance().addListener(this.serviceListener);
        LiveDataExt.postList(mutableLiveData, CommonActivityCfgFetcher.getInstance().getConfigList(50001));
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // Without this the singleton fetcher would keep a reference to the cleared view model and
        // keep posting into its LiveData.
        CommonActivityCfgFetcher.getInstance().removeListener(this.serviceListener);
    }
}
