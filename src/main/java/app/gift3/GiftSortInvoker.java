/*
 * Kotlin function object that forwards its list argument to
 * ContactInfoHonorPresenter.onGiftSorted, together with the presenter and sort type it captured,
 * and returns Unit.
 */
package app.gift3;

import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorPresenter;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class GiftSortInvoker implements Function1 {
    public final ContactInfoHonorPresenter sorter;
    public final int sortType;

    public GiftSortInvoker(ContactInfoHonorPresenter presenter, int sortType) {
        this.sorter = presenter;
        this.sortType = sortType;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a List, or the cast throws ClassCastException.
        ContactInfoHonorPresenter.onGiftSorted(sorter, sortType, (List) obj);
        return kotlin.Unit.INSTANCE;
    }
}
