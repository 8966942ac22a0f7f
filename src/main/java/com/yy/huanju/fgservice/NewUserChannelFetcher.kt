package com.yy.huanju.fgservice

import app.chatroom.proto.NewUserChannelInfo
import app.chatroom.proto.RegisterNewUserConfigRes
import app.chatroom.proto.SeqRes
import app.util3.ActivityTracker
import com.yy.huanju.dorvotor.config.data.ConfigFetchCallback
import com.yy.huanju.dorvotor.config.data.GameConfigDataManager
import com.yy.huanju.mainpage.util.SecondLabelManager
import com.yy.huanju.util.GsonUtils
import sg.bigo.log.XLog
import sg.bigo.sdk.network.ipc.ProtoSourceHelper
import sg.bigo.svcapi.RequestUICallback
import storage.PrefsUtil

/**
 * The channel a new user came in by: pulled from the server (request 56723, answer 56979), kept as
 * json under setting_pref/user_hit_chanel_info_v2, and applied to the main page, which then opens
 * the channel's second tab (its name is the landing game's) and shows its games first.
 */
object NewUserChannelFetcher {
    private const val TAG = "NewUserChannelFetcher"

    /** Pulls the channel info; the answer is saved, or the stored one cleared when none applies. */
    @JvmStatic
    fun fetch() {
        val req = SeqRes()
        req.seqId = ProtoSourceHelper.getNextSeqId()
        XLog.info(TAG, "pull new user channel info, seq ${req.seqId}")
        ProtoSourceHelper.sendRequest(req, object : RequestUICallback<RegisterNewUserConfigRes>() {
            override fun onUIResponse(response: RegisterNewUserConfigRes?) {
                handlePullNewUserChannelInfo(response)
            }

            override fun onUITimeout() {
                XLog.error(TAG, "pull new user channel info timeout")
            }
        })
    }

    @JvmStatic
    fun pullNewUserChannelInfo() = fetch()

    /** Applies channel info stored as json, if any. */
    @JvmStatic
    fun fetch(json: String?) {
        if (json.isNullOrEmpty()) return
        GsonUtils.fromJson(json, NewUserChannelInfo::class.java)?.let { applyChannelInfo(it) }
    }

    /** Stores the pulled channel info and applies it. */
    @JvmStatic
    fun saveChannelInfo(info: NewUserChannelInfo?) {
        if (info == null) return
        PrefsUtil.getSharedPrefsProvider(0, "setting_pref", ActivityTracker.getAppContext()).edit()
            .putString("user_hit_chanel_info_v2", GsonUtils.toJson(info)).apply()
        applyChannelInfo(info)
    }

    /** The channel's games go first on the main page; its landing game names the tab it opens. */
    @JvmStatic
    fun applyChannelInfo(info: NewUserChannelInfo) {
        val channelId = info.landingSecondLabel
        SecondLabelManager.newUserGameIds = info.secondaryLabelIds?.get(info.landingFirstLabel) ?: emptyList()
        val manager = GameConfigDataManager.getInstance()
        manager.fetchConfig(ConfigFetchCallback(manager, LandingSecondLabelCallback(info, channelId), channelId.toInt()))
    }
}
