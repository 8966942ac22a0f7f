/*
 * Adapts upload progress into the view model: invoke casts both arguments to Integer and forwards
 * them, with the view model, to setProgress, returning its result.
 */
package com.yy.huanju.chatroom.timeline;

import kotlin.jvm.functions.Function2;

public final class RoomImageSendFunction implements Function2 {
    public final RoomImageSendViewModel viewModel;

    public RoomImageSendFunction(RoomImageSendViewModel roomImageSendViewModel) {
        this.viewModel = roomImageSendViewModel;
    }

    @Override
    public final Object invoke(Object current, Object total) {
        return RoomImageSendViewModel$sendSelectedImage$1.setProgress(this.viewModel, (Integer) current, (Integer) total);
    }
}
