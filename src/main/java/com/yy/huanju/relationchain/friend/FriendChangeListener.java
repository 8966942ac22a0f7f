/*
 * Listener for friend updates that carry an int and a boolean, with a no-op default so
 * implementers override it only if needed.
 */
package com.yy.huanju.relationchain.friend;

public interface FriendChangeListener {
    default void onFriendUpdate(int i, boolean z) {
    }
}
