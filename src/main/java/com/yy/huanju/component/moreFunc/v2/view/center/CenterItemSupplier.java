package com.yy.huanju.component.moreFunc.v2.view.center;

import com.yy.huanju.galbeza.data.match.LoverMatchManager;

import providers.Provider2;

/**
 * Provider keyed by providerId like CenterItemInitializer. Only id 6 (the lover match manager) is
 * built; the other ids stand in CenterItemSupplierOtherVersion.
 */
public final class CenterItemSupplier implements Provider2 {
    public final int providerId;

    public CenterItemSupplier(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public final Object invoke() {
        int i = this.providerId;
        switch (i) {
            case 6:
                return new LoverMatchManager();
        }
        return null;
    }
}
