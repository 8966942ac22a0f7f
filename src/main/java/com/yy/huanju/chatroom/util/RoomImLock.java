/*
 * Empty final class; RoomImHelper keeps one instance in its roomLock field.
 */
package com.yy.huanju.chatroom.util;

public final class RoomImLock {
}
