package com.hihonor.push.sdk;

/**
 * Stand-in for Honor's push SDK (outside code that no registry serves): a pushed data message.
 */
public class HonorPushDataMsg {
    private final String data;
    private final long msgId;

    public HonorPushDataMsg(String data, long msgId) {
        this.data = data;
        this.msgId = msgId;
    }

    public String getData() {
        return data;
    }

    public long getMsgId() {
        return msgId;
    }
}
