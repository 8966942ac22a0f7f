/*
 * Runs one of two chat-message jobs chosen by type. With type 0, the target is a coroutine
 * continuation that receives the chat's cached messages. With any other type, the target is a chat
 * cache session whose owner is asked to load messages. The target's runtime type must match type,
 * or the cast throws ClassCastException.
 */
package com.yy.huanju.commonModel;

import java.util.ArrayList;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.message.datatype.BigoMessage;

import app.chat.ChatCacheSession;
import app.chat.ChatManager;
import app.chat.db.ImThreadUtils;
import app.message.MessageSdk;

public final class ChatMessagesTask implements Runnable {
    public final int type;
    public final Object target;
    public final long chatId;

    public ChatMessagesTask(Object target, long chatId, int type) {
        this.type = type;
        this.target = target;
        this.chatId = chatId;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0: {
                // Loads the chat's messages and resumes the waiting coroutine with them.
                Continuation continuation = (Continuation) target;
                long chatId = this.chatId;
                Object obj;
                // A throwable from loading becomes a Result failure and is passed to the
                // continuation. Without that, the suspended caller would never resume.
                try {
                    BigoMessage.DefaultCreator<BigoMessage> creator = BigoMessage.DEFAULT_CREATOR;
                    ImThreadUtils.checkMainProcess();
                    ArrayList imList;
                    // Without an initialized SDK the caller still gets a result, an empty list,
                    // after the error is logged.
                    if (!MessageSdk.isInitialized()) {
                        XLogCompat.error("imsdk-message", "BigoMessageSDK#getChatMessages error, sdk not initialized.");
                        imList = new ArrayList<>();
                    } else {
                        imList = ChatManager.getInstance().chatCache.getMessages(chatId, creator);
                    }
                    continuation.resumeWith((Object) (imList));
                    obj = (Object) (Unit.INSTANCE);
                } catch (Throwable th) {
                    obj = (Object) (ResultKt.createFailure(th));
                }
                Throwable e = obj instanceof Result.Failure ? ((Result.Failure) obj).exception : null;
                if (e != null) {
                    continuation.resumeWith((Object) (ResultKt.createFailure(e)));
                }
                return;
            }
            default: {
                // Only chatId comes from this task; the other arguments are fixed.
                ChatCacheSession session = (ChatCacheSession) target;
                session.callback.owner.loadMessages(1, this.chatId, true, false);
                return;
            }
        }
    }
}
