/*
 * Cleanable contract that holds an ExpandMsgClickBean payload, readable and replaceable, and takes
 * the id of the latest message.
 */
package com.yy.huanju.imchat.viewmodel;

import chat.expand.ExpandMsgClickBean;

import sg.bigo.hello.framework.mvvm.Cleanable;

public interface ChatMsgViewModelApi extends Cleanable {
    ExpandMsgClickBean getMsgPayload();

    void setLastMsgId(long msgId);

    void setMsgPayload(ExpandMsgClickBean expandMsgClickBean);
}
