/*
 * Handles the server's verdict on this device's id. Any reply sets DeviceId.checked, and a resCode
 * of 0 marks the id valid. Any other code regenerates and saves the id under the class lock, then
 * closes the linkd connection if it is still the current one. A timeout only logs and leaves
 * checked unset.
 */
package sg.bigo.sdk.network.util;

import android.content.Context;

import device.CheckDeviceIdRes;
import sg.bigo.log.LogUtil;
import sg.bigo.log.Logger;
import sg.bigo.sdk.network.linkd.DeviceIdListener;
import sg.bigo.sdk.network.linkd.LinkdConnection;
import sg.bigo.svcapi.RequestCallback;

class DeviceId$1 extends RequestCallback<CheckDeviceIdRes> {
    final /* synthetic */ Context val$context;
    final /* synthetic */ DeviceId.Listener val$listener;

    public DeviceId$1(Context context, DeviceId.Listener _listener) {
        this.val$context = context;
        this.val$listener = _listener;
    }

    @Override
    public void onTimeout() {
        Logger.i("DeviceId", "onTimeout");
    }

    @Override
    public void onResponse(CheckDeviceIdRes res) {
        Logger.i("DeviceId", res.toString());
        DeviceId.checked = true;
        if (res.resCode == 0) {
            DeviceId.markValid(this.val$context);
            return;
        }
        // The device id was rejected: regenerate it and drop the current linkd connection.
        Context context = this.val$context;
        // Locking DeviceId.class keeps load, reset, save and the state fields from interleaving
        // with other blocks holding the same lock.
        synchronized (DeviceId.class) {
            DeviceId.load(context);
            DeviceId.info.reset(DeviceId.source.getId(), DeviceId.source, "check_df");
            DeviceId.info.save(context);
            DeviceId.state = 100;
            DeviceId.retryCount = -1;
        }
        // The cast assumes the listener is a DeviceIdListener; any other implementation throws
        // ClassCastException here.
        DeviceIdListener listener = (DeviceIdListener) this.val$listener;
        LinkdConnection connection = listener.connection;
        // Only a connection that is still current is closed, so a late reply cannot drop a newer
        // connection that replaced it.
        if (connection == listener.manager.currentConnection) {
            connection.close(18);
        }
        LogUtil.i("DeviceId", "to be kicked");
    }
}
