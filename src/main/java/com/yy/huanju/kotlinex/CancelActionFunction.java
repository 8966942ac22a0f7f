/*
 * One Function1 class that serves as two cancel handlers, picked by the kind set in the
 * constructor: kind 0 cancels a ViewPropertyAnimatorCompat, kind 1 logs the MusicIdListRes as a
 * cancelled request. Both ignore the Throwable and return Unit.
 */
package com.yy.huanju.kotlinex;

import androidx.core.view.ViewPropertyAnimatorCompat;

import com.yy.huanju.musiccenter.manager.protocol.MusicIdListRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class CancelActionFunction implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;

    public CancelActionFunction(ViewPropertyAnimatorCompat animator) {
        this.kind = 0;
        this.target = animator;
    }

    public CancelActionFunction(MusicIdListRes musicIdListRes, ProtoSourceHelper protoSourceHelper) {
        this.kind = 1;
        this.target = musicIdListRes;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Throwable arg) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Throwable cause = (Throwable) arg;
                ((ViewPropertyAnimatorCompat) target).cancel();
                return Unit.INSTANCE;
            // The default branch covers kind 1 and any other value; its cast relies on target
            // having been set by the second constructor.
            default:
                Throwable error = (Throwable) arg;
                XLog.error("ProtoSourceHelper", "cancel request: " + ((MusicIdListRes) target));
                return Unit.INSTANCE;
        }
    }
}
