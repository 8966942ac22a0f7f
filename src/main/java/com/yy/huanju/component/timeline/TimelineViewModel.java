package com.yy.huanju.component.timeline;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.PublishLiveData;

public final class TimelineViewModel extends BaseViewModel {

    /**
     * The initial value comes from a helper called once at construction.
     */
    public final PublishLiveData eventData = new PublishLiveData<>(androidx.camera.camera2.internal.uubvwi.uut0wv(470));

    /** The timeline's top margin, worked out from the room layout's heights once init has run. */
    public final MutableLiveData<Integer> _timelineCountPageData = new MutableLiveData<>();

    public final LiveData<Integer> getPageData() {
        return _timelineCountPageData;
    }
}
