/*
 * Single-method callback receiving a result code and a list of Integer uids;
 * FollowRoomStatusManagerV2 sends 200 with a page, or a failure code with an empty list.
 */
package com.yy.huanju.relationchain.follow.api;

import java.util.ArrayList;

public interface FollowListCallback {
    void onResult(int code, ArrayList<Integer> list);
}
