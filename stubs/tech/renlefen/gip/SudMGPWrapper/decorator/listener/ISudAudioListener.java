package tech.renlefen.gip.SudMGPWrapper.decorator.listener;

import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState;
import tech.renlefen.gip.core.ISudFSMStateHandle;

/** Stand-in for the Sud mini-game SDK's wrapper: the game's sound states. */
public interface ISudAudioListener {
    void onGameMGCommonGameBgMusicState(ISudFSMStateHandle handle, SudMGPMGState.MGCommonGameBgMusicState model);

    void onGameMGCommonGameSound(ISudFSMStateHandle handle, SudMGPMGState.MGCommonGameSound model);

    void onGameMGCommonGameSoundList(ISudFSMStateHandle handle, SudMGPMGState.MGCommonGameSoundList model);

    void onGameMGCommonGameSoundState(ISudFSMStateHandle handle, SudMGPMGState.MGCommonGameSoundState model);
}
