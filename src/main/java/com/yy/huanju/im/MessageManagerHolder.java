/*
 * Lazily builds a single holder on the first getInstance call, with its sequence at 0, next to a
 * static messageManager field.
 */
package com.yy.huanju.im;

public final class MessageManagerHolder {
    public static MessageManagerHolder instance;
    public static MyMessageManager messageManager;
    public long sequence;

    public static MessageManagerHolder getInstance() {
        if (instance == null) {
            MessageManagerHolder messageManagerHolder = new MessageManagerHolder();
            messageManagerHolder.sequence = 0L;
            instance = messageManagerHolder;
        }
        return instance;
    }
}
