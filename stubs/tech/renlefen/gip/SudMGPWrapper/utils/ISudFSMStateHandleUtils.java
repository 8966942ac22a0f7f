package tech.renlefen.gip.SudMGPWrapper.utils;

import tech.renlefen.gip.core.ISudFSMStateHandle;

/**
 * Stand-in for the Sud mini-game SDK's wrapper: the plain answers to a game's question.
 */
public final class ISudFSMStateHandleUtils {
    private static final String SUCCESS = "{\"ret_code\":0,\"ret_msg\":\"success\"}";
    private static final String FAILURE = "{\"ret_code\":-1,\"ret_msg\":\"failure\"}";

    private ISudFSMStateHandleUtils() {
    }

    public static void handleSuccess(ISudFSMStateHandle handle) {
        if (handle != null) {
            handle.success(SUCCESS);
        }
    }

    public static void handleFailure(ISudFSMStateHandle handle) {
        if (handle != null) {
            handle.failure(FAILURE);
        }
    }
}
