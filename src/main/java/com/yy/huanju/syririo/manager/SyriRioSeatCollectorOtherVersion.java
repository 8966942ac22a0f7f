package com.yy.huanju.syririo.manager;

import kotlin.Unit;

import app.syririo.SyriRioInfo;

/**
 * Case 0 of SyriRioSeatCollector from another version of the program (the mic scores handed to
 * SyriRioManagerImpl): nothing constructs the collector with it (ComboBoxDecorator passes 1;
 * SyriRioManagerImpl collects its updates itself). Kept out of the build.
 */
public final class SyriRioSeatCollectorOtherVersion {
    public final int caseId;
    public final Object target;

    public SyriRioSeatCollectorOtherVersion(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    public final Object emit(Object obj) {
        switch (this.caseId) {
            case 0:
                SyriRioInfo info = (SyriRioInfo) obj;
                SyriRioManagerImpl.updateSyriRioInfo((SyriRioManagerImpl) this.target, info);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
