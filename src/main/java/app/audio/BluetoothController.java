/*
 * Manages a Bluetooth SCO audio link through AudioManager. ScoStateReceiver turns SCO broadcasts
 * into scoState, and connectSco starts or restarts SCO, sleeps, then reads scoState to decide the
 * result. connectSco needs headsetProfile, which HeadsetListener sets, and audioManager.
 * scoDisabled makes both connect and disconnect do nothing, and scoCancelled lets a waiting
 * connect give up.
 */
package app.audio;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import androidx.annotation.RequiresApi;

import network.monitor.LogFacade;

public final class BluetoothController {
	/**
	 * Any state other than 0, 1 or 2 stores -1, including a missing extra, which is read as -1. On
	 * CONNECTED the receiver also interrupts connectThread, which cuts short any sleep that thread
	 * is in.
	 */
	public final class ScoStateReceiver extends BroadcastReceiver {
		@Override
		public final void onReceive(Context context, Intent intent) {
			String s;
			int mBluetoothScoState = intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, -1);
			switch (mBluetoothScoState) {
				case -3: {
					s = "Unregistered";
					break;
				}
				case -1: {
					s = "ERROR";
					break;
				}
				case 0: {
					s = "DISCONNECTED";
					break;
				}
				case 1: {
					s = "CONNECTED";
					break;
				}
				case 2: {
					s = "CONNECTING";
					break;
				}
				default: {
					s = "Unknown";
					break;
				}
			}
			LogFacade.info("BluetoothController", "BluetoothSco broadcast received, state = " + s);
			if (mBluetoothScoState == 1) {
				BluetoothController.this.scoState = 1;
				BluetoothController.this.connectThread.interrupt();
				return;
			}
			if (mBluetoothScoState == 2) {
				BluetoothController.this.scoState = 2;
				return;
			}
			if (mBluetoothScoState == 0) {
				BluetoothController.this.scoState = 0;
				return;
			}
			BluetoothController.this.scoState = -1;
		}
	}
	public AudioManager audioManager;
	public BluetoothAdapter bluetoothAdapter;
	public BluetoothProfile headsetProfile;
	public boolean scoCancelled;
	public boolean scoDisabled;
	public BluetoothController.ScoStateReceiver scoReceiver;
	/**
	 * Holds the last SCO state seen: 1 connected, 2 connecting, 0 disconnected, -1 otherwise.
	 * ScoStateReceiver writes it and connectSco polls it.
	 */
	public int scoState;
	public Context context;
	public AudioDeviceManager.ConnectThread connectThread;
	/**
	 * When set, skips the 2 s wait after startBluetoothSco in the restart path and the 4 s wait
	 * for a link that is still connecting.
	 */
	public boolean skipDelays;

	/**
	 * Routing is switched off before SCO is stopped. Nothing happens when scoDisabled is set or
	 * audioManager is null.
	 */
	public final void disconnectSco() {
		if (!scoDisabled) {
			LogFacade.info("BluetoothController", "disconnect sco");
			if (audioManager == null) {
				return;
			}
			audioManager.setBluetoothScoOn(false);
			audioManager.stopBluetoothSco();
		}
	}

	/**
	 * getDevices needs API 23; GET_DEVICES_INPUTS is passed, so only input devices are searched.
	 */
	@RequiresApi(api = 23)
	public final boolean hasInputDeviceOfType(int type) {
		int index = 0;
		boolean found = false;
		AudioDeviceInfo[] devices = audioManager.getDevices(AudioManager.GET_DEVICES_INPUTS);
		int length = devices.length;
		// Stops at the first matching device, and an empty array gives false.
		while (index < length) {
			if (devices[index].getType() == type) {
				found = true;
				break;
			}
			++index;
		}
		return found;
	}

	/**
	 * Blocks the calling thread. A fresh start waits 2 s, plus 4 s if the link is still
	 * connecting. A restart waits 2 s after the stop and up to 6 s more. Returns true only once
	 * scoState reads 1, and then turns SCO routing on. scoCancelled set during a 2 s wait makes it
	 * return false.
	 */
	public final boolean connectSco() {
		if (!scoDisabled) {
			if (headsetProfile != null && audioManager != null) {
				if (scoState == 1) {
					LogFacade.info("BluetoothController", "sco already connected, shutdown and reconnect");
					try {
						audioManager.stopBluetoothSco();
					}
					catch(Exception unused) {
						LogFacade.warn("BluetoothController", "stopBluetoothSco caught an unexcepted error");
					}

					// An interrupt is swallowed, so an early wake-up just moves on to the cancel
					// check.
					try {
						Thread.sleep (2000);
					} catch(InterruptedException unused) {
					}

					if (scoCancelled) {
						return false;
					}

					try {
						audioManager.startBluetoothSco();
					}
					catch(Exception unused) {
						LogFacade.warn("BluetoothController", "stopBluetoothSco caught an unexcepted error");
					}

					LogFacade.info("BluetoothController", "startBluetoothSco");
					if (!skipDelays) {
						try {
							Thread.sleep (2000);
						} catch(InterruptedException unused) {
						}
					}

					if (scoCancelled) {
						return false;
					}

					// A link that is still connecting (2) gets one more 4 s wait and a second
					// check; any other state fails at once.
					if (scoState != 1) {
						if (scoState == 2 && !skipDelays) {
							try {
								Thread.sleep (4000);
							} catch(InterruptedException unused) {
								LogFacade.warn("BluetoothController", "mBluetoothScoLastState equal AudioManager.SCO_AUDIO_STATE_CONNECTED");
							}

							if (scoState == 1) {
								audioManager.setBluetoothScoOn(true);
								return true;
							}

							return false;
						}

						LogFacade.info("BluetoothController", "start sco failed");
						return false;
					}

					LogFacade.info("BluetoothController", "sco started");
					audioManager.setBluetoothScoOn(true);
					return true;
				}

				try {
					audioManager.startBluetoothSco();
				} catch(Exception unused) {
					LogFacade.warn("BluetoothController", "stopBluetoothSco caught an unexcepted error");
				}

				LogFacade.info("BluetoothController", "startBluetoothSco");
				try {
					Thread.sleep (2000);
				} catch(InterruptedException unused) {
				}

				if (scoCancelled) {
					return false;
				}

				if (scoState != 1) {
					if (scoState == 2 && !skipDelays) {
						try {
							Thread.sleep (4000);
						} catch(InterruptedException unused) {
							LogFacade.warn("BluetoothController", "mBluetoothScoLastState equal AudioManager.SCO_AUDIO_STATE_CONNECTED1");
						}

						if (scoState == 1) {
							audioManager.setBluetoothScoOn(true);
							return true;
						}

						return false;
					}

					LogFacade.info("BluetoothController", "start sco failed");
					return false;
				}

				LogFacade.info("BluetoothController", "sco started");
				audioManager.setBluetoothScoOn(true);
				return true;
			}

			LogFacade.info("BluetoothController", "sco proxy is null or mAM is null");
			return false;
		}

		return false;
	}
}
