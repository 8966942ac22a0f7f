/*
 * Turns each pushed text chat message into a user record and appends it to the shared public
 * screen. The sender id is converted from a long through Uid.fromLong. Unlike BossRenewCollector,
 * no match state is checked, so pushes are posted whenever they arrive.
 */
package com.yy.huanju.galbeza.chat.room.domain;

import com.yy.huanju.uid.Uid;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.component.base.BaseComponent;
import app.ui.messages.UserInfoRecord;

import com.yy.huanju.galbeza.chat.room.publicscreen.PublicScreenMessages;

import galvelin.VoiceChatProxyOuterClass$TextChatPushInfo;

public final class TextChatPushCollector<T> implements FlowCollector {
    public final BindPublicScreenUseCase firstParameter;

    public TextChatPushCollector(BindPublicScreenUseCase bindPublicScreenUseCase) {
        this.firstParameter = bindPublicScreenUseCase;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        VoiceChatProxyOuterClass$TextChatPushInfo textChatPushInfo = (VoiceChatProxyOuterClass$TextChatPushInfo) o;
        MutableStateFlow<List<BaseComponent>> messagesFlow = PublicScreenMessages.messagesFlow;
        Uid.Companion companion = Uid.Companion;
        long fromUid = textChatPushInfo.getFromUid();
        String avatar = textChatPushInfo.getAvatar();
        // Each null string field is replaced with an empty string. For example, a push with no
        // avatar still yields a record with an empty avatar and keeps its nickname and text.
        if (avatar == null) {
            avatar = "";
        }
        String nickname = textChatPushInfo.getNickname();
        if (nickname == null) {
            nickname = "";
        }
        String text = textChatPushInfo.getText();
        if (text == null) {
            text = "";
        }
        // Appends after all earlier messages in arrival order, with no duplicate check, so the
        // same push emitted twice is added twice.
        PublicScreenMessages.addMessage(new UserInfoRecord(companion.fromLong(fromUid), avatar, nickname, text));
        return Unit.INSTANCE;
    }
}
