/*
 * Adapts one stored target to three callback interfaces. accept forwards to
 * RoomTagSelectDialog.invokeConsumer. call invokes the target as one of two function types chosen
 * by kind. attachCompleter posts a task on the holder's executor and returns a fixed label. Each
 * method casts target for its own use, so a given target works only with the methods whose cast it
 * fits.
 */
package com.yy.huanju.chatroom.tag.view;

import androidx.camera.camera2.internal.compat.uut5dpOtherVersion;
import androidx.compose.foundation.text.uux2p6_2;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.paging.uuzuo6_2;

import rxlegacy.Action;
import app.callback7.ValueConsumer;
import app.camerax.ConfigCompleterHolder;

public final class RoomTagSelectCallback implements ValueConsumer, Action, CallbackToFutureAdapter.Resolver {
    public final int kind;
    public final Object target;

    public RoomTagSelectCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void accept(Object obj) {
        RoomTagSelectDialog.invokeConsumer((uuzuo6_2) this.target, obj);
    }

    @Override
    public void call(Object p0) {
        // Kind 1 treats target as uuzuo6_2; every other kind, 0 included, treats it as uux2p6_2.
        switch (this.kind) {
            case 1:
                ((uuzuo6_2) this.target).invoke(p0);
                return;
            default:
                ((uux2p6_2) this.target).invoke(p0);
                return;
        }
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        ConfigCompleterHolder configCompleterHolder = (ConfigCompleterHolder) this.target;
        configCompleterHolder.mExecutor.execute(new uut5dpOtherVersion(4, configCompleterHolder, completer));
        // The returned string serves as the future's debug label; the completer itself is handed
        // to the task queued on the executor.
        return "addCaptureRequestOptions";
    }
}
