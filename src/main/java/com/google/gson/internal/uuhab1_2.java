package com.google.gson.internal;

import android.app.Activity;

import closeaction.CloseActionDispatcher;

/**
 * Reads nullable numbers with a default of 0; an instance is the web page's close dispatcher.
 */
public class uuhab1_2 implements CloseActionDispatcher {

    /** Nothing in the tree shows a close action for any page id, so none runs. */
    @Override
    public void dispatch(Activity activity, int pageId) {
    }

    /** The number, or 0 when there is none. */
    public static int uuxk9i(Integer value) {
        return value == null ? 0 : value;
    }

    /** The number, or 0 when there is none. */
    public static long uutfoq(Number value) {
        return value == null ? 0L : value.longValue();
    }
}
