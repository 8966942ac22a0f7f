/*
 * Marker interface with no methods, so implementers have nothing to provide.
 */
package com.yy.huanju.chatroom.util;

public interface RoomImMarker {
}
