/*
 * Cancellation handler that logs which work was cancelled; the Throwable passed to invoke is not
 * read. The constructor used sets the case. The KickPrivateLockWhitelistReq constructor sets
 * clickType 0, which logs the request under the ProtoSourceHelper tag. The File constructor sets
 * 1, which logs the file under UploadFileUtils.
 */
package com.yy.huanju.component.roomManage.lock.v2.utils;

import com.yy.huanju.util.AppLog;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.proto.room.KickPrivateLockWhitelistReq;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class RequestCancelHandler implements Function1<Throwable, Unit> {
    public final int clickType;
    public final Object payload;

    public RequestCancelHandler(KickPrivateLockWhitelistReq kickPrivateLockWhitelistReq, ProtoSourceHelper protoSourceHelper) {
        this.clickType = 0;
        this.payload = kickPrivateLockWhitelistReq;
    }

    public RequestCancelHandler(File file) {
        this.clickType = 1;
        this.payload = file;
    }

    @Override
    public final Unit invoke(Throwable obj) {
        // Both cases return Unit.INSTANCE. payload is cast back to the type its constructor
        // stored, so clickType and payload must stay paired.
        switch (this.clickType) {
            case 0:
                Throwable th = (Throwable) obj;
                XLog.error("ProtoSourceHelper", "cancel request: " + ((KickPrivateLockWhitelistReq) this.payload));
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                AppLog.error("UploadFileUtils", "cancel uploadMediaFile uploadFile: " + ((File) this.payload));
                return Unit.INSTANCE;
        }
    }
}
