/*
 * Compares pairs of items by a timestamp, with kind choosing the data. Kind 0 compares account
 * entries by login time; any other kind compares cache version stats by last-modified time. In
 * both cases the second argument's value is passed first.
 */
package com.yy.huanju.loginNew.multiaccount;

import androidx.compose.ui.autofill.uut5dp;

import com.yy.sdk.multiaccount.AccountData;

import java.util.Comparator;

import app.cache.CacheScanner;

public final class AccountComparator implements Comparator {

    public final int kind;

    public AccountComparator(int i) {
        this.kind = i;
    }

    // Arguments are swapped so that the newest entry comes first.
    @Override
    public final int compare(Object obj, Object obj2) {
        // Only 0 selects accounts; every other kind falls to the cache branch. Elements of the
        // wrong type for the chosen kind fail with a ClassCastException.
        switch (this.kind) {
            case 0:
                return uut5dp.uuso1q(((AccountData) obj2).getLoginTime(), ((AccountData) obj).getLoginTime());
            default:
                return uut5dp.uuso1q(((CacheScanner.VersionStats) obj2).getLastModifiedAt(), ((CacheScanner.VersionStats) obj).getLastModifiedAt());
        }
    }
}
