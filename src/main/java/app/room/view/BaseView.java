package app.room.view;

import sg.bigo.core.mvp.presenter.uuzuo6_2;

/**
 * Declares no members beyond those it inherits.
 */
public interface BaseView extends uuzuo6_2 {
}
