/*
 * Shared static map from mic test report keys to integer values.
 */
package com.lorlator.mobile.audio.mictest;

import java.util.HashMap;

public final class MicTestReport {
    public static final HashMap<Integer, Integer> reportMap = new HashMap<>();
}
