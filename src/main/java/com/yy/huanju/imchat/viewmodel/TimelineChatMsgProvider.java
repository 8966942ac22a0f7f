/*
 * Cleanable source that accepts appended YYMessage lists and exposes last message times and unread
 * counts as LiveData maps keyed by integers.
 */
package com.yy.huanju.imchat.viewmodel;

import androidx.lifecycle.LiveData;

import com.yy.huanju.datatypes.YYMessage;

import java.util.List;
import java.util.Map;

import sg.bigo.hello.framework.mvvm.Cleanable;

public interface TimelineChatMsgProvider extends Cleanable {
    void appendMessages(List<? extends YYMessage> messages);

    LiveData<Map<Integer, Long>> getLastMsgTimes();

    LiveData<Map<Integer, Integer>> getUnreadCounts();
}
