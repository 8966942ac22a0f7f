package com.yy.huanju.component.timeline;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.PublishLiveData;

public final class TimelineViewModel extends BaseViewModel {

    /**
     * The initial value comes from a helper called once at construction.
     */
    public final PublishLiveData eventData = new PublishLiveData<>(androidx.camera.camera2.internal.uubvwi.uut0wv(470));
}
