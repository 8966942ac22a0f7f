package com.yy.huanju.galbeza.chat.room.publicscreen.textchat;

import com.yy.huanju.chat.message.view.PasteEmojiEditText;

import providers.Provider;

/**
 * The case of TextChatTask from another version of the program, for kind 0: nothing constructs
 * the task with it (GalbeZaTextChatDialog runs its text-limit check through its own lambda).
 * Kept out of the build.
 */
public final class TextChatTaskOtherVersion implements Provider {
    public final int kind;
    public final Object first;
    public final Object second;

    public TextChatTaskOtherVersion(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return GalbeZaTextChatDialog.onTextLimitCheck$lambda$21((GalbeZaTextChatDialog) this.first, (PasteEmojiEditText) this.second);
        }
        return null;
    }
}
