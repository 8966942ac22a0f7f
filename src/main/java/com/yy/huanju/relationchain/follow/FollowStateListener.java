/*
 * Single-method listener that is handed one FollowState per call.
 */
package com.yy.huanju.relationchain.follow;

public interface FollowStateListener {
    void onStateChanged(FollowState followState);
}
