/*
 * On each invoke, builds a new greeting message for the chat with the stored uid. The view model's
 * keyword, sub-keyword and source tag go into a GreetingBean, whose JSON becomes the content.
 * MessageSdk supplies the sender uid, the next send sequence and the current time.
 */
package com.yy.huanju.mainpage.mainuu.welvora;

import com.yy.huanju.imchat.bean.GreetingBean;

import app.message.MessageSdk;

import sg.bigo.sdk.message.datatype.BigoMessage;

import providers.Provider2;

public final class GreetingMessageProvider implements Provider2 {
    public final long $uid;
    public final HomeWelvoRaViewModel this$0;

    public GreetingMessageProvider(HomeWelvoRaViewModel homeWelvoRaViewModel, long j2) {
        this.this$0 = homeWelvoRaViewModel;
        this.$uid = j2;
    }

    @Override
    public final Object invoke() {
        HomeWelvoRaViewModel homeWelvoRaViewModel = this.this$0;
        GreetingBean greetingBean = new GreetingBean(homeWelvoRaViewModel.getKeyword(), homeWelvoRaViewModel.getSubKeyword(), homeWelvoRaViewModel.getSourceTag());
        BigoMessage bigoMessage = new BigoMessage((byte) 118);
        bigoMessage.content = greetingBean.genJsonData();
        bigoMessage.chatId = this.$uid;
        // Chat type 1 and status 1 are fixed for every greeting; the object is only built and
        // returned, so sending it is left to the caller.
        bigoMessage.chatType = 1;
        bigoMessage.uid = MessageSdk.myUid();
        bigoMessage.sendSeq = MessageSdk.nextSendSeq();
        bigoMessage.time = MessageSdk.currentTime();
        bigoMessage.status = 1;
        return bigoMessage;
    }
}
