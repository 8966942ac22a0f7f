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
 * Collects the push token and stored region type for push index i; the two fields are declared as
 * Object and filled here with a token and a region string.
 */
public final class OaidPermissionListener implements IPermissionCallbackListener {
    public Object regionType;
    public Object continuation;

    public static OaidPermissionListener create(int i) {
        OaidPermissionListener oaidPermissionListener = new OaidPermissionListener();
        oaidPermissionListener.regionType = "";
        oaidPermissionListener.continuation = TokenPrefs.getToken(i);
        // Region type is read from the "lanvimex_push" preferences under a key built from i; an
        // absent key yields "".
        String key = androidx.appcompat.app.uuso1q.uuxdfg(i, "save_token_region_type_");
        oaidPermissionListener.regionType = SharedPrefsProvider.getPreferences(0, "lanvimex_push", PushUtil.appContext).getString(key, "");
        return oaidPermissionListener;
    }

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
