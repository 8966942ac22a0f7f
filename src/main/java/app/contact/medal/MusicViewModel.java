package app.contact.medal;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.EventLiveData2;

import com.yy.sdk.module.gift.PremiumInfoV2;

public final class MusicViewModel extends BaseViewModel {

    /**
     * One EventLiveData2 of the shown medals per view model instance, exposed as a public field.
     */
    public final EventLiveData2<PremiumInfoV2> state = new EventLiveData2<>();

}
