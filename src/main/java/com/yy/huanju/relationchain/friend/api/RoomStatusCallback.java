/*
 * Receives a result code, where 200 means success, and the friends-in-room list produced by one
 * pull.
 */
package com.yy.huanju.relationchain.friend.api;

import java.util.ArrayList;

import rentaro.RentaRoInfo;

public interface RoomStatusCallback {
    void onResult(int resCode, ArrayList<RentaRoInfo> friendList);
}
