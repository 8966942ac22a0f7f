/*
 * Has no fields: every LocalPlayInfoItem equals every other, hashCode is always 0 and toString
 * returns a fixed text.
 */
package com.yy.huanju.mainpage.model;

public final class LocalPlayInfoItem {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalPlayInfoItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "LocalPlayInfoItem(type=null, resId=0, title=null, subTitle=null)";
    }
}
