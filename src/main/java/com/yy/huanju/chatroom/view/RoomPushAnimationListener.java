/*
 * Chains the next step of a room push banner: when the view's animation ends, the chestsNotice
 * text starts scrolling, and once that scroll completes a RoomPushStarter is posted on the banner
 * two seconds later to play the exit animation.
 */
package com.yy.huanju.chatroom.view;

import android.view.animation.Animation;

import app.animation.AnimationListenerAdapter;

import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.HorizontalScrollTextView;

public final class RoomPushAnimationListener extends AnimationListenerAdapter {

    public final RoomPushComein pushView;

    public RoomPushAnimationListener(RoomPushComein pushView) {
        this.pushView = pushView;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        pushView.chestsNotice.startScroll();
        pushView.chestsNotice.setOnScrollCompleteListener(new HorizontalScrollTextView.OnScrollCompleteListener() {
            @Override
            public final void onScrollComplete() {
                AppLog.info("RoomPushComein", "onScrollComplete");
                pushView.postDelayed(new RoomPushStarter(pushView), 2000L);
            }
        });
    }

}
