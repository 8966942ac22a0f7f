/*
 * Holds a banner query's code, its timestamp and a map of named long extras.
 */
package com.yy.huanju.mainpage.mainuu;

import java.util.HashMap;
import java.util.LinkedHashMap;

public final class BannerQueryParams {
    public final int code;
    public final HashMap<String, Long> extras;
    public final long timestamp;

    public BannerQueryParams() {
        this(0);
    }

    public BannerQueryParams(int code, long timestamp, HashMap<String, Long> extras) {
        this.code = code;
        this.timestamp = timestamp;
        this.extras = extras;
    }

    /**
     * flags is not read: every call yields code 0, timestamp 0 and a new, empty, insertion-ordered
     * map.
     */
    public BannerQueryParams(int flags) {
        this(0, 0L, new LinkedHashMap());
    }
}
