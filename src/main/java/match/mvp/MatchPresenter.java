/*
 * Presenter actions for starting and cancelling a match and for entering a room.
 */
package match.mvp;

import sg.bigo.core.mvp.presenter.Presenter;

public interface MatchPresenter extends Presenter {
    void cancelMatch();

    void enterRoom();

    void startMatch();
}
