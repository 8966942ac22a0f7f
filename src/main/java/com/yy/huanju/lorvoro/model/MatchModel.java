/*
 * Declares starting a match, cancelling it, and releasing the model.
 */
package com.yy.huanju.lorvoro.model;

import sg.bigo.core.mvp.mode.Mode2;

public interface MatchModel extends Mode2 {
    void cancelMatch();

    void release();

    void startMatch();
}
