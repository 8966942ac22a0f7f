package com.yy.huanju.emoji.data;

import java.util.concurrent.ThreadFactory;

/**
 * Daemon threads do not keep the JVM alive, and every thread shares one name.
 */
public final class EmojiThreadFactory implements ThreadFactory {

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        Thread thread = new Thread(r, "emoji-thread");
        thread.setDaemon(true);
        return thread;
    }
}
