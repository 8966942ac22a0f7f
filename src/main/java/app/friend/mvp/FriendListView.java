/*
 * View side of the friend list: it lets a presenter switch the loading, empty and main views,
 * refresh the list and show the request count.
 */
package app.friend.mvp;

import com.yy.huanju.mvp.BaseView;

public interface FriendListView extends BaseView {
    void hideFriendRequestCount();

    void hideLoadingView();

    void notifyAdapterDataSet();

    void onLoadOnePageMainInfoEnd(boolean z);

    void onLoadOver();

    void onRefreshComplete();

    void showEmptyView();

    void showFriendRequestCount(String str);

    void showLoadingView();

    void showMainView();
}
