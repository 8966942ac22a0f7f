package com.yy.huanju.contactinfo.display.header;

import icondata.IconData;

import java.util.Comparator;

/* Orders icons by the declaration order of their icon type. */
public final class IconTypeComparator<T> implements Comparator<T> {

    @Override
    public final int compare(T first, T second) {
        // Both arguments must be IconData, otherwise the cast throws ClassCastException.
        return Integer.compare(((IconData) first).getIconType().ordinal(), ((IconData) second).getIconType().ordinal());
    }
}
