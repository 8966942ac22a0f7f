package ui.gift.anim;

/**
 * Told by the hand-painted gift view when its animation has played out, so the caller can end the
 * effect and take the view down.
 */
public interface GiftAnimationCallback {
    /** code names the animation that ended; 1 is the fly-away that closes the painted gift. */
    void onAnimationFinished(int code);
}
