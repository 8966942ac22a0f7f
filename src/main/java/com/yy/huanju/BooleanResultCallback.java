/*
 * Callback that receives a single boolean outcome through onResult.
 */
package com.yy.huanju;

public interface BooleanResultCallback {
    void onResult(boolean result);
}
