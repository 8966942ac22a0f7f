/*
 * Value holder for the bottom bar's icon config map: equality, hashing and text form all come from
 * the wrapped map, so two configs with equal entries compare equal.
 */
package com.yy.huanju.main.component.content;

import java.util.LinkedHashMap;

public final class BottomBarConfig {

    public final LinkedHashMap bottomIconConfigMap;

    /**
     * The map must be non-null, since equals and hashCode call it directly.
     */
    public BottomBarConfig(LinkedHashMap bottomIconConfigMap) {
        this.bottomIconConfigMap = bottomIconConfigMap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BottomBarConfig) {
            return this.bottomIconConfigMap.equals(((BottomBarConfig) obj).bottomIconConfigMap);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.bottomIconConfigMap.hashCode();
    }

    @Override
    public final String toString() {
        return "BottomBarConfig(bottomIconConfigMap=" + this.bottomIconConfigMap + ")";
    }
}
