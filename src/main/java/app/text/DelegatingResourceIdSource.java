package app.text;

import androidx.compose.foundation.gestures.uujrxw_2;
import androidx.compose.foundation.text.selection.uuciyd_2;
import androidx.compose.ui.input.pointer.uunnka_2;

import app.util2.AppUtils;

import sg.bigo.hello.room.impl.controllers.device.DeviceRoomController;

/**
 * Forwards every getter to delegate. The field is public and mutable, so reassigning it changes
 * the results from the next call on.
 */
public final class DelegatingResourceIdSource implements ResourceIdSource {
    /**
     * Starts as an AppUtils instance. If this is set to null, every getter throws
     * NullPointerException.
     */
    public ResourceIdSource delegate = new AppUtils();

    public final uuciyd_2 textSelection = new uuciyd_2();

    public final DeviceRoomController deviceController = new DeviceRoomController();

    public final uujrxw_2 gestures = new uujrxw_2();

    public final uunnka_2 pointerInput = new uunnka_2();

    @Override
    public int getIconResId() {
        return delegate.getIconResId();
    }

    @Override
    public int getTitleResId() {
        return delegate.getTitleResId();
    }

    @Override
    public int getSubtitleResId() {
        return delegate.getSubtitleResId();
    }
}
