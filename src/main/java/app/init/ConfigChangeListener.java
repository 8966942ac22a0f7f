/*
 * On any non-null event, reads the StatManager holder's instance value and discards it; the map is
 * ignored.
 */
package app.init;

import app.zendato.EventCallback;

import stat.StatManager;

import java.util.HashMap;

public final class ConfigChangeListener implements EventCallback {
	@Override
	public final void onEvent(String event, HashMap map) {
		if (event != null) {
			StatManager.Holder.instance.getValue();
		}
	}
}
