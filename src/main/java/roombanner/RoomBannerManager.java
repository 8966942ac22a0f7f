package roombanner;

import banner.queue.BannerQueue;

/**
 * A queue of the top-banner manager (ComplexQueueManager), like the other banner queues that
 * ApplicationInitializer adds at start; register() adds it to the manager.
 */
public final class RoomBannerManager extends BannerQueue<Object> {
    public static final RoomBannerManager instance = new RoomBannerManager();

    public final void register() {
        addToManager();
    }

    @Override
    public final int getPriority() {
        return 8;
    }
}
