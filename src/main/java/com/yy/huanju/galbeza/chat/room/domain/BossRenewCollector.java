/*
 * Posts a system message to the shared public screen each time the collected flow emits, but only
 * while the match is in the chatting state. The message text is a string resource filled with the
 * chatting state's renew time in minutes.
 */
package com.yy.huanju.galbeza.chat.room.domain;

import androidx.activity.uuk826_2;

import cn.zennolia.uu.R;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.component.base.BaseComponent;
import app.ui.messages.SystemMsgItemData;

import com.yy.huanju.galbeza.chat.room.publicscreen.PublicScreenMessages;
import com.yy.huanju.galbeza.data.room.MatchState;

public final class BossRenewCollector<T> implements FlowCollector {
    public final BindPublicScreenUseCase firstParameter;

    public BossRenewCollector(BindPublicScreenUseCase bindPublicScreenUseCase) {
        this.firstParameter = bindPublicScreenUseCase;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        // The emitted pair is cast but not read, so only the fact of an emission matters.
        Pair pair = (Pair) o;
        MatchState matchState = this.firstParameter.getStateController().getState();
        MatchState.Chatting chatting = null;
        if (matchState instanceof MatchState.Chatting) {
            chatting = (MatchState.Chatting) matchState;
        }
        MatchState.Chatting chattingState = chatting;
        // Any other match state ends the emit without posting, so the public screen is left
        // unchanged.
        if (chattingState == null) {
            return Unit.INSTANCE;
        }
        MutableStateFlow<List<BaseComponent>> messagesFlow = PublicScreenMessages.messagesFlow;
        // renew time is in milliseconds, the message shows minutes
        PublicScreenMessages.addMessage(new SystemMsgItemData(uuk826_2.uuhab1(R.string.voice_lover_lover_boss_renew_system_msg, Long.valueOf(chattingState.renewTime / 60 / 1000))));
        return Unit.INSTANCE;
    }
}
