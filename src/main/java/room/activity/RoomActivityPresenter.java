package room.activity;

import app.config5.ConfigCallback;

import com.yy.huanju.util.AppLog;

/**
 * Hands the result of RoomActivityComponent's room activity config fetch (config type 2) to the
 * component, its view.
 */
public final class RoomActivityPresenter {
    private final ConfigCallback mView;

    public RoomActivityPresenter(ConfigCallback view) {
        this.mView = view;
    }

    /**
     * The tree gives no format for the config reply, so no RoomActivityConfig is read from it and
     * the view is not told of one.
     */
    public void onConfigReply(String reply) {
        AppLog.info("RoomActivityPresenter", "room activity config: " + reply);
    }

    public void onConfigFailed(int reason) {
        mView.onConfigFetchFailed(reason);
    }
}
