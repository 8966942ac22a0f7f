/*
 * Serves the recommendation Binder calls that IRecommondManager.Stub decodes, and supplies the
 * config and request sender that the Stub reads. It also turns a map of BaseUserExtra values into
 * a list ordered by mSortKey.
 */
package com.yy.sdk.module.recommond;

import com.yy.sdk.config.AppConfig2;

import io.sentry.cache.uujj48_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

public final class RecommondManager extends IRecommondManager.Stub {
    public static final int DEFAULT_RESULT = 0;
    public AppConfig2 mConfig;
    public uujj48_2 mRequestSender;

    /**
     * Copies the map's values and ignores its keys, then sorts them ascending by mSortKey; sort
     * keys 3, 1, 2 come out as 1, 2, 3. Because Collections.sort is stable, ties keep the
     * HashMap's iteration order. A value that is not a BaseUserExtra throws ClassCastException.
     */
    public static ArrayList toSortedList(HashMap hashMap) {
        ArrayList arrayList = new ArrayList();
        for (BaseUserExtra baseUserExtra : (Collection<BaseUserExtra>) hashMap.values()) {
            arrayList.add(baseUserExtra);
        }
        Collections.sort(arrayList, new SortKeyComparator());
        return arrayList;
    }

    public static final class SortKeyComparator implements Comparator {
        @Override // java.util.Comparator
        public final int compare(Object obj, Object obj2) {
            // Integer.compareTo orders extreme values correctly, so Integer.MIN_VALUE still sorts
            // before 1.
            return Integer.valueOf(((BaseUserExtra) obj).mSortKey).compareTo(Integer.valueOf(((BaseUserExtra) obj2).mSortKey));
        }
    }
}
