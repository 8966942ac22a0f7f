package com.yy.huanju.humanmachineverify.dingxiang;

import com.yy.huanju.humanmachineverify.VerifyState;

import sg.bigo.arch.mvvm.EventLiveData2;
import sg.bigo.hello.framework.mvvm.BaseViewModel;

public final class DXVerifyViewModel extends BaseViewModel {

    public final EventLiveData2<VerifyState> resultLiveData = new EventLiveData2<>();
    /**
     * Defaults: verify scene 3, empty user id rather than null, not loading, not verified.
     */
    public int verifyScene = 3;

    public String userId = "";
    public boolean loading;
    public boolean isVerified;
}
