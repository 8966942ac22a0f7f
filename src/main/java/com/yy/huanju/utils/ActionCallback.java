/*
 * Callback interface that reports when an action starts, fails with a message, and finishes.
 */
package com.yy.huanju.utils;

public interface ActionCallback {

    void onStart();

    void onError(String errMsg);

    void onFinish();
}
