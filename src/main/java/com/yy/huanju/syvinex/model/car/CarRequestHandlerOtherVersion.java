package com.yy.huanju.syvinex.model.car;

import com.yy.huanju.search.screen.home.SearchHomeViewModel;
import syvinex.proto.GetActivityCarListReq;
import kotlin.Unit;
import sg.bigo.log.XLog;

/**
 * Modes 0 and 1 of CarRequestHandler from another version of the program (a car list request's
 * cancellation, the search home's special passage) and the view-model constructor: nothing
 * constructs the handler with them (DorreTraDataSource passes 2). Kept out of the build.
 */
public final class CarRequestHandlerOtherVersion {
    public final Object data;
    public final int mode;

    /**
     * Always sets mode 1, so data is always a view model.
     */
    public CarRequestHandlerOtherVersion(SearchHomeViewModel searchHomeViewModel) {
        this.mode = 1;
        this.data = searchHomeViewModel;
    }

    public final Object invoke(Object obj) {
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
                return null;
        }
    }
}
