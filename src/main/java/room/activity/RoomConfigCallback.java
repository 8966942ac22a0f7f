package room.activity;

import android.os.IBinder;

import com.yy.sdk.service.StringResultListener;

/**
 * Listener for RoomActivityComponent's room activity config fetch: hands the reply, or the failure
 * code, to its presenter.
 */
public final class RoomConfigCallback implements StringResultListener {
    public final RoomActivityPresenter presenter;

    public RoomConfigCallback(RoomActivityPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onIntResult(int reason) {
        presenter.onConfigFailed(reason);
    }

    @Override
    public void onStringResult(String reply) {
        presenter.onConfigReply(reply);
    }

    @Override
    public IBinder asBinder() {
        // No Binder object backs this listener.
        return null;
    }
}
