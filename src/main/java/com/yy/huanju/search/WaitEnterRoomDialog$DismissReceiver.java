package com.yy.huanju.search;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcast receiver that dismisses its dialog on any received intent; WaitEnterRoomDialog
 * registers it in show and unregisters it in dismiss.
 */
public final class WaitEnterRoomDialog$DismissReceiver extends BroadcastReceiver {

    public final WaitEnterRoomDialog dialog;

    public WaitEnterRoomDialog$DismissReceiver(WaitEnterRoomDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        dialog.dismiss();
    }
}
