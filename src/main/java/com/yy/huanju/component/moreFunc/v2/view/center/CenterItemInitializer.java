package com.yy.huanju.component.moreFunc.v2.view.center;

import com.yy.huanju.jaldevik.TemplateManager;
import com.yy.huanju.room.minigame.MiniGameTemplateController;
import com.yy.huanju.galbeza.data.room.GalbeZaRoomStateController;

import providers.Provider2;

/**
 * One class serves several providers, and providerId, fixed at construction, decides what invoke
 * returns.
 */
public final class CenterItemInitializer implements Provider2 {
    public final int providerId;

    public CenterItemInitializer(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public final Object invoke() {
        // Ids 5 and 8 have their own case. Any other id, including a negative one, builds a
        // GalbeZaRoomStateController. Ids 0 to 4, 6 and 7, which no caller builds, stand in
        // CenterItemInitializerOtherVersion.
        switch (this.providerId) {
            case 5:
                return TemplateManager.INSTANCE.get(MiniGameTemplateController.ControllerInfo.INSTANCE);
            case 8:
                // Id 8 yields null, so callers must accept a null result.
                return null;
            default:
                // A new instance on every call.
                return new GalbeZaRoomStateController();
        }
    }
}
