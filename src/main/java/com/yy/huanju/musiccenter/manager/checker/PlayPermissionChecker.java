/*
 * Defines how a player asks whether playback is allowed, in flow or callback form. Both forms
 * default to PlayPermission.Allow, so an implementer overrides only the form it restricts.
 * checkStatus is a separate server query whose answer reaches the listener through
 * MusicChecker$checkStatus$1.
 */
package com.yy.huanju.musiccenter.manager.checker;

import com.yy.huanju.kotlinex.MiscUtilKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.yy.huanju.musiccenter.manager.MusicManager;

import hello.server.Music$GetMusicStatusReq;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import pref.PrefManager;

import sg.bigo.network.pb.PbRequestManager;

public interface PlayPermissionChecker {
    default Flow<PlayPermission> checkFlow(playlist.PlayContext playContext) {
        return FlowKt.flowOf(PlayPermission.Allow.INSTANCE);
    }

    default void checkWithCallback(playlist.PlayContext playContext, Function1<? super PlayPermission, Unit> permissionResumeFunction) {
        permissionResumeFunction.invoke(PlayPermission.Allow.INSTANCE);
    }

    default void checkStatus(MusicManager.MusicOpListener musicManagerListener, long j) {
        // The request carries a sequence id from MiscUtilKt.getComposeColorInt, the music id, and,
        // as uid, the long read from the app settings.
        Music$GetMusicStatusReq build = Music$GetMusicStatusReq.newBuilder().setSeqId(MiscUtilKt.getComposeColorInt()).setMusicId(j).setUid(PrefManager.AppSettingsHolder.get().getLongValue()).build();
        int i = PbRequestManager.DEFAULT_FLAG;
        // The method returns before any reply arrives; the result reaches the listener only
        // through the callback.
        PbRequestManager.InstanceHolder.INSTANCE.sendPb("hello.server/MusicService/pcsGetMusicStatus", build, new MusicChecker$checkStatus$1(musicManagerListener, j));
    }
}
