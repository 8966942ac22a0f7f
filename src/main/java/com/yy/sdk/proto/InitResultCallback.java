/*
 * Handles the Bundle delivered when an init operation finishes: it closes the stat session with
 * the result code and this label, then picks a branch by that code.
 */
package com.yy.sdk.proto;

import android.os.Bundle;
import androidx.compose.foundation.gestures.uujrxw_2;
import androidx.compose.ui.text.input.uuhiwl_2;
import com.yy.sdk.proto.BundleCallback;
import com.yy.huanju.util.AppLog;
import sg.bigo.sdk.network.stat.SessionStatManager;

public final class InitResultCallback implements BundleCallback {
    public final String label;

    public InitResultCallback(String label) {
        this.label = label;
    }

    @Override
    public final void onResult(Bundle result) {
        int code = result.getInt("result_code");
        // The session end is recorded before the branch, so success and failure alike are counted.
        SessionStatManager.getInstance().markSessionEnd(code, this.label);
        // Bundle.getInt gives 0 for a missing key, so a bundle without result_code takes this
        // success path.
        if (code == 0) {
            uuhiwl_2.uuhab1(result);
            AppLog.info("huanju-biz", "init op success");
        } else if (code != 37) {
            AppLog.info("huanju-biz", "init op failed");
        } else {
            AppLog.info("YYClient", "login-onResult: init");
            uujrxw_2.uuhe7j(result);
        }
    }
}
