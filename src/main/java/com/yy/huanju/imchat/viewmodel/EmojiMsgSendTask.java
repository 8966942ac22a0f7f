/*
 * Builds the outgoing message for a remote picture on demand: invoke reads width, height and
 * emotion URL from the stored ImEmotionSendBean and passes them, with the chat id and sequence id,
 * to MsgSendUtil.createRemotePictureMessage.
 */
package com.yy.huanju.imchat.viewmodel;

import com.yy.huanju.emoji.data.ImEmotionSendBean;
import com.yy.huanju.im.MsgSendUtil;

import providers.Provider2;
import sg.bigo.sdk.message.datatype.BigoMessage;

public final class EmojiMsgSendTask implements Provider2<BigoMessage> {
    public final TimelineChatMsgViewModel viewModel;
    public final ImEmotionSendBean emojiData;
    public final int seqId;

    public EmojiMsgSendTask(TimelineChatMsgViewModel timelineChatMsgViewModel, ImEmotionSendBean imEmotionSendBean, int seqId) {
        this.viewModel = timelineChatMsgViewModel;
        this.emojiData = imEmotionSendBean;
        this.seqId = seqId;
    }

    @Override // providers.Provider2
    public final BigoMessage invoke() {
        TimelineChatMsgViewModel timelineChatMsgViewModel = this.viewModel;
        // The chat id is read when invoke runs, not at construction, so a chat id change on the
        // view model in between is picked up.
        return MsgSendUtil.createRemotePictureMessage(this.emojiData.getWidth(), timelineChatMsgViewModel.getChatId(), this.emojiData.getHeight(), this.seqId, this.emojiData.getEmotionUrl());
    }
}
