package tech.renlefen.gip.SudMGPWrapper.decorator;

import com.google.gson.Gson;

import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState;
import tech.renlefen.gip.SudMGPWrapper.utils.ISudFSMStateHandleUtils;
import tech.renlefen.gip.core.ISudFSMMG;
import tech.renlefen.gip.core.ISudFSMStateHandle;

/**
 * Stand-in for the Sud mini-game SDK's wrapper: takes what a game sends, reads each state's JSON
 * into its class and hands it to the listener. Without a listener, or for a state it does not
 * know, the game gets a plain success.
 */
public class SudFSMMGDecorator implements ISudFSMMG {
    private final Gson gson = new Gson();
    private SudFSMMGListener listener;

    public void setSudFSMMGListener(SudFSMMGListener listener) {
        this.listener = listener;
    }

    private <T> T read(String dataJson, Class<T> type) {
        try {
            T model = gson.fromJson(dataJson, type);
            return model != null ? model : type.newInstance();
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public void onGameLog(String msg) {
        if (listener != null) listener.onGameLog(msg);
    }

    @Override
    public void onGameLoadingProgress(int stage, int retCode, int progress) {
        if (listener != null) listener.onGameLoadingProgress(stage, retCode, progress);
    }

    @Override
    public void onGameStarted() {
        if (listener != null) listener.onGameStarted();
    }

    @Override
    public void onGameDestroyed() {
        if (listener != null) listener.onGameDestroyed();
    }

    @Override
    public void onExpireCode(ISudFSMStateHandle handle, String dataJson) {
        if (listener == null) ISudFSMStateHandleUtils.handleSuccess(handle);
        else listener.onExpireCode(handle, dataJson);
    }

    @Override
    public void onGetGameViewInfo(ISudFSMStateHandle handle, String dataJson) {
        if (listener == null) ISudFSMStateHandleUtils.handleSuccess(handle);
        else listener.onGetGameViewInfo(handle, dataJson);
    }

    @Override
    public void onGetGameCfg(ISudFSMStateHandle handle, String dataJson) {
        if (listener == null) ISudFSMStateHandleUtils.handleSuccess(handle);
        else listener.onGetGameCfg(handle, dataJson);
    }

    @Override
    public void onGameStateChange(ISudFSMStateHandle handle, String state, String dataJson) {
        SudFSMMGListener l = listener;
        if (l == null || state == null) {
            ISudFSMStateHandleUtils.handleSuccess(handle);
            return;
        }
        switch (state) {
            case SudMGPMGState.MG_COMMON_PUBLIC_MESSAGE:
                l.onGameMGCommonPublicMessage(handle, read(dataJson, SudMGPMGState.MGCommonPublicMessage.class));
                break;
            case SudMGPMGState.MG_COMMON_GAME_STATE:
                l.onGameMGCommonGameState(handle, read(dataJson, SudMGPMGState.MGCommonGameState.class));
                break;
            case SudMGPMGState.MG_COMMON_SELF_CLICK_JOIN_BTN:
                l.onGameMGCommonSelfClickJoinBtn(handle, read(dataJson, SudMGPMGState.MGCommonSelfClickJoinBtn.class));
                break;
            case SudMGPMGState.MG_COMMON_SELF_CLICK_START_BTN:
                l.onGameMGCommonSelfClickStartBtn(handle, read(dataJson, SudMGPMGState.MGCommonSelfClickStartBtn.class));
                break;
            case SudMGPMGState.MG_COMMON_SELF_MICROPHONE:
                l.onGameMGCommonSelfMicrophone(handle, read(dataJson, SudMGPMGState.MGCommonSelfMicrophone.class));
                break;
            case SudMGPMGState.MG_COMMON_SELF_HEADPHONE:
                l.onGameMGCommonSelfHeadphone(handle, read(dataJson, SudMGPMGState.MGCommonSelfHeadphone.class));
                break;
            case SudMGPMGState.MG_COMMON_GAME_SOUND_LIST:
                l.onGameMGCommonGameSoundList(handle, read(dataJson, SudMGPMGState.MGCommonGameSoundList.class));
                break;
            case SudMGPMGState.MG_COMMON_GAME_SOUND:
                l.onGameMGCommonGameSound(handle, read(dataJson, SudMGPMGState.MGCommonGameSound.class));
                break;
            case SudMGPMGState.MG_COMMON_GAME_BG_MUSIC_STATE:
                l.onGameMGCommonGameBgMusicState(handle, read(dataJson, SudMGPMGState.MGCommonGameBgMusicState.class));
                break;
            case SudMGPMGState.MG_COMMON_GAME_SOUND_STATE:
                l.onGameMGCommonGameSoundState(handle, read(dataJson, SudMGPMGState.MGCommonGameSoundState.class));
                break;
            case SudMGPMGState.MG_COMMON_GAME_CREATE_ORDER:
                l.onGameMGCommonGameCreateOrder(handle, read(dataJson, SudMGPMGState.MGCommonGameCreateOrder.class));
                break;
            case SudMGPMGState.MG_COMMON_GAME_PROP_COUNT:
                l.onGameMGCommonGamePropCount(handle, read(dataJson, SudMGPMGState.MGCommonGamePropCount.class));
                break;
            default:
                ISudFSMStateHandleUtils.handleSuccess(handle);
                break;
        }
    }

    @Override
    public void onPlayerStateChange(ISudFSMStateHandle handle, String userId, String state, String dataJson) {
        SudFSMMGListener l = listener;
        if (l == null || state == null) {
            ISudFSMStateHandleUtils.handleSuccess(handle);
            return;
        }
        switch (state) {
            case SudMGPMGState.MG_COMMON_PLAYER_IN:
                l.onPlayerMGCommonPlayerIn(handle, userId, read(dataJson, SudMGPMGState.MGCommonPlayerIn.class));
                break;
            case SudMGPMGState.MG_COMMON_PLAYER_READY:
                l.onPlayerMGCommonPlayerReady(handle, userId, read(dataJson, SudMGPMGState.MGCommonPlayerReady.class));
                break;
            case SudMGPMGState.MG_COMMON_PLAYER_CAPTAIN:
                l.onPlayerMGCommonPlayerCaptain(handle, userId, read(dataJson, SudMGPMGState.MGCommonPlayerCaptain.class));
                break;
            default:
                ISudFSMStateHandleUtils.handleSuccess(handle);
                break;
        }
    }
}
