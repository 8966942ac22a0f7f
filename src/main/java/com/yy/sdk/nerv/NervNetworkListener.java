/*
 * Handles each network change by turning the platform network state into a NetworkType and
 * gathering the country code, carrier name and, on Wi-Fi, the SSID, then hands them to the Nerv
 * instance held by the shared NervWrapper. When the wrapper has no Nerv yet, the type, carrier and
 * SSID are written onto the wrapper's fields instead, and the country code is not kept. The
 * roaming flag is recorded on the wrapper in both cases.
 */
package com.yy.sdk.nerv;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import app.util3.AppContext;
import app.util3.NetworkUtils2;
import app.privacy.hook.WifiInfoHooks;

import com.yy.sdk.util.DeviceInfoUtils;

import protocol.NetworkStateListener;

import sg.bigo.nerv.Nerv;
import app.branelor.NervWrapper;
import sg.bigo.nerv.NetworkType;

public final class NervNetworkListener implements NetworkStateListener {
    /**
     * Shared with other code: this listener reads its nerv field and writes its network fields.
     */
    public final NervWrapper session;

    public NervNetworkListener(NervWrapper session) {
        this.session = session;
    }

    @Override
    public final void onNetworkStateChanged(boolean isRoaming) {
        NetworkType networkType;
        // 1 = wifi, 2 = 2G, 3 = 3G, 4 = 4G, anything else = no network
        int networkState = NetworkUtils2.getNetworkType();
        // Example: a state of 3 maps to N_3G, while 0, 5 or any negative value falls to N_NONE.
        switch (networkState) {
            case 1:
                networkType = NetworkType.N_WIFI;
                break;
            case 2:
                networkType = NetworkType.N_2G;
                break;
            case 3:
                networkType = NetworkType.N_3G;
                break;
            case 4:
                networkType = NetworkType.N_4G;
                break;
            default:
                networkType = NetworkType.N_NONE;
                break;
        }
        String countryCode = DeviceInfoUtils.getCountryCode(AppContext.getContext());
        if (this.session.nerv != null) {
            this.session.nerv.onCountryCodeChanged(countryCode);
        }
        String carrierName = NetworkUtils2.getNetworkOperator();
        String ssid;
        // The type is read again here, and the SSID is fetched only when it is 1 and the privacy
        // flag allows it; otherwise ssid stays null.
        if (NetworkUtils2.getNetworkType() == 1 && NetworkUtils2.privacyAllowed.get()) {
            try {
                WifiInfo connectionInfo = ((WifiManager) AppContext.getContext().getApplicationContext()
                        .getSystemService("wifi")).getConnectionInfo();
                if (connectionInfo != null) {
                    ssid = WifiInfoHooks.guardSsid(connectionInfo);
                } else {
                    ssid = null;
                }
            } catch (Throwable th) {
                // Any throwable from the Wi-Fi lookup leaves the SSID null, so the rest of the
                // update still runs.
                ssid = null;
            }
        } else {
            ssid = null;
        }
        this.session.networkRoaming = isRoaming;
        // Without a Nerv instance the values are stored on the wrapper, with the SSID going into
        // networkRegion, and the method returns before the notify call.
        if (this.session.nerv == null) {
            this.session.networkType = networkType;
            this.session.networkIsp = carrierName;
            this.session.networkRegion = ssid;
            return;
        }
        this.session.nerv.onNetworkChanged(networkType, isRoaming, carrierName, ssid);
    }
}
