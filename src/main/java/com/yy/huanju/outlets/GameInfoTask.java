package com.yy.huanju.outlets;

import android.os.RemoteException;

import com.yy.sdk.module.search.SearchRoomListener;

import java.util.List;
import java.util.Map;

/**
 * One Runnable for the search-room results (taskType 0, which the constructor fixes); the game info
 * results of another version stand in GameInfoTaskOtherVersion. The fields are Object and are cast
 * back in run, so the constructor's argument placement decides what they mean.
 */
public final class GameInfoTask implements Runnable {
    // 0: search room result
    public final int taskType;
    public final Object target;
    public final Object data;
    public final Object extra;
    public final int code;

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
