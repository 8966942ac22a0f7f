package tech.renlefen.gip.core;

/** Stand-in for the Sud mini-game SDK: the game's answer to a state that the app sent it. */
public interface ISudListenerNotifyStateChange {
    void onSuccess(String dataJson);

    void onFailure(int code, String msg);
}
