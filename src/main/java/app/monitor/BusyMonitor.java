/*
 * Keeps BusyListener callbacks in a copy-on-write set, so iteration over the set sees a stable
 * snapshot while adds happen; addListener skips duplicates and logs each new addition in debug
 * mode.
 */
package app.monitor;

import androidx.annotation.Nullable;

import java.util.concurrent.CopyOnWriteArraySet;

import app.util3.AppContext;
import sg.bigo.log.XLog;

public final class BusyMonitor {

	public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();

	public final void addListener(@Nullable BusyListener listener) {
		// The set would already reject a duplicate on its own. This check makes the debug log fire
		// only for genuinely new listeners.
		if (!listeners.contains(listener)) {
			listeners.add(listener);
			if (AppContext.debugMode)
				XLog.info("MonitorServiceImpl", "addBusyMonitorListener [l = " + listener);
		}
	}
}
