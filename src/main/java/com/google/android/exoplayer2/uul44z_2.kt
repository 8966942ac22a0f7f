package com.google.android.exoplayer2

import android.util.Pair

import androidx.compose.foundation.layout.uuv0fp_2

import com.yy.huanju.imchat.viewmodel.VoiceMessageViewModel
import com.yy.huanju.jaldevik.template.base.OwnerSeatContactUpdater
import com.yy.huanju.nearby.banner.NearByBannerFragment
import com.yy.huanju.roomuser.admin.InRoomAdminDialog
import com.yy.huanju.util.AppLog
import com.yy.sdk.multiaccount.UpdateLoginTimeAction

import facepacket.FacePacketListener
import app.login.LoginVerifyHelper
import syvabex.RegisterStat

import playback.ListenerList

import app.refresh.OnRefreshListener
import app.refresh.api.RefreshLayoutProvider

import rx.RxConsumer
import rx.RxFunction

import rxlegacy.Action

import sg.bigo.arch.mvvm.callUpdate

import voice.VoiceRecorder

/**
 * kind only matters in accept. The other methods cast target directly.
 */
class uul44z_2(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : ListenerList.Notification,
    VoiceRecorder.DurationListener,
    RxFunction,
    RxConsumer,
    OnRefreshListener, Action {
    override fun call(p0: Any?) {
        (target as UpdateLoginTimeAction).invoke(p0)
    }

    override fun accept(p0: Any?) {
        when (this.kind) {
            // Kind 3 goes to NearByBannerFragment. Every other kind takes the login path below.
            3 -> NearByBannerFragment.dispatchEvent(this.target as uuv0fp_2, p0)
            else -> {
                val helper = this.target as LoginVerifyHelper
                // p0 must be an android.util.Pair whose first and second are both Strings, or the
                // casts here and below throw.
                val infoPair = p0 as Pair<*, *>
                AppLog.info("login-LoginVerifyUserInfoHelper", "handleUserInfoForWeiXin: infoPair=$infoPair")
                // The avatar result is reported before the user info is handled. If handling
                // fails, the report has still gone out.
                RegisterStat.INSTANCE.reportAvatarResult(com.google.common.collect.uufgaw_2.uub825())
                helper.handleUserInfo(infoPair.first as String, infoPair.second as String)
            }
        }
    }

    /**
     * The invoke result must be a FacePacketListener or this cast throws.
     */
    override fun apply(p0: Any) = (this.target as OwnerSeatContactUpdater).invoke(p0) as FacePacketListener

    override fun invoke(p0: Any?) {
        val holder = this.target as uupf6b_2
        (p0 as uufvv8_2.uubvwi).uutfym(holder.uub825)
    }

    override fun onRefresh(p0: RefreshLayoutProvider) {
        (target as InRoomAdminDialog).handleRefresh(p0)
    }

    override fun onDuration(p0: Int) {
        (target as VoiceMessageViewModel).progressLiveData.callUpdate(p0)
    }
}
