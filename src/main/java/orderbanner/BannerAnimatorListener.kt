package orderbanner

import android.animation.AnimatorListenerAdapter

/**
 * The listener of the order banners' move-down animation: the banners keep the places the
 * animation leaves them in, so nothing more is done when it ends.
 */
class BannerAnimatorListener : AnimatorListenerAdapter()
