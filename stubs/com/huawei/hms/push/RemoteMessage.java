package com.huawei.hms.push;

/**
 * Stand-in for Huawei's HMS push SDK (outside code that no registry serves): a pushed message.
 */
public class RemoteMessage {
    private final String data;
    private final String messageId;
    private final long sentTime;

    public RemoteMessage(String data, String messageId, long sentTime) {
        this.data = data;
        this.messageId = messageId;
        this.sentTime = sentTime;
    }

    public String getData() {
        return data;
    }

    public String getMessageId() {
        return messageId;
    }

    public long getSentTime() {
        return sentTime;
    }
}
