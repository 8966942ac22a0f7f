/*
 * Logs A2DP profile proxy events without keeping the proxy. A null proxy logs an error, profile
 * type 2 (BluetoothProfile.A2DP) logs a connect, and every disconnect logs its profile type.
 */
package app.audio;

import android.bluetooth.BluetoothProfile;

import network.monitor.LogFacade;

public final class A2dpListener implements BluetoothProfile.ServiceListener {
	@Override
	public final void onServiceConnected(int profileType, BluetoothProfile profile) {
		if (profile == null) {
			LogFacade.error("BluetoothController", "A2DP proxy is null");
		} else if (profileType == 2) {
			LogFacade.info("BluetoothController", "A2DP service connected");
		}
	}

	@Override
	public final void onServiceDisconnected(int profileType) {
		LogFacade.info("BluetoothController", "A2DP service disconnected:" + profileType);
	}
}
