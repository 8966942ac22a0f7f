/*
 * Handles a tap on one share item by switching on the item's string channel. Channels "1", "2",
 * "4" and "5" go straight to the view model's shareTo with a fixed code and label. Channel "6"
 * opens the friend-picker activity and channel "7" opens a web page. In both of those, the view
 * model's source picks the branch, and a share statistic is reported before anything opens.
 * Whatever the branch, publishState is emitted once at the end.
 */
package com.yy.huanju.component.share

import android.content.Intent
import android.os.Bundle

import activitystack.ActivityStack
import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.chatroom.internal.ChatRoomShareFriendActivity
import com.yy.huanju.manager.room.RoomManager
import com.yy.huanju.util.LogUtil2
import com.yy.sdk.util.WebUrlUtils

import sg.bigo.arch.mvvm.BaseViewModel

import web.WebPageLauncher

/**
 * Implements () -> Unit so an instance can be passed wherever a no-argument click callback is
 * expected, with binder and item fixed at construction.
 */
internal class ShareItemBinderInitClickEvent1(
    private val binder: ShareItemBinder,
    private val item: ShareItem
) : () -> Unit {

    override fun invoke() {
        val viewModel = binder.viewModel
        val channel = item.channel
        when (channel) {
            "1" -> viewModel.shareTo(4, channel, "moment")
            "2" -> viewModel.shareTo(2, channel, "wechat")
            "4" -> viewModel.shareTo(1, channel, "qq")
            "5" -> viewModel.shareTo(3, channel, "qzone")
            "6" -> {
                // Source 0 shares the current room and source 1 shares a user profile; any other
                // value only logs.
                val source = viewModel.source
                if (source == 0) {
                    ShareStatReport.SHARE_SELECT_CHANNEL.ShareStatBuilder(
                        RoomManager.Holder.instance.currentRoomInfo()?.roomId, null, 0, 1, null, 50
                    ).report()
                    val topActivity = ActivityStack.topActivity()
                    // With no top activity nothing opens, but the statistic above has already been
                    // reported.
                    if (topActivity != null) {
                        topActivity.startActivity(Intent(topActivity, ChatRoomShareFriendActivity::class.java))
                    }
                } else if (source == 1) {
                    ShareStatReport.SHARE_SELECT_CHANNEL.ShareStatBuilder(null, viewModel.uid, 0, 2, null, 49).report()
                    val topActivity = ActivityStack.topActivity()
                    if (topActivity != null) {
                        val intent = Intent(topActivity, ChatRoomShareFriendActivity::class.java)
                        // The message type is stored as a Byte, so the receiving side must read it
                        // as a byte extra rather than an int.
                        intent.putExtra("msg_type", 68.toByte())
                        val bundle = Bundle()
                        bundle.putString("avatar_url", viewModel.avatarUrl)
                        val contact = viewModel.contact
                        // Nickname falls back to an empty string when the contact has no value.
                        bundle.putString("nick_name", contact.value?.nickname ?: "")
                        bundle.putInt("uid", viewModel.uid)
                        // The contact value is read a second time here, so the signature reflects
                        // this read, not the one used for the nickname.
                        val contactValue = contact.value
                        val sign: String?
                        if (contactValue != null) {
                            // Default signature comes from a string resource.
                            val defaultSign = uuhzax_2.uuhiwl(R.string.z0)
                            val intro = com.google.firebase.crashlytics.buildtools.ndk.internal.dwarf.uubvwi_2.uuxk9i(
                                contactValue.myIntro,
                                contactValue.introAtUserInfo
                            ).toString()
                            // Fall back to the default signature when the intro is empty
                            sign = if (intro.length > 0) intro else defaultSign
                        } else {
                            // Without a contact the "sign" entry is null, unlike "nick_name",
                            // which becomes "".
                            sign = null
                        }
                        bundle.putString("sign", sign)
                        intent.putExtra("msg_data", bundle)
                        topActivity.startActivity(intent)
                    }
                } else {
                    // An unexpected source is only logged and no screen opens, yet publishState
                    // below still fires.
                    LogUtil2.e("ShareViewModel", "shareToFriend source=" + viewModel.source + " error!")
                }
            }
            "7" -> {
                val source = viewModel.source
                if (source == 0) {
                    ShareStatReport.SHARE_SELECT_CHANNEL.ShareStatBuilder(
                        RoomManager.Holder.instance.currentRoomInfo()?.roomId, viewModel.uid, 5, 1, null, 48
                    ).report()
                    val topActivity = ActivityStack.topActivity()
                    if (topActivity != null) {
                        // The page URL is passed through WebUrlUtils.toBigoWebTestOrNotUrl before
                        // opening; room shares use room.html and profile shares use index.html.
                        val url = WebUrlUtils.toBigoWebTestOrNotUrl("https://h5-static.example/app-73814-ZCbc6h/room.html?hl_immersive=1&_opentype_=newwebview")
                        WebPageLauncher.open(topActivity, url, null, 805140, 4060)
                    }
                } else if (source == 1) {
                    ShareStatReport.SHARE_SELECT_CHANNEL.ShareStatBuilder(null, viewModel.uid, 5, 2, null, 49).report()
                    val topActivity = ActivityStack.topActivity()
                    if (topActivity != null) {
                        val url = WebUrlUtils.toBigoWebTestOrNotUrl("https://h5-static.example/app-73814-ZCbc6h/index.html?hl_immersive=1&_opentype_=newwebview")
                        WebPageLauncher.open(topActivity, url, null, 805396, 4060)
                    }
                } else {
                    LogUtil2.e("ShareViewModel", "shareToQrcode source=" + viewModel.source + " error!")
                }
            }
            else -> LogUtil2.e("ShareViewModel", "clickItem channel=" + channel + " error!")
        }
        // Runs after every branch, including unknown channels and logged errors, so observers of
        // publishState are notified on each tap.
        BaseViewModel.emitPublishData(viewModel.publishState, Unit)
    }
}
