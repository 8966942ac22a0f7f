/*
 * Holds a single static HashMap from Long keys to Long values, shared process-wide.
 */
package com.yy.huanju.component.shoutcard;

import java.util.HashMap;

public final class ShoutCardCache {

    public static final HashMap<Long, Long> cacheMap = new HashMap<>();
}
