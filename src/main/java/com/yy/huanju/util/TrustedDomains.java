/*
 * Holds a fixed list of eight host names, filled once at class load. CopyOnWriteArrayList lets
 * callers iterate while another thread adds, with no ConcurrentModificationException.
 */
package com.yy.huanju.util;

import java.util.concurrent.CopyOnWriteArrayList;

public final class TrustedDomains {
    public static final CopyOnWriteArrayList<String> trustedDomains = new CopyOnWriteArrayList<>();

    static {
        trustedDomains.add("trusted-one.example");
        trustedDomains.add("trusted-two.example");
        trustedDomains.add("trusted-three.example");
        trustedDomains.add("trusted-four.example");
        trustedDomains.add("trusted-five.example");
        trustedDomains.add("trusted-six.example");
        trustedDomains.add("trusted-seven.example");
        trustedDomains.add("trusted-eight.example");
    }
}
