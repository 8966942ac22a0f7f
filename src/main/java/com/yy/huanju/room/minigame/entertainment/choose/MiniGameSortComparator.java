/*
 * Comparator whose ordering depends on type. Type 0 compares MiniGameChooseData sort weights, and
 * any other type compares BigoHeapObject class names, both through uut5dp.uuso1q.
 */
package com.yy.huanju.room.minigame.entertainment.choose;

import androidx.compose.ui.autofill.uut5dp;

import java.util.Comparator;

import sg.bigo.apm.hprof.stat.BigoHeapObject;

public final class MiniGameSortComparator implements Comparator {
    public final int type;

    public MiniGameSortComparator(int i) {
        this.type = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                // Highest sort weight first
                return uut5dp.uuso1q(((MiniGameChooseData) obj2).getSortWeight(), ((MiniGameChooseData) obj).getSortWeight());
            default:
                // The elements must be BigoHeapObject instances, or the cast throws
                // ClassCastException.
                return uut5dp.uuso1q(((BigoHeapObject) obj).getClassName(), ((BigoHeapObject) obj2).getClassName());
        }
    }
}
