package com.yy.huanju.galbeza.chat.room.topicbox;

import androidx.lifecycle.LiveData;

import sg.bigo.hello.framework.mvvm.Cleanable;

/**
 * Exposes topic text as LiveData plus a call to refresh it.
 */
public interface TopicBoxViewModel extends Cleanable {
    LiveData<String> getTopicText();

    void refreshTopic();
}
