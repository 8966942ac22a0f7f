/*
 * Holds the chat room debug panel's four LiveData values. The constructor seeds them: debugging
 * off, empty input, auto-start on and a fixed label string.
 */
package com.yy.huanju.chatroom.debug;

import androidx.lifecycle.MutableLiveData;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class ChatRoomDebugViewModel extends BaseViewModel {
    public final MutableLiveData<Boolean> debugEnabled = new MutableLiveData<>();
    public final MutableLiveData<String> debugInput = new MutableLiveData<>();
    public final MutableLiveData<String> debugLabel = new MutableLiveData<>();
    public final MutableLiveData<Boolean> debugAutoStart = new MutableLiveData<>();

    public ChatRoomDebugViewModel() {
        super();
        BaseViewModel.updateValue(debugEnabled, Boolean.FALSE);
        BaseViewModel.updateValue(debugInput, "");
        BaseViewModel.updateValue(debugAutoStart, Boolean.TRUE);
        BaseViewModel.updateValue(debugLabel, "\u5173\u95ed\u8c03\u8bd5\u6a21\u5f0f");
    }
}
