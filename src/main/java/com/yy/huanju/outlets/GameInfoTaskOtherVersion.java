package com.yy.huanju.outlets;

import sud.SudRequest;
import app.sud.SudRequestBuilderFactory;
import tech.renlefen.gip.core.GameInfo;

/**
 * The game info result of GameInfoTask from another version of the program (taskType 1, a SUD
 * game's info handed to its request's listener): no caller builds it, and the tree holds no
 * SudRequest. Kept out of the build.
 */
public final class GameInfoTaskOtherVersion implements Runnable {
    public final int taskType;
    public final Object target;
    public final Object data;
    public final Object extra;
    public final int code;

    /**
     * Here target holds the GameInfo, extra the request and data the failure message.
     */
    public GameInfoTaskOtherVersion(SudRequest request, int code, GameInfo gameInfo, String message) {
        taskType = 1;
        this.extra = request;
        this.code = code;
        target = gameInfo;
        this.data = message;
    }

    @Override
    public final void run() {
        int taskType = this.taskType;
        Object data = this.data;
        int code = this.code;
        Object extra = this.extra;
        Object target = this.target;
        switch (taskType) {
            default:
                {
                    GameInfo gameInfo = (GameInfo) target;
                    SudRequest request = (SudRequest) extra;
                    // A successful result is cached under the request id before the listener is
                    // told. A later failed request for the same id can then fall back to it.
                    if (code == 0) {
                        request.factory.gameInfos.put(request.requestId, gameInfo);
                        request.listener.onSuccess(gameInfo);
                    } else {
                        String tag = SudRequestBuilderFactory.tag;
                        // fall back to the cached game info when the request failed
                        GameInfo cachedInfo = (GameInfo) request.factory.gameInfos.get(request.requestId);
                        if (cachedInfo != null) {
                            request.listener.onSuccess(cachedInfo);
                        } else {
                            request.listener.onFailure(code, (String) data);
                        }
                    }
                    return;
                }
        }
    }
}
