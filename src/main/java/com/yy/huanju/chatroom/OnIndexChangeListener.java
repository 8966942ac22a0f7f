package com.yy.huanju.chatroom;

/**
 * Receives both the previous and the new index on every index change.
 */
public interface OnIndexChangeListener {
    void onIndexChanged(int prevIndex, int curIndex);
}
