/*
 * Holds a MutableLiveData and an EventLiveData2, both created with the view model for other code
 * to post to and observe; it has no logic of its own.
 */
package com.yy.huanju.login.zalmefen.viewmodel;

import androidx.lifecycle.MutableLiveData;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.EventLiveData2;

public final class ZalmeFenViewModel extends BaseViewModel {
    public final MutableLiveData statusLiveData = new MutableLiveData<>();
    public final EventLiveData2 eventLiveData = new EventLiveData2<>();
}
