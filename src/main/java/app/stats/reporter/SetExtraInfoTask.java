package app.stats.reporter;

import java.util.HashMap;

/**
 * Hands the extra fields that go with every event to the channel, on the stat thread.
 */
public final class SetExtraInfoTask implements Runnable {
    public final StatsReporter channel;
    public final HashMap<String, String> extras;

    public SetExtraInfoTask(StatsReporter channel, HashMap<String, String> extras) {
        this.channel = channel;
        this.extras = extras;
    }

    @Override
    public void run() {
        HashMap current = channel.extraInfo;
        if (current == null) {
            channel.extraInfo = new HashMap(extras);
        } else {
            current.putAll(extras);
        }
    }
}
