/*
 * Builds a local picture message on demand: invoke passes the stored sequence id, the view model's
 * current chat id and the stored content string to MsgSendUtil.createLocalPictureMessage.
 */
package com.yy.huanju.imchat.viewmodel;

import com.yy.huanju.im.MsgSendUtil;

import providers.Provider2;

/**
 * Implements the raw Provider2 type, so invoke returns Object rather than a typed BigoMessage.
 */
public final class MsgSendTask implements Provider2 {
    public final TimelineChatMsgViewModel viewModel;
    public final String content;
    public final int seqId;

    public MsgSendTask(TimelineChatMsgViewModel timelineChatMsgViewModel, String content, int seqId) {
        this.viewModel = timelineChatMsgViewModel;
        this.content = content;
        this.seqId = seqId;
    }

    @Override // providers.Provider2
    public final Object invoke() {
        TimelineChatMsgViewModel timelineChatMsgViewModel = this.viewModel;
        return MsgSendUtil.createLocalPictureMessage(this.seqId, timelineChatMsgViewModel.getChatId(), this.content);
    }
}
