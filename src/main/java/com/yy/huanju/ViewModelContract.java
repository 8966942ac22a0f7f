package com.yy.huanju;

import androidx.lifecycle.LiveData;

import app.chat.history.ChatListItem;
import sg.bigo.hello.framework.mvvm.Cleanable;

/**
 * What the "@ me" history view model offers its screen: the chat list item that shows the latest
 * "@ me", the data it is made from, and a refresh from the server.
 */
public interface ViewModelContract extends Cleanable {
    ChatListItem getEventHelper();

    LiveData<NewAtMeNumBean> getDataFlow();

    void refresh();
}
