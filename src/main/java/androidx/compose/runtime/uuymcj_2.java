package androidx.compose.runtime;

import java.util.Comparator;

/**
 * Orders keyed items by the index that each key has in the item provider, comparing the two
 * indexes with uuso1q. Keys the provider does not recognise get -1 from the default lookup.
 */
public final class uuymcj_2<T> implements Comparator {
    public final uuy846_2 uufgaw;

    public uuymcj_2(uuy846_2 itemProvider) {
        this.uufgaw = itemProvider;
    }

    @Override
    public final int compare(Object a, Object b) {
        Object byKey = ((KeyedItem) a).getKey();
        uuy846_2 provider = uufgaw;
        return androidx.compose.ui.autofill.uut5dp.uuso1q(provider.uuzuo6(byKey),
                provider.uuzuo6(((KeyedItem) b).getKey()));
    }
}
