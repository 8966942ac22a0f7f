package com.yy.huanju.chatroom;

/**
 * A row of a user list asks to enter the room of the user it shows: the search lists pass the
 * row's index and a second value of the row (the stranger list passes the uid and the position).
 */
public interface OnIndexChangeListener {
    void onIndexChange(int index, int extra);
}
