/*
 * Turns the success flag of a config fetch into a label for the stored callback. On success it
 * asks the manager for the game name of the stored config id and passes that name on. On failure
 * it passes an empty string instead, so each result invokes the callback exactly once.
 */
package com.yy.huanju.dorvotor.config.data;

import com.yy.huanju.fgservice.LandingSecondLabelCallback;

public final class ConfigFetchCallback implements GameConfigDataManager.FetchCallback {

    public final GameConfigDataManager manager;

    public final int configId;

    public final LandingSecondLabelCallback callback;

    public ConfigFetchCallback(GameConfigDataManager gameConfigDataManager, LandingSecondLabelCallback callback, int configId) {
        this.manager = gameConfigDataManager;
        this.callback = callback;
        this.configId = configId;
    }

    @Override
    public final void onResult(boolean success) {
        LandingSecondLabelCallback landingSecondLabelCallback = this.callback;
        if (success) {
            landingSecondLabelCallback.invoke(this.manager.getGameName(this.configId));
        } else {
            landingSecondLabelCallback.invoke("");
        }
    }
}
