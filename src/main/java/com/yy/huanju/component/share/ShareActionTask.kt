/*
 * Runs the click handling for three kinds of list items, with the integer type deciding how target
 * and payload are cast. For share channels, it maps the channel code to a share routine on the
 * adapter's ShareViewModel and then emits an event through eventHelper. For audio timbre items, it
 * toggles the selected timbre name. For greeting banners, it reports a room operation and opens
 * the timeline dialog. The share routines branch on the view model's source, where 0 is a room
 * share and 1 a user share.
 */
package com.yy.huanju.component.share

import android.content.Intent
import android.os.Bundle
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.RoomOpEvent
import com.yy.huanju.chatroom.internal.ChatRoomShareFriendActivity
import com.yy.huanju.contactinfo.audiotimbre.AudioTimbreItem
import com.yy.huanju.contactinfo.audiotimbre.AudioTimbreViewBinder
import com.yy.huanju.imchat.TimelineDialogFragment
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.room.greeting.banner.GreetingBannerBean
import com.yy.sdk.util.ServerConfigUtil
import sg.bigo.arch.mvvm.emitEvent
import sg.bigo.log.XLog
import app.util3.ActivityTracker
import app.webview.WebViewLauncher

/**
 * Shared click task; [type] selects what [target] and [payload] are:
 * 0 share channel item, 1 audio timbre item, otherwise greeting banner.
 */
class ShareActionTask(
    val type: Int,
    val target: Any,
    val payload: Any?,
) : () -> Any? {

    /**
     * Each branch casts target and payload by type and throws ClassCastException on a mismatch.
     * Every branch returns Unit.
     */
    override fun invoke(): Any? = when (type) {
        // The channel codes here must match those assigned in generateShareChannel; an unknown
        // code is only logged.
        0 -> {
            with(target as ShareChannelAdapter) {
                val item = payload as ShareItemData
                with(viewModel) {
                    when (item.channel) {
                        "7" -> shareToQrcode()
                        "2" -> shareToWechat(item.channel)
                        "1" -> shareToMoments(item.channel)
                        "6" -> shareToFriend()
                        "4" -> shareToQQ(item.channel)
                        "5" -> shareToQzone(item.channel)
                        else -> XLog.error("ShareViewModel", "clickItem channel=${item.channel} error!")
                    }
                }
                // This event is emitted after every channel click, including an unknown code,
                // because it sits outside the dispatch.
                viewModel.eventHelper.emitEvent(Unit)
            }
            Unit
        }
        1 -> {
            with(target as AudioTimbreViewBinder) {
                with(viewModel) {
                    val item = payload as AudioTimbreItem
                    // Clicking the already selected timbre clears it. If timbreState holds "a" and
                    // "a" is clicked, "" is emitted; clicking "b" emits "b". The result of tryEmit
                    // is ignored.
                    timbreState.tryEmit(item.timbreName.takeUnless { it == timbreState.value } ?: "")
                }
            }
            Unit
        }
        else -> {
            with(target as GreetingBannerBean) {
                val manager = payload as FragmentManager
                // The banner's uid is reported first, and the timeline dialog for that same uid is
                // then shown on the given manager.
                RoomOpEvent.RoomOpEventActionThree(uid, 1L).report()
                TimelineDialogFragment.show(manager, uid)
            }
            Unit
        }
    }

    private fun ShareViewModel.shareToQrcode() {
        // Each known source sends a select-channel stat and then opens an H5 page in the top
        // activity. If no activity is tracked, the stat is still sent but no page opens.
        when (source) {
            1 -> {
                ShareStatReport.SHARE_SELECT_CHANNEL.ShareStatBuilder(
                    null,
                    shareType,
                    5,
                    2,
                    null,
                    49
                ).send()

                ActivityTracker.getTopActivity()?.let {
                    val url = ServerConfigUtil.toBigoWebTestOrNotUrl("https://h5-static.share-page.example/app-73814-ZCbc6h/index.html?hl_immersive=1&_opentype_=newwebview")
                    WebViewLauncher.open(it, url, 805396, 4060)
                }
            }

            // The room branch reports the current room id, or null without a session, where the
            // user branch reports none.
            0 -> {
                ShareStatReport.SHARE_SELECT_CHANNEL.ShareStatBuilder(
                    RoomSessionManager.Holder.INSTANCE.manager.getRoomSessionInfo()?.roomId,
                    shareType,
                    5,
                    1,
                    null,
                    48
                ).send()

                ActivityTracker.getTopActivity()?.let {
                    val url = ServerConfigUtil.toBigoWebTestOrNotUrl("https://h5-static.share-page.example/app-73814-ZCbc6h/room.html?hl_immersive=1&_opentype_=newwebview")
                    WebViewLauncher.open(it, url, 805140, 4060)
                }
            }

            else -> uuhab1_2.uut0wv(source, "shareToQrcode source=", " error!", "ShareViewModel")
        }
    }

    /**
     * goShare's first argument is a per-platform code separate from the channel code: WeChat 2,
     * Moments 4, QQ 1, Qzone 3.
     */
    private fun ShareViewModel.shareToWechat(channel: String) = goShare(2, channel, "wechat")

    private fun ShareViewModel.shareToMoments(channel: String) = goShare(4, channel, "moment")

    private fun ShareViewModel.shareToFriend() {

        // A user share sends the user's card: the intent carries a byte message type and a bundle
        // with avatar, nickname, shareType as uid, and a signature.
        if (source == 1) {//分享好友
            ShareStatReport.SHARE_SELECT_CHANNEL.ShareStatBuilder(
                null,
                shareType,
                0,
                2,
                null,
                49
            ).send()

            ActivityTracker.getTopActivity()?.let { activity ->
                Intent(activity, ChatRoomShareFriendActivity::class.java).also {
                    it.putExtra("msg_type", 68.toByte())
                    val bundle = Bundle()
                    bundle.putString("avatar_url", mutableContact.value?.headiconUrl ?: "")
                    bundle.putString("nick_name", mutableContact.value?.nickname ?: "")
                    bundle.putInt("uid", shareType)
                    // When the combined intro text is empty, the localized default intro is used.
                    // With no contact loaded, the sign is null, while avatar and nickname fall
                    // back to empty strings.
                    bundle.putString(
                        "sign", mutableContact.value?.run {
                            uunnka_2.uuhiwl(R.string.contact_info_intro_other).let { default ->
                                uubvwi.uujj48(myIntro, introAtUserInfo).toString()
                                    .takeIf { it.isNotEmpty() } ?: default
                            }
                        }
                    )
                    it.putExtra("msg_data", bundle)
                    activity.startActivity(it)
                }
            }
        } else if (source == 0) {//分享房间
            // The room share reports no shareType and opens the friend picker without any extras.
            ShareStatReport.SHARE_SELECT_CHANNEL.ShareStatBuilder(
                RoomSessionManager.Holder.INSTANCE.manager.getRoomSessionInfo()?.roomId,
                null,
                0,
                1,
                null,
                50
            ).send()

            ActivityTracker.getTopActivity()?.let { activity ->
                Intent(activity, ChatRoomShareFriendActivity::class.java).also {
                    activity.startActivity(it)
                }
            }
        } else {
            uuhab1_2.uut0wv(source, "shareToFriend source=", " error!", "ShareViewModel")
        }
    }

    private fun ShareViewModel.shareToQQ(channel: String) = goShare(1, channel, "qq")

    private fun ShareViewModel.shareToQzone(channel: String) = goShare(3, channel, "qzone")
}
