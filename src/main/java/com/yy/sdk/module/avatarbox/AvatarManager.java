/*
 * Binder-side implementation of IAvatarManager that turns two calls into network requests: setting
 * the frame in use and querying the avatar version for a room. Each method stamps a fresh sequence
 * id taken from the LinkdClient held by requestSender, sends the request through requestSender,
 * and relays the reply or timeout to the caller's IAvatarResult. A null listener means the reply
 * is logged and dropped.
 */
package com.yy.sdk.module.avatarbox;

import android.os.RemoteException;

import app.avatar.pcs.AvatarFrameExpireReq;
import app.avatar.pcs.AvatarFrameExpireRsp;
import app.avatar.pcs.UpdateUsingAvatarFrameReq;
import app.avatar.pcs.UpdateUsingAvatarFrameRsp;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.config.AppConfig2;

import io.sentry.cache.uujj48_2;

import sg.bigo.sdk.network.hello.linkd.LinkdClient;
import sg.bigo.svcapi.RequestCallback;

public final class AvatarManager extends IAvatarManager.Stub {
    public static final int DEFAULT_INT = 0;
    /**
     * Must be assigned before either method runs, since both dereference it and cast its uufgaw
     * field to LinkdClient.
     */
    public uujj48_2 requestSender;
    public AppConfig2 config;

    @Override // com.yy.sdk.module.avatarbox.IAvatarManager
    public final void setUsingAvatar(int i, boolean z, long j, final IAvatarResult iAvatarResult) {
        UpdateUsingAvatarFrameReq updateUsingAvatarFrameReq = new UpdateUsingAvatarFrameReq();
        updateUsingAvatarFrameReq.seqId = ((LinkdClient) this.requestSender.uufgaw).nextSeqId();
        updateUsingAvatarFrameReq.avatarId = i;
        updateUsingAvatarFrameReq.roomId = j;
        // true sends type 1 and false sends 0; the reply's type is turned back into a boolean with
        // 1 == type.
        updateUsingAvatarFrameReq.type = z ? (byte) 1 : 0;
        this.requestSender.sendRequest(updateUsingAvatarFrameReq, new RequestCallback<UpdateUsingAvatarFrameRsp>() {

            @Override // sg.bigo.svcapi.RequestCallback
            public void onResponse(UpdateUsingAvatarFrameRsp updateUsingAvatarFrameRsp) {
                AppLog.debugLog("TAG", "");
                if (iAvatarResult == null) {
                    return;
                }
                try {
                    // The result code is passed through unchecked, so non-200 replies arrive
                    // through onFrameStateChanged rather than onAvatarError.
                    iAvatarResult.onFrameStateChanged(updateUsingAvatarFrameRsp.resCode, updateUsingAvatarFrameRsp.avatarId, 1 == updateUsingAvatarFrameRsp.type);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override // sg.bigo.svcapi.RequestCallback
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
                try {
                    if (iAvatarResult != null) {
                        iAvatarResult.onAvatarError(13);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override // com.yy.sdk.module.avatarbox.IAvatarManager
    public final void queryAvatarVersion(long j, final IAvatarResult iAvatarResult) {
        AvatarFrameExpireReq avatarFrameExpireReq = new AvatarFrameExpireReq();
        // Each request takes its own sequence id from the link client.
        avatarFrameExpireReq.seqId = ((LinkdClient) this.requestSender.uufgaw).nextSeqId();
        avatarFrameExpireReq.roomId = j;
        this.requestSender.sendRequest(avatarFrameExpireReq, new RequestCallback<AvatarFrameExpireRsp>() {

            @Override // sg.bigo.svcapi.RequestCallback
            public void onResponse(AvatarFrameExpireRsp avatarFrameExpireRsp) {
                AppLog.debugLog("TAG", "");
                if (iAvatarResult == null) {
                    return;
                }
                try {
                    // Only the version is forwarded; the reply's result code is not checked here.
                    iAvatarResult.onQueryAvatarVersion(avatarFrameExpireRsp.version);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override // sg.bigo.svcapi.RequestCallback
            public void onTimeout() {
                AppLog.debugLog("TAG", "");
                try {
                    if (iAvatarResult != null) {
                        iAvatarResult.onAvatarError(13);
                    }
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
