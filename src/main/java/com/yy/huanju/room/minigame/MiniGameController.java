/*
 * Declares what a room attachment must provide to host a mini game. It builds a manager and a
 * session for a given visibility and builds the minimize or exit dialog. It exposes UI state and
 * visibility as state flows and releases its resources.
 */
package com.yy.huanju.room.minigame;

import com.yy.huanju.room.AbstractRoomAttachment;
import com.yy.huanju.room.minigame.game.manager.BaseMiniGameManager;
import com.yy.huanju.widget.dialog.CommonDialogV3;

import kotlinx.coroutines.flow.StateFlow;

import sg.bigo.arch.mvvm.BaseViewModel;

public abstract class MiniGameController extends AbstractRoomAttachment {
    public abstract BaseMiniGameManager createManager(MiniGameVisibility miniGameVisibility, BaseViewModel.ContextScope contextScope);

    public abstract MiniGameSession createSession(MiniGameVisibility miniGameVisibility);

    public abstract void release();

    public abstract CommonDialogV3.DialogBuilder createDialog(MiniGameDialogType miniGameDialogType);

    public abstract StateFlow<MiniGameState2> getUiState();

    public abstract StateFlow<MiniGameVisibility> getVisibility();
}
