/*
 * Extends the PAG image view listener with empty default bodies for all five animation callbacks
 * and for three extra play hooks (start, pause and end), so an implementer overrides only the
 * events it needs.
 */
package com.yy.huanju.pag;

import org.libpag.PAGImageView;

public interface PagAnimationListener extends PAGImageView.PAGImageViewListener {

    @Override
    default void onAnimationEnd(PAGImageView pagImageView) {

    }

    @Override
    default void onAnimationStart(PAGImageView pagImageView) {

    }

    @Override
    default void onAnimationCancel(PAGImageView pagImageView) {

    }

    @Override
    default void onAnimationRepeat(PAGImageView pagImageView) {

    }

    @Override
    default void onAnimationUpdate(PAGImageView pagImageView) {

    }

    /**
     * The PAG listener contract has none of these three hooks, and nothing in this interface calls
     * them, so the code that drives playback must invoke them itself.
     */
    default void onPagPlayStart() {

    }

    default void onPagPlayPause() {

    }

    default void onPagPlayEnd() {

    }
}
