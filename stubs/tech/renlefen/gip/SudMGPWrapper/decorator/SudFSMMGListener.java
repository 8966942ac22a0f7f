package tech.renlefen.gip.SudMGPWrapper.decorator;

import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState;
import tech.renlefen.gip.SudMGPWrapper.utils.ISudFSMStateHandleUtils;
import tech.renlefen.gip.core.ISudFSMStateHandle;

/**
 * Stand-in for the Sud mini-game SDK's wrapper: what a game tells the app, each state read into
 * its class. A state that the app does not handle is answered with success.
 */
public interface SudFSMMGListener {
    default void onGameLog(String msg) {
    }

    default void onGameLoadingProgress(int stage, int retCode, int progress) {
    }

    default void onGameStarted() {
    }

    default void onGameDestroyed() {
    }

    default void onExpireCode(ISudFSMStateHandle handle, String dataJson) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }

    default void onGetGameViewInfo(ISudFSMStateHandle handle, String dataJson) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }

    default void onGetGameCfg(ISudFSMStateHandle handle, String dataJson) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }

    default void onGameMGCommonPublicMessage(ISudFSMStateHandle handle, SudMGPMGState.MGCommonPublicMessage model) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }

    default void onGameMGCommonGameState(ISudFSMStateHandle handle, SudMGPMGState.MGCommonGameState model) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }

    default void onGameMGCommonSelfClickJoinBtn(ISudFSMStateHandle handle, SudMGPMGState.MGCommonSelfClickJoinBtn model) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }

    default void onGameMGCommonSelfClickStartBtn(ISudFSMStateHandle handle, SudMGPMGState.MGCommonSelfClickStartBtn model) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }

    default void onGameMGCommonSelfMicrophone(ISudFSMStateHandle handle, SudMGPMGState.MGCommonSelfMicrophone model) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }

    default void onGameMGCommonSelfHeadphone(ISudFSMStateHandle handle, SudMGPMGState.MGCommonSelfHeadphone model) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }

    default void onGameMGCommonGameSoundList(ISudFSMStateHandle handle, SudMGPMGState.MGCommonGameSoundList model) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }

    default void onGameMGCommonGameSound(ISudFSMStateHandle handle, SudMGPMGState.MGCommonGameSound model) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }

    default void onGameMGCommonGameBgMusicState(ISudFSMStateHandle handle, SudMGPMGState.MGCommonGameBgMusicState model) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }

    default void onGameMGCommonGameSoundState(ISudFSMStateHandle handle, SudMGPMGState.MGCommonGameSoundState model) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }

    default void onGameMGCommonGameCreateOrder(ISudFSMStateHandle handle, SudMGPMGState.MGCommonGameCreateOrder model) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }

    default void onGameMGCommonGamePropCount(ISudFSMStateHandle handle, SudMGPMGState.MGCommonGamePropCount model) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }

    default void onPlayerMGCommonPlayerIn(ISudFSMStateHandle handle, String userId, SudMGPMGState.MGCommonPlayerIn model) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }

    default void onPlayerMGCommonPlayerReady(ISudFSMStateHandle handle, String userId, SudMGPMGState.MGCommonPlayerReady model) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }

    default void onPlayerMGCommonPlayerCaptain(ISudFSMStateHandle handle, String userId, SudMGPMGState.MGCommonPlayerCaptain model) {
        ISudFSMStateHandleUtils.handleSuccess(handle);
    }
}
