/*
 * Callback contract that delivers a single boolean outcome through onResult2.
 */
package com.yy.huanju.relationchain.friend;

public interface BooleanResultListener {
    void onResult2(boolean z);
}
