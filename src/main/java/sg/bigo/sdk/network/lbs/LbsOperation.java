package sg.bigo.sdk.network.lbs;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.atomic.AtomicInteger;

import broadcast.BroadcastSender;
import receiver.ReceiverRegistrar;

import protocol.Protocol2;
import protocol.TimeoutConfig;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.overwall.OverwallConfig;
import sg.bigo.sdk.network.overwall.OverwallManager;
import sg.bigo.sdk.network.stat.SessionStatManager;

/**
 * Base class for LBS operations such as login or getting the password salt.<br>
 */
public abstract class LbsOperation implements Runnable {

	public final LbsManager lbsManager;
	public final String operationName;
    public long startTime;
    /**
     * Shared by every operation, not per instance. It is reset to 0 only when it reaches 3, and
     * never on success here.
     */
    public static final AtomicInteger failureCount = new AtomicInteger(0);    // number of failures since the last self-diagnosis
	
	/**
	 * Link types still waiting for a request; while any remain, {@link #onFinished(byte, boolean)} posts
	 * this operation again.
	 */
    public final ArrayList<Byte> pendingTypes = new ArrayList<>(2);

	/**
	 * Link types with a request in progress; each one is removed in {@link #onFinished(byte, boolean)}.
	 */
    public final HashSet<Byte> activeTypes = new HashSet<>(2);
	
	public final Object lock = new Object();
	public final Context context;
    public RequestTimeoutReceiver receiver;
	
	/**
	 * Adds a pending link type for every '0' in the HTTP LBS switch flags of the Overwall config.<br>
	 */
	public LbsOperation(String operationName, Context context, LbsManager lbsManager) {
        this.operationName = operationName;
        this.context = context;
        this.lbsManager = lbsManager;

        // The returned instance is discarded. The call stays ahead of the read of
        // OverwallConfig.current.
        OverwallManager.getInstance();
        String flags = OverwallConfig.current.getHttpLbsSwitch();
        // A null switch string counts as "0", so exactly one pending type is added.
        if (flags == null) { // For null pointer exception
            flags = "0";
        }
        synchronized (lock) {
            // Each '0' adds link type 1 and any other character adds nothing, so "010" queues type
            // 1 twice.
            for (int i = 0; i < flags.length(); i++) {
                char ch = flags.charAt(i);
                if (ch == '0') {
                    pendingTypes.add((byte) 1);
                }
            }
        }
	}
	
	/**
	 * Called when the request on one link type has finished.<br>
	 * Calls {@link #onAllDone()} once no type is active any more, starts a network self-diagnosis
	 * on every third failure and calls {@link #onRetry()} when a socket request finished within
	 * twice the read timeout.
	 */
	public final void onFinished(byte type, boolean failed) {
		// Every third failure starts a network self-diagnosis.
		if (failed) {
            // Failures from all operations count together: the 3rd, 6th, 9th... failure broadcasts
            // a diagnosis and puts the counter back to 0.
            int consecutiveFailure = failureCount.incrementAndGet();
            if (consecutiveFailure >= 3) {
                failureCount.set(0);
				// Start self-diagnosis.
                if (this.context != null) {
					Intent intent = new Intent("diagnose_network_action");
					BroadcastSender.send(this.context, intent);
				}
			}
		}

		boolean allDone = false;
		// Removal and the pending check happen under the same lock. While entries remain, this
		// operation is posted again and a channel error is recorded each time.
		synchronized (lock) {
			activeTypes.remove(type);
			if (pendingTypes.size() > 0) {
                SessionStatManager.getInstance().markLbsChanError(operationName);
                this.lbsManager.postOperation(this);
			}
			if (activeTypes.size() == 0) {
				allDone = true;
			}
		}
		
		// Runs outside the lock, so subclass code never holds it.
		if (allDone) {
			onAllDone();
		}
		
		// Measured from the start of run(). ms > 0 skips a zero or backward clock. With a 10000 ms
		// read timeout, 1..19999 ms calls onRetry().
		long end = System.currentTimeMillis();
		long ms = end - startTime;

        if (type == 1) {
            if (ms > 0 && ms < TimeoutConfig.getReadTimeout() * 2) {
                onRetry();
            }
        }

        if (type == 1) {
            if (failed) {
                this.lbsManager.reconnectCount++;
            }
            LbsLinkManager linkManager = this.lbsManager.connection;
            // Checked even after a success, because reconnectCount is reset only in onTypeDone.
            // Once maxRetries drops to 1, each further type-1 finish also moves the link on to its next connect strategy until
            // onTypeDone runs.
            if (linkManager != null && this.lbsManager.reconnectCount >= this.lbsManager.maxRetries) {
                linkManager.strategyIndex++;
                this.lbsManager.maxRetries = 1;
            }
        }

		// Drop the link while it is still connected or connecting.
        if (type == 1) {
            if ((this.lbsManager.connection != null && this.lbsManager.connection.isConnected()) || this.lbsManager.isConnecting()) {
                this.lbsManager.disconnect();
            }
        }

        // Runs on every finish; it does nothing when no receiver is registered.
        unregisterFilterReceiver();
	}

    /**
     * Locks on this, not on lock. Clearing receiver makes repeat calls no-ops. If unregister
     * throws, receiver stays set and the error is only logged.
     */
    public final synchronized void unregisterFilterReceiver() {
		try {
            if (context != null && receiver != null) {
				ReceiverRegistrar.unregister(context, receiver);
                receiver = null;
			}
		} catch (Exception e) {
            XLog.e("LbsOperation", "unregisterReceiver ACTION_LBS_REQUEST_FILTERED exception", e);
		}
	}
	
	/**
	 * Called once the requests on all link types have finished, successfully or not.
	 */
	public abstract void onAllDone();
	
	/**
	 * Called when a socket request finished within twice the read timeout.
	 */
	public abstract void onRetry();
	
	/**
	 * Called at the start of {@link #run()}; a non-zero result registers a receiver for filtered
	 * LBS requests.
	 */
	public abstract int checkPreconditions();
	
	/**
	 * Does the work of this operation; called at the end of {@link #run()}.
	 */
	public abstract int execute();

    public abstract Protocol2 createPacket();

    public abstract boolean onResponse2(Object r);

    public abstract Protocol2 getPacket();

    public abstract boolean sendRequest(Protocol2 proto);
	
	/**
	 * This method is implemented by {@link Runnable}.<br>
	 */
	@Override
	public final void run() {
		// Set first, so the elapsed time in onFinished covers the preconditions and execute().
		startTime = System.currentTimeMillis();
		// The receiver is registered only for a non-zero result and a non-null context. A
		// registration failure is logged and execute() still runs.
		if (checkPreconditions() != 0) {
			if (context != null) {
				receiver = new RequestTimeoutReceiver(this);
				IntentFilter filter = new IntentFilter("action_lbs_request_filtered");
				try {
					ReceiverRegistrar.register(context, receiver, filter);
				} catch (Exception e) {
                    XLog.e("LbsOperation", "registerReceiver ACTION_LBS_REQUEST_FILTERED exception", e);
				}
			}
		}
		// The result is ignored.
		execute();
	}

    /**
     * A type-1 success clears reconnectCount and raises maxRetries by one, capped at 3: 1 → 2 → 3
     * → 3.
     */
    public final void onTypeDone(byte type) {
        if (type == 1) {
            this.lbsManager.reconnectCount = 0;
            if (this.lbsManager.maxRetries < 3) {
                this.lbsManager.maxRetries++;
            }
        }

        unregisterFilterReceiver();
    }
}
