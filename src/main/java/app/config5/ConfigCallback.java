/*
 * View callback receiving a RoomActivityConfig, or a failure's int type.
 */
package app.config5;

import app.room.RoomActivityConfig;

import com.yy.huanju.mvp.BaseView;

public interface ConfigCallback extends BaseView {
    void onConfigFetchFailed(int type);
    void onConfigReceived(RoomActivityConfig config);
}
