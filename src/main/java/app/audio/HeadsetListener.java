/*
 * Keeps BluetoothController.headsetProfile in step with the headset proxy. The proxy is stored on
 * connect for profile type 1 (BluetoothProfile.HEADSET) and cleared on any disconnect, so
 * connectSco refuses to start without it. A null proxy only logs an error.
 */
package app.audio;

import android.bluetooth.BluetoothProfile;

import network.monitor.LogFacade;

public final class HeadsetListener implements BluetoothProfile.ServiceListener {
	public final BluetoothController controller;

	public HeadsetListener(BluetoothController controller) {
		this.controller = controller;
	}

	@Override
	public final void onServiceConnected(int profileType, BluetoothProfile profile) {
		if (profile == null) {
			LogFacade.error("BluetoothController", "HEADSET proxy is null");
		} else if (profileType == 1) {
			LogFacade.info("BluetoothController", "HEADSET service connected");
			this.controller.headsetProfile = profile;
		}
	}

	@Override
	public final void onServiceDisconnected(int profileType) {
		LogFacade.info("BluetoothController", "HEADSET service disconnected:" + profileType);
		this.controller.headsetProfile = null;
	}
}
