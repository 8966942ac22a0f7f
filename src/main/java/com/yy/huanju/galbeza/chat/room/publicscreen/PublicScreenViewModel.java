package com.yy.huanju.galbeza.chat.room.publicscreen;

import androidx.lifecycle.LiveData;

import java.util.List;

import app.component.base.BaseComponent;

import sg.bigo.hello.framework.mvvm.Cleanable;

public interface PublicScreenViewModel extends Cleanable {
    void clearMessages();

    LiveData<List<BaseComponent>> getMessages();

    /**
     * Receives a first and last index into the message list.
     */
    void updateMessageRange(int first, int last);
}
