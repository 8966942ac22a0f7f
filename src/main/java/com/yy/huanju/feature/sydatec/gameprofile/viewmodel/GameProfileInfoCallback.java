/*
 * Routes the outcome of a game-profile list request into the dialog view model's profile LiveData.
 * On success it logs and emits the received list. On failure it emits null whatever the error code
 * is, so observers read null as a failed load. The view model comes in through the constructor,
 * and each call writes to the LiveData that view model exposes.
 */
package com.yy.huanju.feature.sydatec.gameprofile.viewmodel;

import app.lordanor.pcs.LordaNorGameInfo;

import com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager;

import java.util.List;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.log.XLog;

public final class GameProfileInfoCallback implements GameProfileInfoManager.ListCallback<LordaNorGameInfo> {
    public final GameProfileDialogVM viewModel;

    public GameProfileInfoCallback(GameProfileDialogVM gameProfileDialogVM) {
        this.viewModel = gameProfileDialogVM;
    }

    @Override // com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager.ListCallback
    public final void onFailure(int errorCode) {
        // The error code is ignored here: every failure looks the same to observers of the profile
        // LiveData.
        BaseViewModel.emitValue(this.viewModel.getProfileLiveData(), null);
    }

    @Override // com.yy.huanju.feature.sydatec.gamedata.GameProfileInfoManager.ListCallback
    public final void onSuccess(List<LordaNorGameInfo> list) {
        XLog.i("GameProfileDialogVM", "onGetMyGameProfileInfoSucc");
        BaseViewModel.emitValue(this.viewModel.getProfileLiveData(), list);
    }
}
