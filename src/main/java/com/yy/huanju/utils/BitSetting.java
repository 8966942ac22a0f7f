/*
 * Holds a single static, insertion-ordered raw LinkedHashMap that any code can reach.
 */
package com.yy.huanju.utils;

import java.util.LinkedHashMap;

public final class BitSetting {
    public static final LinkedHashMap cache = new LinkedHashMap();
}
