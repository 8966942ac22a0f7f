/*
 * Reports a seat action through JaldeVikReporter with a new, empty, insertion-ordered parameter
 * map.
 */
package com.yy.huanju.jaldevik;

import java.util.LinkedHashMap;

public interface JaldeVikStat {
    static void report(Integer seatNo, String action) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        com.yy.huanju.jaldevik.utils.JaldeVikReporter.INSTANCE.report(seatNo, action, map);
    }
}
