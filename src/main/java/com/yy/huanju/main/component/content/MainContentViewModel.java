package com.yy.huanju.main.component.content;

import sg.bigo.hello.framework.mvvm.BaseViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * Activity-scoped state of the main page's content: the tab the pager shows, and the trigger the
 * main page's guide listens to.
 */
public final class MainContentViewModel extends BaseViewModel {

    /** The index of the tab the main page's pager shows; set on every page change. */
    public final MutableLiveData<Byte> selectedTab = new MutableLiveData<>();

    /** Emits when a guide of the main page may be shown. */
    public final MutableLiveData<Boolean> guideTrigger = new MutableLiveData<>();

    /** Nothing loads when the model becomes active; the fields are set by the main page. */
    @Override
    public final void onActive() {
    }
}
