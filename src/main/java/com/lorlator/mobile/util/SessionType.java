/*
 * Two session kinds, a plain Room and a ThemeRoom, in that order.
 */
package com.lorlator.mobile.util;

public enum SessionType {
    Room,
    ThemeRoom
}
