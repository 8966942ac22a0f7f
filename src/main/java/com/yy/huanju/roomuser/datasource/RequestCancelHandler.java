/*
 * One cancellation callback class serves two targets, chosen by which constructor ran. Mode 0 logs
 * the cancelled room-pull request, and mode 1 marks a downloader as cancelled. invoke ignores its
 * Throwable argument and returns Unit in both cases.
 */
package com.yy.huanju.roomuser.datasource;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sg.bigo.log.XLog;

import app.chatroom.proto.HelloPullRoomsViaUsersReq;
import app.download3.HttpDownloader;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class RequestCancelHandler implements Function1<Throwable, Unit> {
    public final int mode;
    public final Object target;

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(Throwable obj) {
        switch (this.mode) {
            case 0:
                XLog.error("ProtoSourceHelper", "cancel request: " + ((HelloPullRoomsViaUsersReq) this.target));
                return Unit.INSTANCE;
            // Any mode other than 0 takes this branch, so target must then be an HttpDownloader or
            // the cast throws.
            default:
                ((HttpDownloader) this.target).cancelled = true;
                return Unit.INSTANCE;
        }
    }

    public RequestCancelHandler(HttpDownloader httpDownloader) {
        this.mode = 1;
        this.target = httpDownloader;
    }

    public RequestCancelHandler(HelloPullRoomsViaUsersReq helloPullRoomsViaUsersReq, ProtoSourceHelper protoSourceHelper) {
        this.mode = 0;
        this.target = helloPullRoomsViaUsersReq;
    }
}
