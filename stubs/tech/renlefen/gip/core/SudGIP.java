package tech.renlefen.gip.core;

/**
 * Stand-in for the Sud mini-game SDK's entry point. No game engine runs here: initialising the SDK
 * fails with "not supported", and no game loads, so the app shows its own failure state.
 */
public final class SudGIP {
    public static final int ERROR_NOT_SUPPORTED = -1;

    private static ISudLogger logger;

    private SudGIP() {
    }

    public static void setLogger(ISudLogger sudLogger) {
        logger = sudLogger;
    }

    public static void initSDK(SudInitSDKParamModel param, ISudListenerInitSDK listener) {
        if (logger != null) {
            logger.log(6, "SudGIP", "initSDK: no mini-game engine on this device");
        }
        if (listener != null) {
            listener.onFailure(ERROR_NOT_SUPPORTED, "mini games are not supported");
        }
    }

    /** The loaded game, or null when it cannot load: always, here. */
    public static ISudFSTAPP loadMG(SudLoadMGParamModel param, ISudFSMMG listener) {
        return null;
    }
}
