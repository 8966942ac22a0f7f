package com.yy.huanju.main.component.content;

import androidx.lifecycle.MutableLiveData;

import sg.bigo.hello.framework.mvvm.BaseViewModel;
import sg.bigo.hello.framework.mvvm.SafeLiveData;

public final class ContentViewModel extends BaseViewModel {

    public final SafeLiveData<Byte> tabClickEvent = new SafeLiveData<>();
    public final SafeLiveData<Byte> tabReselectEvent = new SafeLiveData<>();

    /** The main page's bottom tab now shown, set on every tab switch. */
    public final MutableLiveData<Byte> currentTabLiveData = new MutableLiveData<>();

    /** The sub tab now shown within the main tab. */
    public final MutableLiveData<Byte> subTab = new MutableLiveData<>();

    /** Whether the mine tab shows its vip red point. */
    public final MutableLiveData<Boolean> giftCount = new MutableLiveData<>();

    public final MutableLiveData<BottomBarConfig> bottomBarConfigLiveData = new MutableLiveData<>();
    public boolean initialized;

    /** Set while the bottom bar's config is being fetched, so a second fetch is not started. */
    public boolean pendingRefresh;

    /**
     * Nothing loads when the model becomes active. The LiveData fields start empty and are set
     * from outside this class.
     */
    @Override
    public final void onActive() {
    }
}
