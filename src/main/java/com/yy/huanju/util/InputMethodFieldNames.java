/*
 * A constant array of three field-name strings, kept in this order.
 */
package com.yy.huanju.util;

public final class InputMethodFieldNames {
    public static final String[] immFieldNames = {"mCurRootView", "mServedView", "mNextServedView"};
}
