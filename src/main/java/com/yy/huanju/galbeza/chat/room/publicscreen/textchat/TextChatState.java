/*
 * Text chat states as three stateless singletons, error, idle and loading, each reached through
 * its INSTANCE field so callers can compare states by identity.
 */
package com.yy.huanju.galbeza.chat.room.publicscreen.textchat;

public abstract class TextChatState {

    public static final class ErrorState extends TextChatState {
        public static final ErrorState INSTANCE = new ErrorState();
    }

    public static final class IdleState extends TextChatState {
        public static final IdleState INSTANCE = new IdleState();
    }

    public static final class LoadingState extends TextChatState {
        public static final LoadingState INSTANCE = new LoadingState();
    }
}
