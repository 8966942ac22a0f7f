/*
 * Presenter contract for a friend list: it loads friends, exposes the loaded items, and declares
 * LoadCallback for the stages start, pages, progress, empty, failure, retry and end.
 */
package app.friend.mvp;

import java.util.ArrayList;

public interface FriendListPresenter {

    public interface LoadCallback {
        void onLoadEmpty();

        void onLoadFail(int i);

        void onLoadMore();

        void onLoadOver();

        void onLoadStart();

        void onLoadSuccess();

        void onPageLoaded(int i);

        void onProgress(int i);

        void onRefreshStart();

        void onRetry();
    }

    void loadFriends();

    ArrayList getItems();

    void loadData(LoadCallback loadCallback);
}
