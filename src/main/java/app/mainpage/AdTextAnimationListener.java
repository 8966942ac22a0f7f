/*
 * When an animation ends, this listener clears the ad text view of its MainPageAdTextLayout and
 * sends message 4097 to that layout's handler. AdTextHandler treats 4097 as the cue to show the
 * next ad.
 */
package app.mainpage;

import android.view.animation.Animation;

import com.yy.huanju.mainpage.view.MainPageAdTextLayout;

public final class AdTextAnimationListener implements Animation.AnimationListener {
    public final MainPageAdTextLayout layout;

    public AdTextAnimationListener(MainPageAdTextLayout mainPageAdTextLayout) {
        this.layout = mainPageAdTextLayout;
    }

    public final void onAnimationEnd(Animation animation) {
        MainPageAdTextLayout mainPageAdTextLayout = this.layout;
        mainPageAdTextLayout.adTextView.setText("");
        mainPageAdTextLayout.handler.sendEmptyMessage(4097);
    }

    public final void onAnimationRepeat(Animation animation) {
    }

    public final void onAnimationStart(Animation animation) {
    }
}
