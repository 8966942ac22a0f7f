/*
 * Supplier that builds an outgoing BigoMessage for one session from a BossInviteChattingBean. The
 * bean is turned into the content string. The message is typed 106, with chat type 1 and status 1,
 * and is stamped with the caller's uid, time and send sequence from MessageSdk.
 */
package com.yy.huanju.galbeza.im;

import androidx.compose.foundation.lazy.uuzddx_2;

import providers.Provider2;
import app.message.MessageSdk;

import sg.bigo.sdk.message.datatype.BigoMessage;

public final class GalbeZaMessageBuilder implements Provider2 {
    public final long sessionId;
    public final BossInviteChattingBean tipsMessage;

    public GalbeZaMessageBuilder(long sessionId, BossInviteChattingBean tipsMessage) {
        this.sessionId = sessionId;
        this.tipsMessage = tipsMessage;
    }

    @Override
    public final Object invoke() {
        String content = uuzddx_2.uue7nb(this.tipsMessage);
        BigoMessage message = new BigoMessage((byte) 106);
        message.content = content;
        message.chatId = this.sessionId;
        message.chatType = 1;
        message.uid = MessageSdk.getMyUid();
        // Each invoke takes a fresh send sequence and a new message object, so two calls yield two
        // distinct messages.
        message.sendSeq = MessageSdk.nextSendSeq();
        message.time = MessageSdk.currentTime();
        message.status = 1;
        return message;
    }
}
