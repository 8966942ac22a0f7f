/*
 * Turns the reply to an invite-user switch query into an IRequestListener call, holding the
 * listener given at construction next to the owning ExpandManager. A reply with code 200 forwards
 * the switchOpen field through onResult. Any other code, and any timeout, forwards a single
 * integer through onFailed, with timeouts using 13. Each listener call is guarded by a null check
 * and wrapped so a RemoteException is printed instead of propagated.
 */
package com.yy.sdk.module.expand;

import android.os.RemoteException;

import com.yy.huanju.util.LogUtil;
import com.yy.sdk.service.IRequestListener;

import sg.bigo.svcapi.RequestCallback;

import app.invite.GetInviteUserSwitchInfoRes;

/**
 * On 200 the switch's state goes to onResult. This listener's onFailed takes only the code,
 * with no second argument.
 */
class ExpandManager$5 extends RequestCallback<GetInviteUserSwitchInfoRes> {
    final /* synthetic */ ExpandManager this$0;
    final /* synthetic */ IRequestListener val$cb;

    public ExpandManager$5(ExpandManager expandManager, IRequestListener cb) {
        super();
        this.this$0 = expandManager;
        this.val$cb = cb;
    }

    @Override // sg.bigo.svcapi.RequestCallback
    public void onResponse(GetInviteUserSwitchInfoRes res) {
        IRequestListener cb = this.val$cb;
        LogUtil.d("TAG", "");
        if (cb != null) {
            int resCode = res.resCode;
            if (resCode == 200) {
                try {
                    // Only switchOpen is forwarded, and on success the result code itself is not
                    // passed on.
                    cb.onResult(res.switchOpen);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
                return;
            }
            try {
                cb.onFailed(resCode);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    @Override // sg.bigo.svcapi.RequestCallback
    public void onTimeout() {
        LogUtil.d("TAG", "");
        try {
            if (this.val$cb != null) {
                // The timeout path reads no reply, so 13 is the only code onFailed can receive
                // from here.
                this.val$cb.onFailed(13);
            }
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
