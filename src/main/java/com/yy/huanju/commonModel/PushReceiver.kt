/*
 * Handles broadcasts sent to this app's own package and dispatches them by action: push data, the
 * audio diagnostic switch, or media debug. onReceive unpacks the push data extras and passes each
 * JSON payload string to handlePushPayload. That method parses the payload, reports stat events
 * through PushStatReporter, and routes by pushId: some payloads are stored, some are dropped, and
 * some become in-app banners while the app is in the foreground. Anything else that gets through
 * becomes a system notification that opens DeepLinkWeihuiActivity on the payload's extra URI.
 */
package com.yy.huanju.commonModel

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.compose.runtime.composer.linkbuffer.AppMiscUtils
import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import com.yy.huanju.audiodebug.MediaDebugBroadcastReceiver
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.relationchain.follow.banner.NewFollowedBannerQueue
import com.yy.huanju.relationchain.follow.banner.NewFollowedBannerInfo
import com.yy.huanju.specialAttention.SpecAttentionInfo
import com.yy.huanju.specialAttention.SpecialAttentionBannerQueue
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ChannelNames
import com.yy.huanju.utils.NotificationUtils
import com.yy.sdk.service.NotifyUtil
import com.yy.sdk.util.NetWorkStateCache
import com.lorlator.hello.util.SdkEnvironment
import com.lorlator.mobile.sysalia.YYMediaApi
import app.reception.banner.CompanionBecomeFriendsBannerQueue
import app.reception.banner.ReceptionBecomeFriendsInfo
import app.util3.ActivityTracker as ContextUtils
import exposure.PushPayloadInfo
import exposure.PushStatReporter
import image.loader.ImageHelper
import kotlinx.coroutines.launch
import sg.bigo.hello.framework.coroutines.appScope
import sg.bigo.log.XLogCompat
import sg.bigo.sdk.push.PushPayload
import java.util.Locale

open class PushReceiver : BroadcastReceiver() {

    /**
     * Declared final, so subclasses cannot replace this dispatch. A null intent or an action that
     * matches none of the three branches does nothing.
     */
    final override fun onReceive(context: Context, intent: Intent?) {
        AppLog.i("PushReceiver", "onReceive intent=$intent")
        if (intent != null) {
            val action = intent.action
            // An intent with no package set compares unequal to the app's package name and is
            // ignored. Only broadcasts explicitly targeted at this package are handled.
            if (!TextUtils.equals(context.packageName, intent.`package`)) {
                AppLog.i("PushReceiver", "onReceive ignore other package intent=$intent,pkg:${intent.`package`}")
                return
            } else if ("sg.bigo.sdk.push.PushUtil.ACTION_PUSH_DATA" == action) {
                // Defaults when extras are missing: cmd -1 and curUid 0, which are only logged or
                // passed on, pushType 100, and page 0, which selects the single-payload path
                // below.
                val cmd = intent.getIntExtra("extra_push_cmd", -1)
                val curUid = intent.getIntExtra("extra_cur_uid", 0)
                val pushType = intent.getIntExtra("extra_push_type", 100)
                val page = intent.getIntExtra("extra_page", 0)
                AppLog.i("PushReceiver", AppMiscUtils.formatSafeWithLocale(Locale.ENGLISH, "ACTION_PUSH_DATA. cmd: %d, myUid: %d, pushType: %d, page: %d", cmd, curUid, pushType, page))
                // A page of zero or less means one payload under extra_payload. A positive page
                // reads extra_payload_array instead. For example, page 2 with an array of three
                // strings calls handlePushPayload three times, in array order, with the same uid
                // and pushType.
                if (page <= 0) {
                    handlePushPayload(context, curUid, pushType, intent.getStringExtra("extra_payload"))
                    return
                }
                val pushPayloadStrs = intent.getStringArrayExtra("extra_payload_array")
                // A missing or empty array is logged as an error and no payload is handled.
                if (pushPayloadStrs == null || pushPayloadStrs.isEmpty()) {
                    AppLog.e("PushReceiver", "onReceive pushPayloadStrs is empty.")
                    return
                }
                for (payloadStr in pushPayloadStrs) {
                    handlePushPayload(context, curUid, pushType, payloadStr)
                }
                return
            } else if ("sg.bigo.sdk.push.ACTION_SET_AUDIO_DIAGNOSTIC" == action) {
                val enable = intent.getBooleanExtra("enable_audio_diagnostic", false)
                AppLog.i("PushReceiver", "onReceive: enableAudioDiagnostic = $enable")
                // Enabling stores the current time in milliseconds and disabling stores 0. The
                // next line copies instanceId into the config, so the two assignments must stay in
                // this order.
                YYMediaApi.instanceId = if (enable) System.currentTimeMillis() else 0L
                SdkEnvironment.CONFIG.audioDiagnosticStartTime = YYMediaApi.instanceId
                return
            } else if ("sg.bigo.sdk.push.ACTION_MEDIA_DEBUG" == action) {
                MediaDebugBroadcastReceiver.onReceive(context, intent)
                return
            }
        }
    }

    companion object {

        @JvmStatic
        fun handlePushPayload(context: Context, myUid: Int, pushType: Int, jsonString: String?) {
            if (!TextUtils.isEmpty(jsonString)) {
                AppLog.i("PushReceiver", "onReceive pushPayload: $jsonString")
                val pushPayload = PushPayload.fromJson(jsonString)
                if (pushPayload == null) {
                    AppLog.e("PushReceiver", "parse fail.")
                    return
                }
                val payloadInfo = PushPayloadInfo(pushPayload.reserved)
                PushStatReporter.reportEvent(context, myUid, payloadInfo.seqId, pushPayload.pushId, payloadInfo.txtType, pushType, 6, BaseActivity.isApplicationVisible(), payloadInfo.trackId, null)
                // Push ids 2 and 6 are reported with "1" and dropped while the network is
                // connected. With no connection they continue to the checks below and can end in a
                // notification.
                if (pushPayload.pushId == 2 || pushPayload.pushId == 6) {
                    val hasNetwork = NetWorkStateCache.SingletonHolder.INSTANCE.isNetworkConnected()
                    AppLog.d("TAG", "")
                    if (hasNetwork) {
                        PushStatReporter.reportEvent(context, myUid, payloadInfo.seqId, pushPayload.pushId, payloadInfo.txtType, pushType, 3, BaseActivity.isApplicationVisible(), payloadInfo.trackId, "1")
                        return
                    }
                } else if (pushPayload.pushId == 15 && 100 == pushType) {
                    PushStatReporter.reportEvent(context, myUid, payloadInfo.seqId, pushPayload.pushId, payloadInfo.txtType, pushType, 3, BaseActivity.isApplicationVisible(), payloadInfo.trackId, "2")
                    AppLog.d("TAG", "")
                    return
                }
                // A notification status of -1 is reported with "3", but processing still
                // continues. Every payload that reaches here gets exactly one of these two
                // reports.
                if (NotificationUtils.getNotificationStatus(context) == -1) {
                    PushStatReporter.reportEvent(context, myUid, payloadInfo.seqId, pushPayload.pushId, payloadInfo.txtType, pushType, 3, BaseActivity.isApplicationVisible(), payloadInfo.trackId, "3")
                } else {
                    PushStatReporter.reportEvent(context, myUid, payloadInfo.seqId, pushPayload.pushId, payloadInfo.txtType, pushType, 1, BaseActivity.isApplicationVisible(), payloadInfo.trackId, null)
                }
                // Push id 9 never produces a notification. A zero msgId is skipped. Otherwise the
                // save runs later on appScope, and this method returns before the save finishes.
                if (pushPayload.pushId == 9) {
                    if (payloadInfo.msgId == 0L) {
                        XLogCompat.i("OfficialPushProcessor", "receive message id == 0 , skip entering database")
                        return
                    }
                    appScope.launch {
                        OfficialPushProcessor.saveOfficialMessage(pushPayload, payloadInfo)
                    }
                    return
                } else if (pushPayload.pushId == 3) {
                    if (pushType == 101) {
                        return
                    }
                    if (pushType == 100 && !ContextUtils.isBackground && !TextUtils.isEmpty(pushPayload.msg) && !TextUtils.isEmpty(pushPayload.extra)) {
                        val instance = SpecialAttentionBannerQueue.instance
                        val specAttentionInfo = SpecAttentionInfo(pushPayload.msg, payloadInfo.localAvatar, pushPayload.extra)
                        instance.addBanner(specAttentionInfo)
                        return
                    }
                }
                // Same gating as push id 3, but the banner goes to the companion queue with the
                // companion label string.
                if (pushPayload.pushId == 113) {
                    if (pushType == 101) {
                        return
                    }
                    if (pushType == 100 && !ContextUtils.isBackground && !TextUtils.isEmpty(pushPayload.msg) && !TextUtils.isEmpty(pushPayload.extra)) {
                        val instance2 = CompanionBecomeFriendsBannerQueue.instance
                        val string = ContextColors.getString(R.string.reception_become_friends_companion)
                        val receptionBecomeFriendsInfo = ReceptionBecomeFriendsInfo(pushPayload.title, pushPayload.msg, payloadInfo.highlightRanges, payloadInfo.localAvatar, payloadInfo.newUserUid, pushPayload.extra, string)
                        instance2.addBanner(receptionBecomeFriendsInfo)
                        return
                    }
                }
                // In the foreground, with msg and extra present, the payload returns whether or
                // not a banner was added. A fanUid of 0 or less produces neither a banner nor a
                // notification.
                if (pushPayload.pushId == 138) {
                    if (pushType == 101) {
                        return
                    }
                    if (pushType == 100 && !ContextUtils.isBackground && !TextUtils.isEmpty(pushPayload.msg) && !TextUtils.isEmpty(pushPayload.extra)) {
                        AppLog.d("TAG", "")
                        val fanUid = payloadInfo.fanUid
                        if (fanUid > 0L) {
                            val instance3 = NewFollowedBannerQueue.INSTANCE
                            val bannerInfo = NewFollowedBannerInfo(pushPayload.title, pushPayload.msg, pushPayload.extra, payloadInfo.localAvatar, fanUid, payloadInfo.fanStatus)
                            instance3.addBanner(bannerInfo)
                            return
                        }
                        return
                    }
                }
                // Like 113, but it also requires isTakeoverAi == 1. A foreground payload with any
                // other value falls through to a notification using the AI label path skipped.
                if (pushPayload.pushId == 137) {
                    if (pushType == 101) {
                        return
                    }
                    if (pushType == 100 && !ContextUtils.isBackground && !TextUtils.isEmpty(pushPayload.msg) && !TextUtils.isEmpty(pushPayload.extra) && payloadInfo.isTakeoverAi == 1L) {
                        val instance4 = CompanionBecomeFriendsBannerQueue.instance
                        val string2 = ContextColors.getString(R.string.reception_become_friends_ai)
                        val receptionBecomeFriendsInfo2 = ReceptionBecomeFriendsInfo(pushPayload.title, pushPayload.msg, payloadInfo.highlightRanges, payloadInfo.localAvatar, payloadInfo.newUserUid, pushPayload.extra, string2)
                        instance4.addBanner(receptionBecomeFriendsInfo2)
                        return
                    }
                }
                // Push 121 gets no system notification for pushType 101 or while the app is in the foreground
                if (pushPayload.pushId != 121 || pushType != 101 && (pushType != 100 || ContextUtils.isBackground)) {
                    // Every pushId other than 121 that reaches this line gets a notification. Push
                    // 121 still gets one when the app is in the background under pushType 100, or
                    // when pushType is neither 100 nor 101. When the condition is false, the
                    // method ends without doing anything.
                    AppLog.d("TAG", "")
                    // Explicit intent to DeepLinkWeihuiActivity. Its data URI is the payload's
                    // extra string, and the stat fields reported above travel with it as extras.
                    val intent = Intent("android.intent.action.VIEW")
                    intent.setClass(context, DeepLinkWeihuiActivity::class.java)
                    intent.data = Uri.parse(pushPayload.extra)
                    intent.putExtra("key_online", pushType == 100)
                    intent.putExtra("key_push_type", pushType)
                    intent.putExtra("key_push_id", pushPayload.pushId)
                    intent.putExtra("key_seq_id", payloadInfo.seqId)
                    intent.putExtra("key_track_id", payloadInfo.trackId)
                    intent.putExtra("key_txt_type", payloadInfo.txtType)
                    // Only pushType 100 sets key_online to true, and every other pushType also
                    // gets backPageValid set to true.
                    if (pushType != 100) {
                        intent.putExtra("backPageValid", true)
                    }
                    // An empty payload title falls back to the app name string.
                    val title = if (TextUtils.isEmpty(pushPayload.title)) context.getString(R.string.hello_app_name) else pushPayload.title
                    val content = pushPayload.msg
                    AppLog.d("TAG", "")
                    val pushId = pushPayload.pushId
                    // The channel is picked by pushId. 107, 102 and 103 share the motivated
                    // channel, 134 to 136 share the receive-at channel, and any unlisted id gets
                    // the other-notification channel. The channel name is resolved through
                    // ContextUtils.getContext() rather than the receiver's context.
                    val channel = when (pushId) {
                        3 -> ChannelNames.getChannelName(ContextUtils.getContext(), R.string.channel_special_follow_enter_room)
                        107 -> ChannelNames.getChannelName(ContextUtils.getContext(), R.string.channel_motivated)
                        109 -> ChannelNames.getChannelName(ContextUtils.getContext(), R.string.channel_add_friend_request)
                        102, 103 -> ChannelNames.getChannelName(ContextUtils.getContext(), R.string.channel_motivated)
                        134, 135, 136 -> ChannelNames.getChannelName(ContextUtils.getContext(), R.string.channel_receive_at)
                        else -> ChannelNames.getChannelName(ContextUtils.getContext(), R.string.channel_other_notification)
                    }
                    val avatar = payloadInfo.localAvatar
                    // With no local avatar, the notification is shown at once, with content passed
                    // as both text arguments.
                    if (TextUtils.isEmpty(avatar)) {
                        NotifyUtil.showNotification(context, title, content, content, intent, pushId, channel, null)
                        return
                    }
                    // With an avatar, the image fetch is asynchronous and ShareImageSubscriber
                    // receives the same title, content, intent, pushId and channel. Nothing is
                    // shown from this method on this path.
                    ImageHelper.fetchImage(context, avatar, ShareImageSubscriber(context, title, content, intent, pushId, channel))
                    return
                }
            }
        }
    }
}
