/*
 * Where a prop is bound: USER maps to 0 and ROOM to 1 through getValue.
 */
package com.yy.huanju.syvinex.model.prop;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PropBindTarget {
    USER(0),
    ROOM(1);
    
    /**
     * Entry list built once from values() and returned by getEntries, in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final PropBindTargetCompanion Companion = new PropBindTargetCompanion();
    private final int value;
    
    PropBindTarget(int i) {
        this.value = i;
    }
    
    public final int getValue() {
        return this.value;
    }
    
    public static EnumEntries<PropBindTarget> getEntries() {
        return $ENTRIES;
    }
    
    public static final class PropBindTargetCompanion {
    }
}
