/*
 * A single Function1 with two behaviours chosen by which constructor ran: kind 0 logs that a
 * GetUserNameBindStatusReq was cancelled, kind 1 passes an int to a SearchHomeViewModel's
 * updateSpecialPassage together with 510 and 511. The target field holds the request or the view
 * model to match.
 */
package com.yy.huanju.mainpage.mine;

import com.yy.huanju.search.screen.home.SearchHomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import pcs.user.GetUserNameBindStatusReq;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;

public final class ProtoRequestCallback implements Function1 {
    public final int kind;
    public final Object target;

    public ProtoRequestCallback(SearchHomeViewModel searchHomeViewModel) {
        this.kind = 1;
        this.target = searchHomeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the invoke argument and prints only the stored request.
                XLog.e("ProtoSourceHelper", "cancel request: " + ((GetUserNameBindStatusReq) this.target));
                unit = Unit.INSTANCE;
                break;
            default:
                ((SearchHomeViewModel) this.target).updateSpecialPassage(((Number) obj).intValue(), 510, 511);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * The ProtoSourceHelper argument is not stored.
     */
    public ProtoRequestCallback(GetUserNameBindStatusReq getUserNameBindStatusReq, ProtoSourceHelper protoSourceHelper) {
        this.kind = 0;
        this.target = getUserNameBindStatusReq;
    }
}
