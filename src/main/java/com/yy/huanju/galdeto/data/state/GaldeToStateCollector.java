package com.yy.huanju.galdeto.data.state;

import vallarex.client.EarPkNumClient$GaldeToNumStatusInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector of the PK number states: the owner is the GaldeToStateController they update. The
 * other kind no caller builds stands in GaldeToStateCollectorOtherVersion.
 */
public final class GaldeToStateCollector implements FlowCollector {
    // 0: owner is a GaldeToStateController
    public final int kind;
    public final Object owner;

    public GaldeToStateCollector(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                GaldeToStateController.updateNumState((GaldeToStateController) this.owner, (EarPkNumClient$GaldeToNumStatusInfo) value, false);
                break;
        }
        return Unit.INSTANCE;
    }
}
