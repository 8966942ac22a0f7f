package com.yy.huanju.syvinex.model.car;

import com.yy.huanju.search.screen.home.SearchHomeViewModel;

import syvinex.proto.GetActivityCarListReq;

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
        // Mode 0 reads data as GetActivityCarListReq and mode 1 as SearchHomeViewModel. Every
        // other mode reads it as MyVisitHomePageRequest. A mismatch throws ClassCastException.
        switch (this.mode) {
            case 0:
                Throwable th = (Throwable) obj;
                XLog.error("ProtoSourceHelper", "cancel request: " + ((GetActivityCarListReq) this.data));
                return Unit.INSTANCE;
            case 1:
                // Here obj must be a Number, not a Throwable.
                SearchHomeViewModel.updateSpecialPassage((SearchHomeViewModel) this.data, ((Number) obj).intValue(), 120, 121);
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                XLog.error("DorreTraDataSource", "cancel request: " + ((MyVisitHomePageRequest) this.data));
                return Unit.INSTANCE;
        }
    }

    /**
     * Always sets mode 1, so data is always a view model.
     */
    public CarRequestHandler(SearchHomeViewModel searchHomeViewModel) {
        this.mode = 1;
        this.data = searchHomeViewModel;
    }
}
