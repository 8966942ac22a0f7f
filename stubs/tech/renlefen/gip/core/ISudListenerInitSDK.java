package tech.renlefen.gip.core;

/** Stand-in for the Sud mini-game SDK: the outcome of initialising the SDK. */
public interface ISudListenerInitSDK {
    void onSuccess();

    void onFailure(int code, String msg);
}
