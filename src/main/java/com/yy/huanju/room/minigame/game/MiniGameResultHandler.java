package com.yy.huanju.room.minigame.game;

import kotlin.Unit;

import result.ApiResult;

import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState;

public interface MiniGameResultHandler {
    /**
     * Receives the create-order state together with its ApiResult.
     */
    boolean handleResult(SudMGPMGState.MGCommonGameCreateOrder order, ApiResult<Unit, Integer> ret);
}
