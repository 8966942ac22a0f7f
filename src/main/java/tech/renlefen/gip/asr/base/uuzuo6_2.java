package tech.renlefen.gip.asr.base;

import com.yy.huanju.animation.player.VideoPlayerCallback;
import com.yy.huanju.chatroom.view.FullScreenInRoomVapView;
import com.yy.huanju.dorvotor.TaskRunnable;

/**
 * The vap player callback of the room's full-screen gift: the view shows once the video is
 * prepared. The vap player tells a failed download or play through onFinished and the end of the
 * play through onStarted; both end the effect through the component's PlayCallback, a failure
 * first told as onLoadFailure.
 */
public final class uuzuo6_2 implements VideoPlayerCallback {

    public final FullScreenInRoomVapView view;

    public final FullScreenInRoomVapView.PlayCallback callback;

    public uuzuo6_2(FullScreenInRoomVapView view, FullScreenInRoomVapView.PlayCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public void onPrepared() {
        view.post(new TaskRunnable(view, this));
    }

    @Override
    public void onFinished() {
        callback.onLoadFailure();
        callback.onFinished();
    }

    @Override
    public void onStarted() {
        callback.onFinished();
    }
}
