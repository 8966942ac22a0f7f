/*
 * Forwards each callback interface it implements to a method of target, cast to the type that
 * callback expects; only accept looks at kind. Every method casts target without checking, so a
 * target of the wrong type fails with ClassCastException when the callback fires, not at
 * construction.
 */
package com.google.android.exoplayer2

import androidx.compose.foundation.layout.uuv0fp_2

import com.yy.huanju.imchat.viewmodel.VoiceMessageViewModel
import com.yy.huanju.jaldevik.template.base.OwnerSeatContactUpdater
import com.yy.huanju.nearby.banner.NearByBannerFragment
import com.yy.huanju.roomuser.admin.InRoomAdminDialog
import com.yy.sdk.multiaccount.UpdateLoginTimeAction

import facepacket.FacePacketListener

import playback.ListenerList

import app.refresh.OnRefreshListener
import app.refresh.api.RefreshLayoutProvider

import rx.RxFunction

import rxlegacy.Action

import sg.bigo.arch.mvvm.callUpdate

import voice.VoiceRecorder

/**
 * The callbacks of exoplayer2.uul44z_2 that no caller builds (the callers build kind 6, accept's
 * login path), with accept's kind 3, moved out of it. Kept out of the build; no project caller.
 */
internal class uul44z_2UnbuiltCases(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : ListenerList.Notification,
    VoiceRecorder.DurationListener,
    RxFunction,
    OnRefreshListener, Action {
    /**
     * The argument goes unchanged to the invoke of the UpdateLoginTimeAction held in target.
     */
    override fun call(p0: Any?) {
        (target as UpdateLoginTimeAction).invoke(p0)
    }

    /**
     * Only kind 3 does anything; for any other kind accept returns without touching target or p0.
     */
    fun accept(p0: Any?) {
        when (this.kind) {
            3 -> NearByBannerFragment.dispatchEvent(this.target as uuv0fp_2, p0)
        }
    }

    /**
     * The updater's result is cast to FacePacketListener, so apply throws if invoke returns
     * anything else.
     */
    override fun apply(p0: Any) = (this.target as OwnerSeatContactUpdater).invoke(p0) as FacePacketListener

    /**
     * The holder's uub825 value is handed to the argument's uutfym, so the argument must be a
     * uufvv8_2.uubvwi.
     */
    override fun invoke(p0: Any?) {
        val holder = this.target as uupf6b_2
        (p0 as uufvv8_2.uubvwi).uutfym(holder.uub825)
    }

    override fun onRefresh(p0: RefreshLayoutProvider) {
        (target as InRoomAdminDialog).handleRefresh(p0)
    }

    /**
     * Each reported duration is pushed into the view model's progress live data.
     */
    override fun onDuration(p0: Int) {
        (target as VoiceMessageViewModel).progressLiveData.callUpdate(p0)
    }
}
