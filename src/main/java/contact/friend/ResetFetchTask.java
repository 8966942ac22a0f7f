/*
 * Ends a friend uid load. With a listener set it calls onRetry and clears pendingPage, and in
 * every case it clears loading so that loadFriends accepts the next call.
 */
package contact.friend;

/**
 * 好友列表uid获取重置拉取任务
 */
public final class ResetFetchTask implements Runnable {

    public final FriendModel model;

    public ResetFetchTask(FriendModel model) {
        this.model = model;
    }

    @Override
    public void run() {
        if (model.listener != null) {
            model.listener.onRetry();
            model.pendingPage = null;
        }
        model.loading.compareAndSet(model.loading.get(), false);
    }
}
