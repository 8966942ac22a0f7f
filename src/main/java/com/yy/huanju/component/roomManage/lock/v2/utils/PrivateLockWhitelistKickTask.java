package com.yy.huanju.component.roomManage.lock.v2.utils;

import androidx.compose.animation.core.uuobov_2;
import androidx.compose.foundation.text.uuqr1u_2;

import com.yy.huanju.manager.room.RoomSessionManager;

import kotlin.Unit;

import app.proto.room.KickPrivateLockWhitelistReq;
import app.proto.room.KickPrivateLockWhitelistRes;
import provider.Provider;

import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.svcapi.RequestCallback;

/**
 * Removes one uid from the private lock whitelist of the room in the current session.
 */
public final class PrivateLockWhitelistKickTask implements Provider {
    public final int uid;

    /**
     * The white list that asks for the kick is not kept; only the uid is stored.
     */
    public PrivateLockWhitelistKickTask(RoomLockWhiteList whiteList, int i) {
        this.uid = i;
    }

    @Override
    public final Object invoke() {
        uuobov_2 multiCaseLambda = new uuobov_2(3);
        KickPrivateLockWhitelistReq kickPrivateLockWhitelistReq = new KickPrivateLockWhitelistReq();
        // The room id is read when the task runs, not when it is created.
        kickPrivateLockWhitelistReq.roomId = RoomSessionManager.RoomSessionManagerHolder.instance.roomIdOfSession();
        // The request always carries exactly one uid.
        kickPrivateLockWhitelistReq.kickUids = uuqr1u_2.uut5dp(new Integer[]{this.uid});
        ProtoSourceHelper protoSourceHelper = ProtoSourceHelper.getInstance();
        protoSourceHelper.getClass();
        // Sent asynchronously; invoke returns Unit without waiting for the response, which is
        // handed to the result action (it logs it); a timeout hands on nothing.
        ProtoSourceHelper.sendRequest(kickPrivateLockWhitelistReq, new RequestCallback<KickPrivateLockWhitelistRes>() {
            @Override
            public void onResponse(KickPrivateLockWhitelistRes response) {
                multiCaseLambda.invoke(response);
            }

            @Override
            public void onTimeout() {
            }
        });
        return Unit.INSTANCE;
    }
}
