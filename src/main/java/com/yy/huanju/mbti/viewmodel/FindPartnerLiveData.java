/*
 * View model that exposes an EventLiveData2 event holder and a MutableLiveData carrying the latest
 * GetMBTIResult.Res.Data, which starts with no value.
 */
package com.yy.huanju.mbti.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.yy.huanju.mbti.center.GetMBTIResult;

import sg.bigo.arch.mvvm.EventLiveData2;
import sg.bigo.hello.framework.mvvm.BaseViewModel;

public final class FindPartnerLiveData extends BaseViewModel {

    public final EventLiveData2 eventLiveData = new EventLiveData2<>();
    public final MutableLiveData<GetMBTIResult.Res.Data> stateLiveData = new MutableLiveData<>();
}
