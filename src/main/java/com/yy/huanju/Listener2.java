/*
 * Callback interface with one no-argument method, onResult.
 */
package com.yy.huanju;

public interface Listener2 {
    void onResult();
}
