package sg.bigo.sdk.stat;

import android.content.Context;

import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.sdk.network.ipc.NetworkClient;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.stat.proto.PWeiHuiNormalStats;

/**
 * Sends the network's stat reports (sessions, connections, proto stats) to the server. Each report
 * is marshalled into a {@link PWeiHuiNormalStats} under the report's uri and queued in the
 * {@link HistoryQueue}, which is saved to a file; {@link #initialize} loads what an earlier process
 * left and sends the queue through the linkd.
 */
public class StatReporter {
    /** The answer uri of the stat reports (2015 << 8 | 200). */
    public static final int RES_URI = 516040;

    /** The process's reporter; the client sets its info filler and enables it. */
    public static final StatReporter instance = new StatReporter();

    /** Fills the common part of a report (uid, report, OS and network info). */
    public interface InfoFiller {
        void fill(BaseInfo info);
    }

    /** The common part of a report, filled by the {@link InfoFiller} before it is sent. */
    public static class BaseInfo {
        public int uid;
        public String reportInfo;
        public String osInfo;
        public String netInfo;
    }

    public Context context;
    public HistoryQueue historyQueue;
    public InfoFiller infoFiller;
    /** Reports are queued only while enabled. */
    public volatile boolean enabled = true;
    /** Set while a send run is going on, so that a second one is not started. */
    public volatile boolean sending;
    /** Set once the saved queue has been loaded. */
    public volatile boolean initialized;

    /** Loads the saved queue once, then sends every queued report. */
    public static void initialize(StatReporter reporter) {
        synchronized (reporter) {
            if (reporter.historyQueue == null) {
                reporter.historyQueue = new HistoryQueue();
            }
            if (!reporter.initialized) {
                reporter.historyQueue.load(reporter.context);
                reporter.initialized = true;
            }
            reporter.sending = true;
        }
        try {
            for (HistoryItem item : reporter.historyQueue.drain()) {
                ProtoSourceHelper.send(item.mData);
            }
            reporter.historyQueue.save(reporter.context);
        } finally {
            reporter.sending = false;
        }
    }

    /** Queues stat under uri; save writes the queue to its file at once. */
    public void report(Marshallable stat, int uri, boolean save) {
        if (!enabled || stat == null) {
            return;
        }
        if (stat instanceof BaseInfo && infoFiller != null) {
            infoFiller.fill((BaseInfo) stat);
        }
        ByteBuffer buffer = ByteBuffer.allocate(stat.size());
        stat.marshall(buffer);
        PWeiHuiNormalStats request = new PWeiHuiNormalStats();
        request.mRuri = uri;
        request.mSeqId = NetworkClient.getInstance().nextSeqId();
        request.mPayLoad = buffer.array();
        HistoryItem item = new HistoryItem();
        item.mData = request;
        item.seq = request.mSeqId;
        item.uri = PWeiHuiNormalStats.URI;
        item.resUri = RES_URI;
        synchronized (this) {
            if (historyQueue == null) {
                historyQueue = new HistoryQueue();
            }
        }
        historyQueue.add(item);
        if (save) {
            historyQueue.save(context);
        }
        if (!sending) {
            initialize(this);
        }
    }

    /** Queues stat under uri and saves the queue. */
    public void report(int uri, Marshallable stat) {
        report(stat, uri, true);
    }

    /** Queues stat under uri without saving the queue first. */
    public void send(int uri, Marshallable stat) {
        report(stat, uri, false);
    }
}
