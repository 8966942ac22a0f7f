package com.yy.huanju.syvinex.model.car;



import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import protocol.Protocol2;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

import visit2.MyVisitHomePageRequest;

public final class CarRequestHandler implements Function1 {
    public final Object data;
    // Selects which behaviour invoke runs for the held data.
    public final int mode;

    /**
     * The mode passed in must match the type stored in data, or invoke fails its cast.
     */
    public CarRequestHandler(Protocol2 protocol2, ProtoSourceHelper protoSourceHelper, int i) {
        this.mode = i;
        this.data = protocol2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The mode callers build (DorreTraDataSource passes 2) reads data as MyVisitHomePageRequest;
        // modes 0 and 1 stand in CarRequestHandlerOtherVersion.java.
        switch (this.mode) {
            default:
                Throwable th2 = (Throwable) obj;
                XLog.error("DorreTraDataSource", "cancel request: " + ((MyVisitHomePageRequest) this.data));
                return Unit.INSTANCE;
        }
    }
}
