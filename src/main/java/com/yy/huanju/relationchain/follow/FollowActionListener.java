/*
 * Single-method callback that hands one FollowAction to its implementer.
 */
package com.yy.huanju.relationchain.follow;

public interface FollowActionListener {
    void onAction(FollowAction followAction);
}
