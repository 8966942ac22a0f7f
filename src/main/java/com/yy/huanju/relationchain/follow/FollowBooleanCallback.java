/*
 * Single-method callback that delivers one boolean result to its implementer.
 */
package com.yy.huanju.relationchain.follow;

public interface FollowBooleanCallback {
    void onResult(boolean result);
}
