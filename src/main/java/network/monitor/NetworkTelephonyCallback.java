/*
 * Empty TelephonyCallback subclass with no listener interfaces or overrides.
 */
package network.monitor;

import android.telephony.TelephonyCallback;

public final class NetworkTelephonyCallback extends TelephonyCallback {
}
