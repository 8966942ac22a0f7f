/*
 * Callback that receives one long value on each onTick call.
 */
package com.yy.huanju;

public interface TimeCallback {
    void onTick(long value);
}
