package tech.renlefen.gip.core;

import android.view.View;

/** Stand-in for the Sud mini-game SDK: a loaded game, as the app drives it. */
public interface ISudFSTAPP {
    View getGameView();

    boolean updateCode(String code, ISudListenerNotifyStateChange listener);

    /** Sends an app state (a name and its JSON) to the game. */
    void notifyStateChange(String state, String dataJson, ISudListenerNotifyStateChange listener);

    boolean destroyMG();
}
