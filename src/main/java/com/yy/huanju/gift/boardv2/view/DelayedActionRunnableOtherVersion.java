package com.yy.huanju.gift.boardv2.view;

import android.os.SystemClock;

import asr.AsrSession;
import asr.AsrTransferTask;

import com.yy.huanju.dorvotor.config.GangupingTipDialog;
import com.yy.huanju.undercover.view.VoteResultViewComponent;
import com.yy.huanju.wallet.RechargeFragment;

import java.util.UUID;

import sg.bigo.apm.plugins.storageusage.StorageUsageReporter;

import tech.renlefen.gip.logger.SudLogger;
import tech.renlefen.logger.LogUtils;

import idutil.IdFormatter;

import websocket.ReconnectTask;
import websocket.WebSocketClient;

/**
 * The cases of DelayedActionRunnable from another version of the program, for types 2 to 6, 8 and
 * above: nothing constructs the runnable with them (DispatchingCallback passes 1,
 * BottomBarActionClickListener 7). Kept out of the build.
 */
public final class DelayedActionRunnableOtherVersion implements Runnable {
    public final int type;
    public final Object target;

    @Override
    public final void run() {
        switch (this.type) {
            case 2:
                VoteResultViewComponent vc = (VoteResultViewComponent) target;
                VoteResultViewComponent.refreshResult(vc);
                break;
            case 3:
                RechargeFragment fragment = (RechargeFragment) target;
                RechargeFragment.queryDiamondFor(fragment);
                break;
            case 4:
                StorageUsageReporter reporter = (StorageUsageReporter) target;
                reporter.startReporting();
                break;
            case 5:
                GangupingTipDialog dialog = (GangupingTipDialog) target;
                GangupingTipDialog.loadAvatarUrl(dialog);
                break;
            case 6:
                com.google.android.exoplayer2.source.uuh16y_2 source = (com.google.android.exoplayer2.source.uuh16y_2) target;
                source.uukwp4();
                break;
            case 8: {
                AsrTransferTask transferTask = (AsrTransferTask) target;
                AsrSession config = transferTask.session;
                // The session is released before a new recognizer is built from the same context,
                // config, listener and options, and then installed.
                config.release();
                tech.renlefen.gip.asr.base.uubvwi socket = new tech.renlefen.gip.asr.base.uubvwi(
                        config.recognizerContext, config.recognizerConfig, config.recognizerListener, config.recognizerOptions
                );
                config.recognizer = socket;
                // Under the instance lock, the start block runs only once per new instance. It
                // resets fields, assigns a fresh formatted id and start time, and reposts a
                // callback 10000 ms later after removing any pending copy.
                synchronized (socket) {
                    if (!socket.uue7nb) {
                        socket.uue7nb = true;
                        socket.uuzuo6 = 0;
                        socket.uubvwi = IdFormatter.format(UUID.randomUUID().toString());
                        socket.uuhab1 = SystemClock.elapsedRealtime();
                        socket.uuox1i.removeCallbacks(socket.uujj48);
                        socket.uuox1i.postDelayed(socket.uujj48, 10000L);
                    }
                }
                // The callback is told the task started only after the new recognizer is set up.
                transferTask.callback.onStarted();
                break;
            }
            default:
                ReconnectTask task = (ReconnectTask) target;
                WebSocketClient client = task.client;
                // The executed flag makes the reconnect run at most once per task, even if the
                // runnable is posted again.
                if (!task.executed) {
                    task.executed = true;
                    String str = client.tag;
                    String str2 = "reconnect mWebSocket:" + client.webSocket;
                    SudLogger.d(str, str2);
                    LogUtils.file("SudGIPWebSocket", str2);
                    // A reconnect happens only when a socket exists. It is cleared first, then
                    // connect is called with a 1000 ms argument.
                    if (client.webSocket != null) {
                        client.webSocket = null;
                        client.connect(1000L);
                    }
                }
        }
    }

    public DelayedActionRunnableOtherVersion(Object target, int index) {
        this.type = index;
        this.target = target;
    }
}
