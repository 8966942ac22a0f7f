package roomview;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.yy.huanju.animation.player.VideoAnimationPlayer;
import com.yy.huanju.chatroom.view.FullScreenInRoomVideoView;

/**
 * Keeps the room's full-screen gift video centred: the player reports how far the video
 * overflows the screen, and the gift view is shifted back by those offsets.
 */
public final class VideoViewListener implements VideoAnimationPlayer.OffsetListener {

    public final FullScreenInRoomVideoView view;

    public VideoViewListener(FullScreenInRoomVideoView view) {
        this.view = view;
    }

    @Override
    public void onOffsetChanged(int x, int y) {
        ViewGroup.LayoutParams layoutParams = view.giftView.getLayoutParams();
        // Margins change only when the params are FrameLayout params.
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
            params.setMarginStart(-x);
            params.topMargin = -y;
            view.giftView.setLayoutParams(params);
        }
    }
}
