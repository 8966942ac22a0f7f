/*
 * Runnable that NetworkChangeHandler posts. When it runs, it reads the owner's networkListener at
 * that moment and calls requestMsList, skipping a null listener.
 */
package app.audio;

import com.lorlator.mobile.sysalia.MsListThrottle;

public final class DelayedNotifyTask implements Runnable {
	public final NetworkChangeHandler owner;

	public DelayedNotifyTask(NetworkChangeHandler owner) {
		this.owner = owner;
	}

	@Override
	public final void run() {
		MsListThrottle listener = this.owner.networkListener;
		if(listener != null) {
			listener.requestMsList();
		}
	}
}
