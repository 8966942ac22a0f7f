/*
 * Forwards the result of a game detail config request to the dialog reached through the held
 * PresenterRef. On success the role config goes to the dialog's onDetailConfig; on failure only
 * onLoadDone is called. Both paths cast the holder's field to GameConfigDialog and then to
 * GameCallback, so the field must hold such a dialog by the time either method runs.
 */
package com.yy.huanju.feature.sydatec.gfsearch.model;

import app.sydatec.panel.GameConfigDialog;
import app.lordanor.pcs.LordaNorGameRoleConfig;

import com.yy.huanju.feature.sydatec.gamedata.GameProfileConfigManager;
import com.yy.huanju.util.AppLogger;

import game.partner.GameCallback;

public final class GameDetailConfigCallback implements GameProfileConfigManager.GameDetailCallback {
    public final PresenterRef presenterRef;

    public GameDetailConfigCallback(PresenterRef presenterRef) {
        this.presenterRef = presenterRef;
    }

    @Override // com.yy.huanju.feature.sydatec.gamedata.GameProfileConfigManager.GameDetailCallback
    public final void onFailure() {
        ((GameCallback) ((GameConfigDialog) this.presenterRef.holder.uubvwi)).onLoadDone();
    }

    @Override // com.yy.huanju.feature.sydatec.gamedata.GameProfileConfigManager.GameDetailCallback
    public final void onSuccess(LordaNorGameRoleConfig lordaNorGameRoleConfig) {
        AppLogger.debugLog("TAG", "");
        ((GameCallback) ((GameConfigDialog) this.presenterRef.holder.uubvwi)).onDetailConfig(lordaNorGameRoleConfig);
    }
}
