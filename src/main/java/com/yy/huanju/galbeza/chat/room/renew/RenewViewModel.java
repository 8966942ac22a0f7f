/*
 * Declares a chat room's renew contract: live data for remaining time, whether renewal is allowed
 * and the renew count, one-shot events for tips and countdowns, a suspend event for renew
 * requests, and binding to a renew component.
 */
package com.yy.huanju.galbeza.chat.room.renew;

import kotlin.coroutines.Continuation;

import sg.bigo.arch.disposables.Subscription;
import sg.bigo.arch.mvvm.EventLiveData;
import sg.bigo.arch.mvvm.NonNullLiveData;
import sg.bigo.arch.mvvm.SuspendEventSender;
import sg.bigo.hello.framework.mvvm.Cleanable;

import gallaza.VoiceChatMatchOuterClass$AddTimeReqPushInfo;

public interface RenewViewModel extends Cleanable {
    NonNullLiveData<Long> getRemainTimeLive();

    NonNullLiveData<Boolean> getCanRenewLive();

    SuspendEventSender<Long, Boolean> getRenewEvent();

    void dismissRenew();

    EventLiveData<String> getRenewTip();

    Subscription bindRenewComponent(GalbeZaRenewComponent galbeZaRenewComponent);

    EventLiveData<Integer> getRenewCountdown();

    NonNullLiveData<Integer> getRenewCount();

    interface RenewReqCallback {
        /**
         * Kotlin suspend signature: the Boolean result arrives through the continuation, or is
         * returned directly when the call does not suspend.
         */
        Object getRenewReqDialogResult(VoiceChatMatchOuterClass$AddTimeReqPushInfo pushInfo, Continuation<? super Boolean> continuation);
    }
}
