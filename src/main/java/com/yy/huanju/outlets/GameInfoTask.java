package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.search.SearchRoomListener;

import java.util.List;
import java.util.Map;

import sud.SudRequest;
import app.sud.SudRequestBuilderFactory;
import tech.renlefen.gip.core.GameInfo;

/**
 * One Runnable covers two result kinds, chosen by taskType, which each constructor fixes: 0 for
 * search-room results, 1 for game info. The fields are Object and are cast back in run, so each
 * constructor's argument placement decides what they mean.
 */
public final class GameInfoTask implements Runnable {
    // 0: search room result, otherwise: game info result
    public final int taskType;
    public final Object target;
    public final Object data;
    public final Object extra;
    public final int code;

    /**
     * Here target holds the GameInfo, extra the request and data the failure message.
     */
    public GameInfoTask(SudRequest request, int code, GameInfo gameInfo, String message) {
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
            case 0:
                try {
                    ((SearchRoomListener) target).onSearchRoomResult((List) data, (Map) extra, code);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                return;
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

    /**
     * Here target is the listener, data the result list and extra the map.
     */
    public GameInfoTask(SearchRoomListener listener, List results, Map extras, int code) {
        taskType = 0;
        target = listener;
        this.data = results;
        this.extra = extras;
        this.code = code;
    }
}
