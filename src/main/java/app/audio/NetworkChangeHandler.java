/*
 * Debounces network changes. Each change cancels the pending DelayedNotifyTask, and a change to
 * available reposts it 3000 ms later, so requestMsList runs only after 3 s with no further change.
 * A loss only cancels, and ignoreNext drops one event without cancelling anything.
 */
package app.audio;

import android.content.Context;
import android.os.Handler;

import app.network4.NetworkStateListener;

import com.lorlator.mobile.sysalia.MsListThrottle;
import com.lorlator.mobile.video.network.NetworkChangeReceiver;

public final class NetworkChangeHandler implements NetworkStateListener {
	public MsListThrottle networkListener;
	public Context context;
	public Handler handler;
	public DelayedNotifyTask delayedTask;
	public NetworkChangeReceiver receiver;
	public boolean registered;
	public boolean ignoreNext;

	@Override
	public final void onNetworkStateChanged(boolean isAvailable) {
		DelayedNotifyTask tempTask = this.delayedTask;
		if (this.ignoreNext) {
			this.ignoreNext = false;
			return;
		}

		this.handler.removeCallbacks(tempTask);
		if (isAvailable) {
			this.handler.postDelayed(tempTask, 3000);
		}
	}
}
