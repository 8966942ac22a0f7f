/*
 * Callback base class: a subclass must implement all three methods, and each one receives a
 * non-null string describing the changed state.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

@Keep
public abstract class DebugStateListener {
	public abstract void onServerInfoChanged(@NonNull String serverInfo);

	public abstract void onTaskQueueStateChanged(@NonNull String stat);

	public abstract void onConnectionStateChanged(@NonNull String ip);
}
