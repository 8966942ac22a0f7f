/*
 * A Provider3 whose invoke() runs one action chosen by kind, casting first and second to the types
 * that action needs. Kind 0 caches a group member in the lock view model's member map and notifies
 * a remote mute for its uid. Kind 1 shows the mall avatar buy dialog. Kind 2 copies text, then
 * opens customer service or the feedback page depending on the time. Kind 4 sends a greeting
 * emotion quick reply, and kind 5 stops, plays or downloads a greeting voice. Any other kind, 3
 * included, builds and returns the mic-name TextView; kinds 0, 2, 4 and 5 return Unit.
 */
package com.yy.huanju.component.roomManage.lock.v2

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.widget.TextView
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.model.member.GroupMemberStruct
import com.yy.huanju.commonModel.ClipboardUtils
import com.yy.huanju.commonModel.kt.TextViewUtils
import com.yy.huanju.config.HelloAppConfig
import com.yy.huanju.datatypes.YYVoiceMessage
import com.yy.huanju.syvinex.mall.MallAvatarItem
import com.yy.huanju.syvinex.mall.avatar.MallAvatarFragment
import com.yy.huanju.login.newlogin.feedback.FeedbackClientInfo
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.settings.FeedBackActivity
import com.yy.huanju.userReception.greeting.list.GreetingListViewModel
import com.yy.huanju.userReception.greeting.list.GreetingVoiceCallback
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.StorageManager
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.sdk.http.HttpHelper
import app.state3.GreetingVoiceItem
import app.state3.GreetingVoiceViewBinder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import solnoren.SolnoRenStyle
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.report.GreetingStatReport
import com.yy.huanju.room.greeting.GreetingModule
import com.yy.huanju.room.greeting.publicscreen.GreetingEmotionQuickReplyMsgBean
import com.yy.huanju.uid.Uid
import com.yy.huanju.galbeza.chat.room.publicscreen.textchat.TextChatTask
import greeting.EmotionQuickReplyBean
import greeting.QuickReplyEmotionBinder
import quickreply.EmotionQuickReplyBinding
import providers.Provider3

/**
 * The kinds of RoomLockDispatchLambda from another version of the program: 0 (caching a lock
 * white-list member), 1 (the mall avatar's buy dialog), 2 (copying for customer service), 5 (a
 * greeting voice), 4 (a greeting emotion quick reply, built only by QuickReplyEmotionBinder, which
 * nothing builds) and any other (the mic name view). RoomPageComponents passes 3. Kept out of the build.
 */
class RoomLockDispatchLambdaOtherVersion(val kind: Int, val first: Any?, val second: Any?) : Provider3 {

    /**
     * Each branch casts both arguments before any side effect, so a wrong kind-to-argument pairing
     * throws a ClassCastException without changing anything.
     */
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val model = first as RoomLockViewModel
                // May be null; then only the map is created, and nothing is stored or notified.
                val struct = second as GroupMemberStruct?
                // 缓存白名单成员信息
                val dataSource = model.memberDataSource
                if (dataSource != null) {
                    // The map is created here on first use, so the put below always has a map; an
                    // existing map keeps its entries.
                    if (dataSource.memberMap == null) {
                        dataSource.memberMap = HashMap()
                    }
                    if (struct != null) {
                        val uid = struct.uid
                        // Keyed by the uid's int value, so a later struct with the same uid
                        // replaces the earlier one.
                        dataSource.memberMap?.put(uid.intValue, struct)
                        val roomSession = RoomSessionManager.Holder.instance
                        // The mute notice is sent after the member is stored in the map.
                        roomSession.getRoomSession().notifyRemoteMute(uid.intValue)
                    }
                }
                return Unit
            }
            // Returns whatever showBuyDialog returns, not Unit.
            1 -> return (first as MallAvatarFragment).showBuyDialog(second as MallAvatarItem)
            2 -> {
                val text = first as String
                val clientInfo = second as FeedbackClientInfo
                ClipboardUtils.copyText(ActivityTracker.getContext(), text)
                // This call with the copy-success string comes right after the copy and before the
                // time check, so it runs on both paths.
                androidx.compose.foundation.lazy.layout.uuig2d.uuy846(0L, R.string.copy_message_success, 0, 14)
                val serviceTime = androidx.compose.runtime.collection.uub825_2.uuzddx(
                    HelloAppConfig.getCustomerServiceTime()
                )
                val startTime = serviceTime.optString("startTime")
                val endTime = serviceTime.optString("endTime")
                // A 24-hour HH:mm string sorts like the time itself, so plain string comparison
                // works. For example, with hours 09:00 to 21:30, 14:05 lies between them and opens
                // customer service, while 22:10 falls after and opens the feedback page. A window
                // that wraps past midnight, such as 22:00 to 02:00, never matches.
                val now = SimpleDateFormat("HH:mm").format(Date(System.currentTimeMillis()))
                AppLog.i("LoginBlacklistUtils", now)
                // 客服在线时间内进入在线客服，否则打开反馈页
                if (now.compareTo(startTime) >= 0 && now.compareTo(endTime) <= 0) {
                    // Returns at once so the feedback page is not opened as well.
                    WebComponentEnterUtil.openCustomerService(3, clientInfo.serviceParam, ActivityTracker.getCurrentActivity())
                    return Unit
                }
                val activity = ActivityTracker.getCurrentActivity()
                // With no current activity, the feedback page is skipped and only the copy has
                // happened.
                if (activity != null) {
                    val intent = Intent(activity, FeedBackActivity::class.java)
                    intent.putExtra("feedback_type_key", 3)
                    intent.putExtra("is_from_cus_service", false)
                    activity.startActivity(intent)
                }
                return Unit
            }
            4 -> {
                val binder = first as QuickReplyEmotionBinder
                val viewItem = second as EmotionQuickReplyBean
                // Nothing is reported or sent unless the binder has a bound item and that item's
                // message holds an item.
                val boundItem = binder.boundItem
                if (boundItem != null) {
                    val binding = boundItem.uufgaw as EmotionQuickReplyBinding
                    val data = boundItem.uut5dp as GreetingEmotionQuickReplyMsgBean
                    val item = data.item
                    if (item != null) {
                        val senderUid = Uid.fromInt(item.senderUid).longValue
                        // The stat is reported before the module lookup, so it goes out even when
                        // no GreetingModule is found.
                        GreetingStatReport(5, senderUid).report()
                        val module = ServiceLocator.getModuleManager().getModule(GreetingModule::class.java)
                        if (module != null) {
                            val emotionBean = data.emotionBean
                            // A null emotion bean sends an emotion id of 0.
                            module.sendQuickReply(
                                item,
                                viewItem,
                                emotionBean?.getEmotionId() ?: 0L,
                                TextChatTask(2, binding, viewItem)
                            )
                        }
                    }
                }
                return Unit
            }
            5 -> {
                val binder = first as GreetingVoiceViewBinder
                val item = second as GreetingVoiceItem
                val viewModel: GreetingListViewModel = binder.viewModel
                val downloadingPaths = viewModel.downloadingPaths
                val voiceUrl = item.voiceUrl
                val playingItem = viewModel.playingItem
                // Tapping the item that is playing stops it; matching ids decide this, not object
                // identity.
                if (playingItem != null && item.id == playingItem.id) {
                    viewModel.stopPlay(item)
                } else if (voiceUrl.length == 0) {
                    androidx.compose.foundation.lazy.layout.uuig2d.uuciyd(
                        androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.anonymous_line_operate_failed),
                        0,
                        0L,
                        14
                    )
                } else {
                    val realVoicePath = YYVoiceMessage.getRealVoicePath(voiceUrl)
                    // A path that is already downloading is ignored, so repeated taps during a
                    // download neither start a second download nor stop the current playback.
                    if (!downloadingPaths.contains(realVoicePath)) {
                        val currentItem = viewModel.playingItem
                        if (currentItem != null) {
                            // Any item that is playing is stopped before the new one starts or is
                            // fetched.
                            viewModel.stopPlay(currentItem)
                        }
                        if (StorageManager.isFileExists(realVoicePath)) {
                            viewModel.startPlay(item)
                        } else {
                            // 语音文件不在本地时先下载
                            viewModel.pendingItem = item
                            val downloadPath = YYVoiceMessage.getRealVoicePath(voiceUrl)
                            // The path is recorded before the download begins, so a tap during the
                            // download is caught by the check above.
                            downloadingPaths.add(downloadPath)
                            // The callback gets the view model and the same path string that was
                            // added to downloadingPaths.
                            HttpHelper.download(voiceUrl, File(downloadPath), GreetingVoiceCallback(viewModel, downloadPath))
                        }
                    }
                }
                return Unit
            }
            else -> {
                val context = first as Context
                val style = second as SolnoRenStyle
                val view = TextView(context)
                view.setTextSize(1, style.textSize.toFloat())
                view.gravity = 17
                view.ellipsize = TextUtils.TruncateAt.END
                view.setSingleLine(true)
                view.textDirection = 5
                TextViewUtils.applyTextStyle(view)
                // Every view built here gets the id R.id.mic_name, so a lookup by that id finds
                // it.
                view.id = R.id.mic_name
                return view
            }
        }
    }
}
