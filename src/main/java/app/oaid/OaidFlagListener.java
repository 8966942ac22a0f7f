/*
 * Callback that keeps the oa_id_flag string from a result; the field is volatile so a reader on
 * another thread sees the latest write.
 */
package app.oaid;

import android.os.Bundle;

import deviceid.aidl.OaidCallback;

public final class OaidFlagListener extends OaidCallback.Stub {
    public volatile String flag;

    @Override
    public final void onResult(int code, Bundle extras) {
        // Non-zero codes or a null bundle leave the previous flag unchanged.
        if(code == 0 && extras != null) {
            this.flag = extras.getString("oa_id_flag");
        }

    }
}
