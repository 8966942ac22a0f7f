/*
 * When invoked, removes the stored room listener from the use case's rsm, so the listener stops
 * getting room events. The argument is cast to Throwable but never used, and a null argument
 * passes the cast.
 */
package com.yy.huanju.galbeza.chat.room.domain;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelRoomListenerAction implements Function1 {
    public final ConfigSysaLiaUseCase firstParameter;
    public final GalbeZaRoomListener secondParameter;

    public CancelRoomListenerAction(ConfigSysaLiaUseCase joinChannelUseCase, GalbeZaRoomListener galbeZaRoomListener) {
        this.firstParameter = joinChannelUseCase;
        this.secondParameter = galbeZaRoomListener;
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        this.firstParameter.getRsm().removeRoomListener(this.secondParameter);
        return Unit.INSTANCE;
    }
}
