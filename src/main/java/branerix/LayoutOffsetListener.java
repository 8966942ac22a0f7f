/*
 * Reacts to offset changes from VideoAnimationPlayer by shifting the video gift view against the
 * offset and then having LoveEffectView realign the sender and receiver avatars. The new margins
 * are written into the view's existing FrameLayout params, which are then set back on the view so
 * it lays out again.
 */
package branerix;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.yy.huanju.animation.player.VideoAnimationPlayer;
import com.yy.huanju.jaldevik.template.love.anim.LoveEffectView;

import ui.binding2.VideoGiftPanelBinding;

public final class LayoutOffsetListener implements VideoAnimationPlayer.OffsetListener {

    public final LoveEffectView view;

    public LayoutOffsetListener(LoveEffectView view) {
        this.view = view;
    }

    @Override
    public void onOffsetChanged(int i, int i2) {

        LoveEffectView view = this.view;

        VideoGiftPanelBinding loveEffectView = view.binding;

        ViewGroup.LayoutParams layoutParams = loveEffectView.videoGiftView.getLayoutParams();
        FrameLayout.LayoutParams layoutParams2 = null;
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            layoutParams2 = (FrameLayout.LayoutParams) layoutParams;
        }

        if (layoutParams2 != null) {

            // The offsets are negated: an offset of (30, 12) gives a start margin of -30 and a top
            // margin of -12, pulling the view up and toward the start.
            layoutParams2.setMarginStart(-i);
        }

        if (layoutParams2 != null) {

            layoutParams2.topMargin = -i2;
        }

        loveEffectView.videoGiftView.setLayoutParams(layoutParams2);
        view.adjustAvatarLayout(loveEffectView.senderAvatar);
        view.adjustAvatarLayout(loveEffectView.receiverAvatar);
    }
}
