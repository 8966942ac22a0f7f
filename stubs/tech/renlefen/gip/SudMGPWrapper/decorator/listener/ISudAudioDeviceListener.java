package tech.renlefen.gip.SudMGPWrapper.decorator.listener;

import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState;
import tech.renlefen.gip.core.ISudFSMStateHandle;

/** Stand-in for the Sud mini-game SDK's wrapper: the game turning the player's mic and speaker. */
public interface ISudAudioDeviceListener {
    void onGameMGCommonSelfHeadphone(ISudFSMStateHandle handle, SudMGPMGState.MGCommonSelfHeadphone model);

    void onGameMGCommonSelfMicrophone(ISudFSMStateHandle handle, SudMGPMGState.MGCommonSelfMicrophone model);
}
