/*
 * View model that turns gift lists received through sendGiftRecord into one-shot events on
 * pendingGifts. It registers itself with ObserverRegistry when created and unregisters in
 * onCleared, so it is dropped from the registry when its owner is cleared.
 */
package viewmodel;

import java.util.List;

import app.gift.screen.GiftRecordSender;
import app.gift.GiftItem;
import app.observer2.ObserverRegistry;
import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.EventLiveData2;

public final class GiftViewModel extends BaseViewModel implements GiftRecordSender {
    public final EventLiveData2 pendingGifts = new EventLiveData2();

    public GiftViewModel() {
        ObserverRegistry.dispatchOnMain(this);
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        ObserverRegistry.unregister(this);
    }

    @Override
    public final void sendGiftRecord(List<? extends GiftItem> list) {
        BaseViewModel.emitEvent(this.pendingGifts, list);
    }
}
