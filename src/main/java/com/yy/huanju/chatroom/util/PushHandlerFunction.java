/*
 * Function1 adapter that casts its argument to LocalUserMsgParam and hands it to
 * RoomImHelper.handleMicUpdate.
 */
package com.yy.huanju.chatroom.util;

import com.yy.huanju.chatroom.presenter.LocalUserMsgParam;

import kotlin.jvm.functions.Function1;

public final class PushHandlerFunction implements Function1 {
    @Override
    public final Object invoke(Object param) {
        return RoomImHelper.handleMicUpdate((LocalUserMsgParam) param);
    }
}
