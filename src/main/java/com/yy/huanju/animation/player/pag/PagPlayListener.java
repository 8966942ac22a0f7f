/*
 * Error and release must be handled by every implementer, while start and completion are optional
 * and do nothing by default.
 */
package com.yy.huanju.animation.player.pag;

public interface PagPlayListener {
    void onError();

    void onRelease();

    default void onStart() {
    }

    default void onComplete() {
    }
}
