package tech.renlefen.gip.SudMGPWrapper.decorator.listener;

import tech.renlefen.gip.SudMGPWrapper.state.SudMGPMGState;
import tech.renlefen.gip.core.ISudFSMStateHandle;

/** Stand-in for the Sud mini-game SDK's wrapper: the game's messages for the public screen. */
public interface ISudPublicScreenListener {
    void onGameMGCommonPublicMessage(ISudFSMStateHandle handle, SudMGPMGState.MGCommonPublicMessage model);
}
