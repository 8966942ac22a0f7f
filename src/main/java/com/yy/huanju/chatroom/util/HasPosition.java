/*
 * Contract for objects that expose an integer position through getPosition.
 */
package com.yy.huanju.chatroom.util;

public interface HasPosition {
    int getPosition();
}
