package com.yy.huanju.galbeza.chat.room.publicscreen.textchat;

import sg.bigo.hello.framework.mvvm.Cleanable;
import sg.bigo.hello.framework.mvvm.SharedEventFlow;

/**
 * Holds the pending input text and publishes TextChatState changes as events.
 */
public interface TextChatViewModel extends Cleanable {
    void setInputText(String str);

    String getInputText();

    SharedEventFlow<TextChatState> getStateLiveData();

    void clearInput();

    /** Sends the pending input text to the room; the outcome arrives as a TextChatState. */
    void sendMessage();
}
