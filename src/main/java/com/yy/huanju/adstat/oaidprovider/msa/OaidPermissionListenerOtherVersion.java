package com.yy.huanju.adstat.oaidprovider.msa;

import com.bun.miitmdid.interfaces.IPermissionCallbackListener;
import com.yy.huanju.util.AppLog;

import java.util.List;

import kotlinx.coroutines.CancellableContinuation;

import oaid.OaidTechStatReporter;
import sg.bigo.hello.framework.coroutines.CoroutinesExKt;
import sg.bigo.sdk.push.PushUtil;
import sg.bigo.sdk.push.token.TokenPrefs;
import storage.migrate.SharedPrefsProvider;

/**
 * The permission callbacks of OaidPermissionListener, of another version: nothing hands that class
 * to the OAID SDK (MsaOAIDProvider passes MsaPermissionListener), and they read its region field
 * as a response class the tree lacks. Kept verbatim.
 */
public final class OaidPermissionListenerOtherVersion implements IPermissionCallbackListener {
    public Object regionType;
    public Object continuation;

    @Override // com.bun.miitmdid.interfaces.IPermissionCallbackListener
    public void onAskAgain(List list) {
        // The user refused and asked not to be prompted again; result code 2 and the waiting
        // coroutine gets false.
        AppLog.info("MsaOAIDProvider", "requestOAIDPermission onAskAgain");
        OaidTechStatReporter.reportOaid(2005, ((AvatarListResponse) this.regionType).source, false);
        OaidTechStatReporter.reportRequestResult(2);
        CoroutinesExKt.safeResume((CancellableContinuation) this.continuation, Boolean.FALSE);
    }

    @Override // com.bun.miitmdid.interfaces.IPermissionCallbackListener
    public void onDenied(List list) {
        // Denied without the ask-again flag; result code 1, and the coroutine also gets false.
        AppLog.info("MsaOAIDProvider", "requestOAIDPermission onDenied");
        OaidTechStatReporter.reportOaid(2005, ((AvatarListResponse) this.regionType).source, false);
        OaidTechStatReporter.reportRequestResult(1);
        CoroutinesExKt.safeResume((CancellableContinuation) this.continuation, Boolean.FALSE);
    }

    @Override // com.bun.miitmdid.interfaces.IPermissionCallbackListener
    public void onGranted(String[] strArr) {
        // Granted reports result code 0 and resumes the coroutine with true; no OAID report is
        // sent on this path.
        OaidTechStatReporter.reportRequestResult(0);
        CoroutinesExKt.safeResume((CancellableContinuation) this.continuation, Boolean.TRUE);
    }
}
