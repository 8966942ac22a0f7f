package app.contact.medal;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.EventLiveData2;

public final class MusicViewModel extends BaseViewModel {

    /**
     * One raw EventLiveData2 per view model instance, exposed as a public field.
     */
    public final EventLiveData2 state = new EventLiveData2<>();

}
