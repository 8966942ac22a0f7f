package common.app.main.component.rank.presenter;

import sg.bigo.core.mvp.presenter.Presenter;

/** Presenter of the room rank board: pulls and follows the rank of the current room. */
public interface IRoomRankPresenter extends Presenter {
}
