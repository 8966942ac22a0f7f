/*
 * Base for background tasks that produce a list of chat items, with a public loading flag.
 */
package com.yy.huanju.chat.list;

import com.yy.huanju.im.BackgroundTask;

import java.util.List;

public abstract class BaseChatListLoader<I extends ChatMessageItem> extends BackgroundTask<List<? extends I>> {
    public boolean isLoading;
}
