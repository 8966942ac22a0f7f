/*
 * Callback that records the oa_id_limit_state boolean only when the code is 0 and a bundle is
 * present; any other result leaves limitState at its previous value, false until first set.
 */
package app.oaid;

import android.os.Bundle;

import java.util.Objects;

import deviceid.aidl.OaidCallback;

public final class OaidLimitStateListener extends OaidCallback.Stub {
    public volatile boolean limitState;

    @Override
    public final void onResult(int code, Bundle extras) {
        Objects.toString(extras);
        if(code == 0 && extras != null) {
            this.limitState = extras.getBoolean("oa_id_limit_state");
        }

    }
}
