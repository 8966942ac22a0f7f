/*
 * Binder stub that receives experiment configuration from other processes as JSON strings and
 * applies it to the ExperimentManager subclass. onTransact dispatches by transaction code: code 1
 * carries a redundancy range config, code 2 an IP host config, and any other code falls back to
 * Binder's default handling.
 */
package experiment;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Pair;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.log.XLogCompat;

public abstract class ExperimentManagerStub extends Binder implements IInterface {

    @Override
    public final IBinder asBinder() {
        return this;
    }    

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

        switch (code) {
            default:
                return super.onTransact(code, data, reply, flags);
                
            // interface descriptor query
            case 1598968902:
                reply.writeString("sg.bigo.sdk.network.plan.IExperimentManager");
                return true;
                
            case 1:
                // enforceInterface throws SecurityException for a parcel written under another
                // descriptor before any string is read; neither config call writes a reply.
                data.enforceInterface("sg.bigo.sdk.network.plan.IExperimentManager");
                String config1 = data.readString();
                setProtocolRedundancyRangeConfig(config1);
                return true;
                
            case 2:
                data.enforceInterface("sg.bigo.sdk.network.plan.IExperimentManager");
                String config2 = data.readString();
                setIPHostConfig(config2);
                return true;
        }
    }
    
    private void setProtocolRedundancyRangeConfig(String config) {
        // This cast holds only because ExperimentManager is the concrete subclass; any other
        // subclass would throw ClassCastException here.
        ExperimentManager pThis = (ExperimentManager) this;
        XLogCompat.debug("ExperimentManager", "setProtocolRedundancyRange:" + config);
        // An empty or null string leaves the previous range untouched, and so does malformed JSON,
        // which is caught below.
        if (!TextUtils.isEmpty(config)) {
            try {
                JSONObject object = new JSONObject(config);
                // optInt yields 0 for a missing or non-numeric key, and only the upper end is
                // clamped: {"min":2,"max":5000} stores (2, 1024), while {} stores (0, 0).
                int min = object.optInt("min");
                int max = object.optInt("max");
                if (min > 1024) {
                    min = 1024;
                }
                if (max > 1024) {
                    max = 1024;
                }
                pThis.protocolRedundancyRange = new Pair<>(Integer.valueOf(min), Integer.valueOf(max));
                XLogCompat.debug("ExperimentManager", "parseProtocolRedundancy finish:" + pThis.protocolRedundancyRange);
            } catch (JSONException e) {
                XLogCompat.error("ExperimentManager", "parseProtocolRedundancy error:" + e);
            }
        }
        XLogCompat.error("ExperimentManager", "setProtocolRedundancyRangeConfig context is null");
    }
    
    private void setIPHostConfig(String config) {
        XLogCompat.debug("ExperimentManager", "setIPHostConfig:" + config);
        XLogCompat.error("ExperimentManager", "context is null");
    }
}
