package roomview;

import android.view.View;

import com.yy.huanju.animation.player.VideoPlayerCallback;
import com.yy.huanju.chatroom.view.FullScreenInRoomVideoView;
import com.yy.huanju.component.gift.fullScreenEffect.FullScreenGiftComponent;

/**
 * The player callback of the room's full-screen gift video: the view, hidden until then, shows
 * once the video is prepared; when the video ends (or fails to download) the view is removed on a
 * later frame and the gift effect queue moves on.
 */
public final class VideoViewCallback implements VideoPlayerCallback {

    public final FullScreenInRoomVideoView view;

    public final FullScreenGiftComponent.ComponentHolder component;

    public VideoViewCallback(FullScreenInRoomVideoView view, FullScreenGiftComponent.ComponentHolder component) {
        this.view = view;
        this.component = component;
    }

    @Override
    public void onPrepared() {
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFinished() {
        view.post(() -> FullScreenGiftComponent.invokeFinishFullScreenVideo(component.outer));
    }
}
