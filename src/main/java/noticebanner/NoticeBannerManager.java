package noticebanner;

import banner.queue.BannerQueue;

/**
 * A queue of the top-banner manager (ComplexQueueManager), like the other banner queues that
 * ApplicationInitializer adds at start; register() adds it to the manager.
 */
public final class NoticeBannerManager extends BannerQueue<Object> {
    public static final NoticeBannerManager instance = new NoticeBannerManager();

    public final void register() {
        addToManager();
    }

    @Override
    public final int getPriority() {
        return 10;
    }
}
