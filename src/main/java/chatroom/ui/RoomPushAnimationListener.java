/*
 * Drives the lottery notice of a room push banner through its entry animation. On start it reveals
 * the notice and picks one of two images, and on end it starts the text scroll.
 */
package chatroom.ui;

import android.view.View;
import android.view.animation.Animation;

import app.animation.AnimationListenerAdapter;
import com.facebook.react.devsupport.uuxk9i_2;
import com.yy.huanju.chatroom.view.RoomPushComein;

public final class RoomPushAnimationListener extends AnimationListenerAdapter {

    public final RoomPushComein room;

    public final boolean showFirstView;

    public RoomPushAnimationListener(RoomPushComein room, boolean showFirstView) {
        this.room = room;
        this.showFirstView = showFirstView;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        RoomPushComein roomPushComein = room;
        // The completion listener is installed before startScroll so it is in place when the
        // scroll finishes.
        roomPushComein.lotteryNotice.scrollText.setOnScrollCompleteListener(new uuxk9i_2(this, 6));
        roomPushComein.lotteryNotice.scrollText.startScroll();
    }

    @Override
    public final void onAnimationStart(Animation animation) {
        RoomPushComein roomPushComein = room;
        roomPushComein.lotteryNotice.rootLayout.setVisibility(View.VISIBLE);
        roomPushComein.lotteryNotice.scrollText.setVisibility(View.VISIBLE);
        // The first view is the dynamic (pag) background, the second the static one.
        View firstView = roomPushComein.lotteryNotice.pagImage;
        boolean z = showFirstView;
        // 0 and 8 are View.VISIBLE and View.GONE, so exactly one of the two images is shown.
        firstView.setVisibility(z ? 0 : 8);
        roomPushComein.lotteryNotice.avatarImage.setVisibility(z ? 8 : 0);
    }
}
