package com.yy.huanju.galdeto.match;

import com.yy.huanju.component.pendantlocation.PendantType;

import view.DeepLinkHandler;

/**
 * Always reports the room PK match pendant type, through the shared INSTANCE.
 */
public final class GaldeToMatchPendantStateHolder extends DeepLinkHandler {
    public final PendantType.GaldeToMatchPendant state = PendantType.GaldeToMatchPendant.INSTANCE;

    @Override // view.DeepLinkHandler
    public final PendantType getState() {
        return this.state;
    }
}
