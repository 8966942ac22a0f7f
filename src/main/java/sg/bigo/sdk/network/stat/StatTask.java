/*
 * Runs one of two jobs chosen at construction. In kind 0, the copy of the store's stats, their
 * reset and the rewrite of the store's preferences all happen under one lock. Only the private
 * snapshot is then reported, outside the lock, as a little-endian payload in a history item queued
 * on the reporter. In kind 1, each cached chat's message list is scanned in order, the changes are
 * made in place and the listener gets one combined notification. Any other kind does nothing.
 */
package sg.bigo.sdk.network.stat;

import android.content.SharedPreferences;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.LinkedList;

import app.chat.ChatCache2;
import app.chat.ChatManager;
import app.chat.db.ImThreadUtils;
import app.message.ListenerHolder;
import sg.bigo.sdk.message.datatype.BigoMessage;

import sg.bigo.log.XLog;
import sg.bigo.sdk.stat.HistoryItem;
import sg.bigo.sdk.stat.HistoryQueue;
import sg.bigo.sdk.stat.StatReporter;
import sg.bigo.sdk.stat.StatTaskRunnable;
import sg.bigo.sdk.stat.proto.PWeiHuiNormalStats;

import worker.WorkerThread;

/**
 * The kind field picks the action. Kind 0 snapshots, resets and reports the ConnStatStore payload.
 * Kind 1 (a ChatManager payload, posted by MessageProvider after its action-1 update) marks the
 * first sending message of each cached chat as failed; StatTaskOtherVersion keeps that branch as
 * another version wrote it, over its own chat cache.
 */
public final class StatTask implements Runnable {
    public final int kind;
    public final Object payload;

    /**
     * The payload must match the kind, a ConnStatStore for 0 and a ChatManager for 1, or the cast
     * in run throws ClassCastException.
     */
    public StatTask(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void run() {
        StatTask statTask;
        PConnectionStats snapshot;
        switch (this.kind) {
            case 0:
                statTask = this;
                ConnStatStore connStatStore = (ConnStatStore) statTask.payload;
                // Copying and resetting under the same lock keeps an update such as
                // ConnectionSuccessTask's from landing between the copy and the reset and being
                // lost.
                synchronized (connStatStore.lock) {
                    snapshot = new PConnectionStats();
                    snapshot.copyFrom(connStatStore.stats);
                    connStatStore.stats.reset();
                    SharedPreferences.Editor edit = connStatStore.prefs().edit();
                    // The first commit wipes every stored key. The second leaves report_time, set
                    // to the current wall-clock time, as the only key stored.
                    edit.clear();
                    edit.commit();
                    connStatStore.stats.reportTime = System.currentTimeMillis();
                    edit.putLong("report_time", connStatStore.stats.reportTime);
                    edit.commit();
                    snapshot.uid = connStatStore.appConfig.getUid();
                    snapshot.appId = connStatStore.appConfig.appInfo.getAppId();
                }
                // With no reporter, or with every listed counter at zero, nothing is sent, yet the
                // stats and preferences have already been reset.
                if (((ConnStatStore) statTask.payload).statReporter != null && (snapshot.connectTimes > 0 || snapshot.connectSuccessTimes > 0 || snapshot.connectUseTimeAvg > 0 || snapshot.requestTimes > 0 || snapshot.responseTimes > 0 || snapshot.responseUseTimeAvg > 0 || snapshot.wifiTrafficIn > 0 || snapshot.wifiTrafficOut > 0 || snapshot.mobileTrafficIn > 0 || snapshot.mobileTrafficOut > 0)) {
                    int nextSeqId = ((ConnStatStore) statTask.payload).linkdManager.nextSeqId();
                    snapshot.seqId = nextSeqId;
                    XLog.verbose("ConnStatManager", "connStats seqId=" + nextSeqId);
                    XLog.verbose("ConnStatManager", "send connStats:[" + snapshot.toString() + "]");
                    StatReporter statReporter = ((ConnStatStore) statTask.payload).statReporter;
                    // Marshal the snapshot and queue it as a normal stat report
                    ByteBuffer buffer = ByteBuffer.allocate(54);
                    // The buffer has a fixed capacity of 54 bytes. If the snapshot marshals more,
                    // ByteBuffer throws BufferOverflowException.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    snapshot.marshall(buffer);
                    ((Buffer) buffer).rewind();
                    PWeiHuiNormalStats stats = new PWeiHuiNormalStats();
                    stats.mRuri = 2248;
                    stats.mSeqId = nextSeqId;
                    // array() returns the whole 54-byte backing array, whatever the position.
                    stats.mPayLoad = buffer.array();
                    HistoryItem item = new HistoryItem();
                    item.mData = stats;
                    item.seq = stats.mSeqId;
                    item.uri = PWeiHuiNormalStats.URI;
                    item.resUri = 516040;
                    // The history queue is created lazily on the first report.
                    if (statReporter.historyQueue == null) {
                        statReporter.historyQueue = new HistoryQueue();
                    }
                    statReporter.historyQueue.add(item);
                    // The queue is saved through the reporter's context before any send is posted.
                    statReporter.historyQueue.save(statReporter.context);
                    // A sender runnable is posted only when the reporter's sending flag is false.
                    if (!statReporter.sending) {
                        WorkerThread.getHandler().post(new StatTaskRunnable(statReporter, 0));
                    }
                    break;
                }
                break;
            case 1:
                ChatCache2 chatCache = ((ChatManager) this.payload).chatCache;
                // The IM-thread check runs before the cache is read. The cache is walked and its
                // messages changed without any lock here.
                ImThreadUtils.checkImThread();
                ArrayList<BigoMessage> list = new ArrayList<>();
                for (int i = 0; i < chatCache.chatMessages.size(); i++) {
                    LinkedList<BigoMessage> messages = chatCache.chatMessages.valueAt(i);
                    if (messages != null && !messages.isEmpty()) {
                        // Only the first message with status 1, 2 or 6 in each list is updated
                        for (BigoMessage bigoMessage : messages) {
                            byte status = bigoMessage.status;
                            if (status != 1 && status != 2 && status != 6) {
                                continue;
                            }
                            // The status is changed in place. Statuses [3, 2, 1] make only the 2
                            // become 4, and the 1 stays unchanged.
                            bigoMessage.status = 4;
                            list.add(bigoMessage);
                            break;
                        }
                    }
                }
                // Messages changed across all chats are sent in one call, and only when at least
                // one changed.
                if (!list.isEmpty()) {
                    ListenerHolder.listener.notifySendStatusChanged(list);
                }
                break;
        }
    }
}
