/*
 * Holds no logic, only three observable holders: a list of UndercoverModeBean, a single bean, and
 * an EventLiveData2 carrying Integer values.
 */
package com.yy.huanju.undercover.mode;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.EventLiveData2;

public final class UndercoverModeViewModel extends BaseViewModel {
    public final MutableLiveData<List<UndercoverModeBean>> modeLiveData = new MutableLiveData<>();
    public final MutableLiveData<UndercoverModeBean> iconResLiveData = new MutableLiveData<>();
    public final EventLiveData2<Integer> modeEvent = new EventLiveData2<>();
}
