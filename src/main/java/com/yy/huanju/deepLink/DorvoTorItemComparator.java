/*
 * Compares elements by their GamePlayMethodInfo gameId, passing both ids to uut5dp.uuso1q; the
 * casts throw ClassCastException for any other element type.
 */
package com.yy.huanju.deepLink;

import androidx.compose.ui.autofill.uut5dp;

import com.yy.huanju.dorvotor.config.data.GamePlayMethodInfo;

import java.util.Comparator;

public final class DorvoTorItemComparator<T> implements Comparator {
    @Override
    public final int compare(final Object t, final Object t2) {
        return uut5dp.uuso1q(
                ((GamePlayMethodInfo) t).gameId,
                ((GamePlayMethodInfo) t2).gameId);
    }
}
