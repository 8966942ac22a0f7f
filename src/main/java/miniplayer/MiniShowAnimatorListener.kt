package miniplayer

import android.animation.AnimatorListenerAdapter

/**
 * The listener the mini music player adds to its MiniShow animator; it holds no
 * reference to the player, so it leaves every callback as it is.
 */
class MiniShowAnimatorListener : AnimatorListenerAdapter()
