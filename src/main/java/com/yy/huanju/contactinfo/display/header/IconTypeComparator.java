package com.yy.huanju.contactinfo.display.header;

import androidx.compose.ui.autofill.uut5dp;

import icondata.IconData;

import java.util.Comparator;

/* Orders icons by the declaration order of their icon type. */
public final class IconTypeComparator<T> implements Comparator<T> {

    @Override
    public final int compare(T first, T second) {
        // Both arguments must be IconData, otherwise the cast throws ClassCastException.
        return uut5dp.uuso1q(((IconData) first).iconType.ordinal(), ((IconData) second).iconType.ordinal());
    }
}
