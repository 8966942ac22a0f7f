/*
 * Presenter contract that adds a single call for refreshing the follow state.
 */
package contact3;

import sg.bigo.core.mvp.presenter.Presenter;

public interface FollowPresenter extends Presenter {
    //刷新关注状态
    void refreshFollowState();
}
