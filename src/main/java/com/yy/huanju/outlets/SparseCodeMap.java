/*
 * Static lookup table with one entry, key 37 mapped to 10000000, filled once at class load.
 */
package com.yy.huanju.outlets;

import android.util.SparseIntArray;

public final class SparseCodeMap {
    public static final SparseIntArray codeMap;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        codeMap = sparseIntArray;
        sparseIntArray.put(37, 10000000);
    }
}
