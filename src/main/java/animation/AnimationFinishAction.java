package animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import ui.gift.anim.GiftAnimationCallback;

/** Tells the gift animation callback, with the given code, once the animation has ended. */
public final class AnimationFinishAction extends AnimatorListenerAdapter {

    public final GiftAnimationCallback callback;

    public final int code;

    public AnimationFinishAction(GiftAnimationCallback callback, int code) {
        this.callback = callback;
        this.code = code;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        callback.onAnimationFinished(code);
    }
}
