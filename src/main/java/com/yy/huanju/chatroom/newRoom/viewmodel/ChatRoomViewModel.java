/*
 * View model holding a mutable loadingState pair that starts as false and 0.
 */
package com.yy.huanju.chatroom.newRoom.viewmodel;

import android.util.Pair;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class ChatRoomViewModel extends BaseViewModel {
    public Pair<Boolean, Integer> loadingState = new Pair<>(Boolean.FALSE, 0);
}
