package com.yy.huanju.humanmachineverify.dingxiang;

import sg.bigo.arch.mvvm.EventLiveData2;
import sg.bigo.hello.framework.mvvm.BaseViewModel;

public final class DingxiangViewModel extends BaseViewModel {

    public final EventLiveData2 resultLiveData = new EventLiveData2<>();
    /**
     * Defaults: three attempts allowed, empty token rather than null, not loading, not verified.
     */
    public int maxAttempts = 3;

    public String token = "";
    public boolean loading;
    public boolean verified;
}
