/*
 * Re-sorts a gift list in place when subscribed, then emits that same list. It first saves the
 * chosen sort type in the "userinfo" preferences under "giftOrder", so the choice lasts across
 * sessions. Type 0 restores the presenter's original order, and types 1 and 2 sort with the
 * presenter's money and count comparators.
 */
package app.gift3;

import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorPresenter;
import java.util.Collections;
import java.util.List;

import io.reactivex.ObservableEmitter;
import album.AlbumSubscriber;
import storage.migrate.SharedPrefsProvider;
import app.util3.AppContext;

public final class GiftSortCallback implements AlbumSubscriber {
    public final ContactInfoHonorPresenter sorter;
    public final int sortType;
    public final List gifts;

    public GiftSortCallback(ContactInfoHonorPresenter presenter, int sortType, List gifts) {
        this.sorter = presenter;
        this.sortType = sortType;
        this.gifts = gifts;
    }

    @Override
    public final void subscribe(ObservableEmitter emitter) {
        // The preference is written before sorting, so it is stored even for a sort type the
        // switch does not handle.
        SharedPrefsProvider.getPrefs(0, "userinfo", AppContext.getContext()).edit().putInt("giftOrder", sortType).apply();
        // A sort type other than 0, 1 or 2 leaves the list untouched, but the list is still
        // emitted.
        switch (sortType) {
            case 0:
                gifts.clear();
                gifts.addAll(sorter.sourceGiftList);
                break;
            case 1:
                Collections.sort(gifts, new ContactInfoHonorPresenter.GiftMoneyComparator());
                break;
            case 2:
                Collections.sort(gifts, new ContactInfoHonorPresenter.GiftCountComparator());
                break;
        }
        emitter.onNext(gifts);
    }
}
