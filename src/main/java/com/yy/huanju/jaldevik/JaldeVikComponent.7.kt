package com.yy.huanju.jaldevik

import android.annotation.SuppressLint
import android.text.TextUtils
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.lifecycle.LifecycleOwner

import cn.zennolia.uu.R
import app.activity.ActivityHost
import animation.AnimationCallback
import app.cache2.InstanceCache
import event.SeatEventCallback
import app.registry.ComponentRegistry
import app.registry.Registrable
import room.proto.BusinessRes
import gift.svga.LuckyBagSvgaCallback
import gift.svga.SvgaErrorListener
import app.util3.ViewUtils
import sg.bigo.core.mvp.presenter.Presenter
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.chatroom.ChatroomGiftModel
import com.yy.huanju.chatroom.components.topbar.RoomTopBarView
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.gift.commonGift.CommonGiftCallback
import com.yy.huanju.component.gift.commonGift.view.JaldeVikLuckyBagView
import com.yy.huanju.component.moreFunc.v2.MoreFuncV2Listener
import com.yy.huanju.humanmachineverify.VerifyHelper
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.manager.jaldevik.IJaldeVikManager
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplateViewModel
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import com.yy.huanju.veltenor.api.IVelteNorApi
import com.yy.huanju.util.AppLog
import com.yy.huanju.utils.RealNameAuthManager
import java.util.concurrent.CopyOnWriteArrayList

/**
 * @des 麦位信息&操作返回处理
 */
class JaldeVikComponent :
    ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(),
    RalbeLor,
    IJaldeVikManager.JaldeVikListener,
    SeatEventCallback,
    UserInfoCache.UserInfoListener {
    /**
     * Obtained once when the component is built. This is the instance checked for isAutoMicGet and
     * seat lookups.
     */
    private val jaldeVikManager = JaldeVikManager.getInstance()
    /**
     * lateinit, so touching it before it is assigned throws UninitializedPropertyAccessException.
     */
    private lateinit var mExtraSeatTemplateList: CopyOnWriteArrayList<BaseJaldeVikTemplate<out JaldeVikAllListener, out BaseJaldeVikTemplateViewModel>>
    private var mJaldeVikTemplate: BaseJaldeVikTemplate<out JaldeVikAllListener, out BaseJaldeVikTemplateViewModel>? = null
    private var mViewModel: RalbeLorModel? = null

    override fun registerComponent(componentManager: Registrable) {
        (componentManager as ComponentRegistry).register(RalbeLor::class.java, this)
    }

    override fun showMiddleGiftEffect(list: List<Int>?, url: String?) {
        // A null or empty URL is reported as play failure code 1 and nothing plays. A null seat
        // list plays as an empty one.
        if (url == null || url.isEmpty()) {
            AppLog.warn(TAG, "showMiddleGiftEffect: url null")
            middleGiftSVGAPlayFail(1)
        } else {
            playMiddleGiftSVGA(url, list ?: emptyList())
        }
    }

    override fun onTemporaryMemSpeakChanged(index: Int, speaking: Boolean) {}

    override fun onViewCreated() {
        checkIfNeedShowInviteOnMicDialog()
    }

    override fun onResume(lifecycleOwner: LifecycleOwner) {
        super.onResume(lifecycleOwner)
        postAutoInviteTask()
    }

    override fun onSelfLeaveMic() {
        // The invite dialog is hidden even if the listener lookup below fails.
        hideInviteDialog()
        val manager = mManager
        if (manager == null) {
            AppLog.error(
                "ComponentUtil",
                uubvwi.uuxk9i(
                    "Oops, getComponent %s is null", MoreFuncV2Listener::class.java.simpleName
                )
            )
            return
        }
        val component = manager.getComponent(MoreFuncV2Listener::class.java)
        if (component != null) {
            // Exceptions from the listener are printed and not rethrown, so leaving the mic still
            // completes here.
            try {
                notifySelfLeaveMic(component)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }
        AppLog.error(
            "ComponentUtil",
            uubvwi.uuxk9i("Oops, %s is null", MoreFuncV2Listener::class.java.simpleName)
        )
    }

    override fun onMicsRefresh() {
        AppLog.verbose(TAG, "onMicsRefresh.")
        // Order: bus event, free seat info, animation listener, then auto mic get. The auto mic
        // get check runs even when the lookup fails or the listener throws.
        mBus.post(ComponentBusEvent.EVENT_UPDATE_MY_MIC_STATE)
        updateTheFreeSeatsInfo()
        val manager = mManager
        if (manager == null) {
            AppLog.error(
                "ComponentUtil",
                uubvwi.uuxk9i("Oops, getComponent %s is null", AnimationCallback::class.java.simpleName)
            )
        } else {
            val component = manager.getComponent(AnimationCallback::class.java)
            if (component != null) {
                try {
                    notifyMicsRefresh(component)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                AppLog.error(
                    "ComponentUtil",
                    uubvwi.uuxk9i("Oops, %s is null", AnimationCallback::class.java.simpleName)
                )
            }
        }
        // Always runs last, after the seat state above has been refreshed.
        checkAutoMicGet()
    }

    override fun onMicVipUserIconsChange() {}

    @SuppressLint("HelloKTImplementsJavaInterfaceDetector")
    override fun onJaldeVikOperateRes(resCode: Int, uid: Int, operate: Int, info: BusinessRes) {
        AppLog.verbose(TAG, "resCode = $resCode")
        // operateCode is operate narrowed to Short for the operation checks; the 28 and 57
        // branches compare the raw Int operate instead.
        val operateCode = operate.toShort()
        var customInvite = 0
        if (resCode == 0) {
            if (operateCode == 10) {
                uuig2d.uuy846(
                    0L, R.string.user_tip_room_jaldevik_do_music_enable, 0, 14
                )
            } else if (operateCode == 9) {
                uuig2d.uuy846(
                    0L, R.string.user_tip_room_jaldevik_do_music_disable, 0, 14
                )
            } else if (operateCode == 3) {
                uuig2d.uuy846(0L, R.string.user_tip_room_jaldevik_do_disable, 0, 14)
            } else if (operateCode == 4) {
                uuig2d.uuy846(0L, R.string.user_tip_room_jaldevik_do_enable, 0, 14)
            } else if (operateCode == 5) {
                uuig2d.uuy846(0L, R.string.user_tip_room_jaldevik_do_mic_disable, 0, 14)
            } else if (operateCode == 6) {
                uuig2d.uuy846(0L, R.string.user_tip_room_jaldevik_do_mic_enable, 0, 14)
            } else if (operateCode == 8) {
                uuig2d.uuy846(
                    0L, R.string.user_tip_room_jaldevik_do_invite_on_mic, 0, 14
                )
                ChatRoomStatReport.INVITE_ON_MIC_SUCCESS_TOAST_EXPOSURE.ReportParams().report()
            } else if (operateCode == 1) {
                installJaldeVikRelatedGuide(JaldeVikManager.getInstance().getJaldeVikByUid(uid))
                val topBar = mManager.getComponent(RoomTopBarView::class.java)
                val roomTagInfo = topBar?.getRoomTagInfo()
                // customInvite is always 0 here, so the reported code is 2 under auto mic get and
                // 0 otherwise.
                val code = if (jaldeVikManager.isAutoMicGet) 2 else customInvite
                ChatRoomStatReport.USER_COME_TO_MIC_SEAT.reportUserComeToOrLeaveJaldeVik(
                    roomTagInfo, uid, code
                )
            }
        } else if (6 == resCode && operateCode == 8) {
            uuig2d.uuy846(0L, R.string.chatroom_invite_occupied, 1, 12)
        } else if (29 == resCode) {
            uuig2d.uuy846(0L, R.string.chatroom_invite_room_user_on_mic, 1, 12)
        } else if (28 == resCode) {
            if (operate == 1) {
                uuig2d.uuy846(0L, R.string.chatroom_get_mic_failed, 1, 12)
            } else {
                uuig2d.uuy846(0L, R.string.chatroom_invite_room_user_not_in_room, 1, 12)
            }
        } else if (30 == resCode) {
            // On a successful verify the click is replayed through the bus without verifying
            // again; a failed verify posts nothing.
            VerifyHelper.launchVerify(5, null, object : VerifyHelper.IVerifyResultCallback {
                override fun onVerifyResult(success: Boolean) {
                    if (success) {
                        mBus.post(ComponentBusEvent.EVENT_CLICK_MY_MIC_WITHOUT_VERIFY)
                    }
                }
            }, 14)
        } else if (46 == resCode) {
            RealNameAuthManager.RealNameAuthHolder.INSTANCE.showRealNameAuthDialog(
                mActivityServiceWrapper.context, uunnka_2.uuhiwl(
                    R.string.realnameauth_dialog_message_room
                )
            )
        } else if (50 == resCode) {
            showRoomOwnerManagingDialog()
        } else if (57 == resCode) {
            if (operate == 1) {
                uuig2d.uuciyd(
                    uunnka_2.uuhiwl(R.string.mic_op_ban_community),
                    0,
                    0L,
                    14
                )
            } else {
                uuig2d.uuciyd(
                    uunnka_2.uuhiwl(R.string.invite_mic_banned_by_order_hint),
                    0,
                    0L,
                    14
                )
            }
        } else if (5 != resCode && 6 != resCode && 8 != resCode && 9 != resCode && 10 != resCode) {
            if (51 == resCode) {
                // Within 51, the pair (1, 201) gets its own toast; every other pair is matched
                // below, and detail 205 matches whatever the result code is.
                val resultCode = info.resultCode
                val detailCode = info.detailCode
                if (resultCode != 1 || detailCode != 201) {
                    if (resultCode == 3 && detailCode == 202) {
                        uuig2d.uuy846(0L, R.string.can_not_up_to_jaldevik, 0, 14)
                    } else if (resultCode == 4 && detailCode == 203) {
                        uuig2d.uuy846(
                            0L, R.string.room_pk_can_not_operate_jaldevik, 0, 14
                        )
                    } else if (resultCode == 5 && detailCode == 204) {
                        uuig2d.uuy846(
                            0L, R.string.room_audience_mic_switch_close, 0, 14
                        )
                    } else if (detailCode == 205) {
                        uuig2d.uuy846(0L, R.string.undercover_playing, 0, 14)
                    } else if (resultCode == 8 && detailCode == 207) {
                        uuig2d.uuy846(0L, R.string.live_video_playing, 0, 14)
                    } else if (resultCode == 9 && detailCode == 208) {
                        uuig2d.uuy846(
                            0L, R.string.jaldevik_config_operate_failed, 0, 14
                        )
                    } else if (resultCode == 4 && detailCode == 210) {
                        uuig2d.uuy846(
                            0L, R.string.room_cross_chat_can_not_operate_jaldevik, 0, 14
                        )
                    } else if (!TextUtils.isEmpty(info.errorMsg)) {
                        uuig2d.uuciyd(info.errorMsg, 0, 0L, 14)
                    } else {
                        uuig2d.uuy846(0L, R.string.toast_chatroom_chat_version_need_update, 0, 14)
                    }
                } else {
                    uuig2d.uuy846(0L, R.string.numeric_game_mic_op_fail, 0, 14)
                }
            } else if (operateCode == 10) {
                uuig2d.uuy846(0L, R.string.mic_op_enable_play_music_fail, 0, 14)
            } else if (operateCode == 9) {
                uuig2d.uuy846(0L, R.string.mic_op_disable_play_music_fail, 0, 14)
            } else {
                uuig2d.uuy846(0L, R.string.toast_chatroom_chat_version_need_update, 0, 14)
            }
        } else if (operateCode == 1 && 9 == resCode) {
            uuig2d.uuciyd(
                uunnka_2.uuhiwl(R.string.mic_wheat_is_full),
                0,
                0L,
                14
            )
        } else {
            // No server-error toast while auto mic get is on.
            if (!this.jaldeVikManager.isAutoMicGet) {
                uuig2d.uuy846(0L, R.string.toast_chatroom_chat_server_error, 0, 14)
            }
        }
    }

    override fun onOwnerSpeakChange(speaking: Boolean, seatNo: Int) {}

    override fun onMyMusicEnableChange(enable: Boolean) {
        if (enable) {
            uuig2d.uuciyd(
                uunnka_2.uuhiwl(R.string.chatroom_open_mic_permission),
                0,
                0L,
                14
            )
        } else {
            uuig2d.uuciyd(
                uunnka_2.uuhiwl(R.string.chatroom_close_mic_permission),
                0,
                0L,
                14
            )
        }
    }

    override fun onMyJaldeVikLocked() {
        uuig2d.uuciyd(
            uunnka_2.uuhiwl(R.string.user_tip_room_jaldevik_my_mic_seat_locked),
            0,
            0L,
            14
        )
    }

    override fun showLucyBag(giftModel: ChatroomGiftModel?) {
        if (giftModel != null) {
            val toUids = giftModel.toUids
            // Map each receiver uid to its mic seat index, skipping uids not on a seat
            val seatPairs: List<Pair<Int, Int>> = if (toUids != null && toUids.isNotEmpty()) {
                val pairs = ArrayList<Pair<Int, Int>>(toUids.size)
                for (toUid in toUids) {
                    val seatIndex = jaldeVikManager.getSeatIndexByUid(toUid)
                    if (seatIndex != -1) {
                        pairs.add(Pair(toUid, seatIndex))
                    }
                }
                pairs
            } else {
                emptyList()
            }
            // No receiver is on a seat, so there is nothing to animate and the bag counts as
            // shown.
            if (seatPairs.isEmpty()) {
                onLuckyBagMicAnimSuccess(giftModel)
                return
            }
            val viewPairs = ArrayList<Pair<Int, JaldeVikLuckyBagView>>(seatPairs.size)
            for (pair in seatPairs) {
                // The template's luckyBagSeatIndex is set before its lucky bag view is looked up,
                // for each receiver in turn.
                getFirstVisibleTemplate()?.templateApi()?.let {
                    it.luckyBagSeatIndex.value = pair.second
                }
                val view = getFirstVisibleTemplate()?.findLuckyBagView(pair.second)
                // A seat with no lucky bag view is skipped; the failure callback runs only if no
                // receiver has a view.
                if (view == null) {
                    AppLog.error(TAG, "showLucyBag: view null")
                    continue
                }
                viewPairs.add(Pair(pair.first, view))
            }
            if (viewPairs.isEmpty()) {
                AppLog.error(TAG, "showLucyBag: view null")
                val manager = mManager
                if (manager == null) {
                    AppLog.error(
                        "ComponentUtil",
                        uubvwi.uuxk9i(
                            "Oops, getComponent %s is null", CommonGiftCallback::class.java.simpleName
                        )
                    )
                    return
                }
                val component = manager.getComponent(CommonGiftCallback::class.java)
                if (component == null) {
                    AppLog.error(
                        "ComponentUtil",
                        uubvwi.uuxk9i("Oops, %s is null", CommonGiftCallback::class.java.simpleName)
                    )
                    return
                }
                try {
                    notifyLuckyBagShowFail(component)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                // One counter is shared by every listener made in this loop and goes up once per
                // seat view, including views that end early with no gifts or no SVGA URL.
                val animCount = intArrayOf(0)
                for (pair in viewPairs) {
                    val gifts = giftModel.getGiftsByUid(pair.first)
                    animCount[0]++
                    val view = pair.second
                    val svgaUrl = giftModel.svgaUrl
                    val listener = LuckyBagAnimListener(animCount, this, giftModel)
                    // Lazily inflate the lucky bag layout into the seat view
                    if (view.rootLayout == null) {
                        val rootLayout = View.inflate(view.context, R.layout.layout_mic_lucky_bag, view)
                        view.rootLayout = rootLayout
                        view.svgaLuckyBag = rootLayout.findViewById<View>(R.id.svga_lucky_bag) as BigoSvgaView
                        view.giftItemLayout = rootLayout.findViewById<View>(R.id.vg_gift_item) as ViewGroup
                        view.giftIcon = rootLayout.findViewById<View>(R.id.iv_gift_icon) as HelloImageView
                        view.giftCount = rootLayout.findViewById<View>(R.id.tv_gift_count) as TextView
                    }
                    // The icon is square, with both sides set to giftIconSize.
                    val layoutParams = view.giftIcon.layoutParams
                    layoutParams.width = view.giftIconSize
                    layoutParams.height = layoutParams.width
                    view.giftIcon.layoutParams = layoutParams
                    // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so giftCountTextSize is in raw pixels.
                    view.giftCount.setTextSize(0, view.giftCountTextSize)
                    view.animListener = listener
                    if (gifts != null && gifts.isNotEmpty()) {
                        view.resetAnim()
                        ViewUtils.setVisibility(0, view)
                        view.alpha = 1.0f
                        // The gift item starts fully transparent while the view itself is made
                        // opaque.
                        view.giftItemLayout.alpha = 0.0f
                        // A one-element array that LuckyBagSvgaCallback receives along with the
                        // view and gifts.
                        val played = booleanArrayOf(false)
                        val svgaCallback = LuckyBagSvgaCallback(view, played, gifts)
                        // An empty SVGA URL finishes at once with code 2 and plays nothing.
                        if (TextUtils.isEmpty(svgaUrl)) {
                            view.animListener.onAnimFinish(2)
                            continue
                        }
                        view.svgaLuckyBag.setCallback(svgaCallback)
                        view.svgaLuckyBag.uuh16y(svgaUrl, SvgaErrorListener(view))
                        continue
                    }
                    AppLog.warn("JaldeVikLuckyBagView", "startGiftAnim: gifts null")
                    // A receiver with no gifts finishes at once with code 1.
                    view.animListener?.onAnimFinish(1)
                }
            }
        }
    }

    override fun pullUndercoverTemplate() {
        pullCurrentTemplate()
    }

    override fun pullCurrentTemplate() {
        // Pulls nothing until mViewModel has been set.
        if (mViewModel != null) {
            TemplateManager.pullCurrentTemplateData()
        }
    }

    override fun removeExtraJaldeVikTemplate(template: BaseJaldeVikTemplate<out JaldeVikAllListener, out BaseJaldeVikTemplateViewModel>) {
        mExtraSeatTemplateList.remove(template)
    }

    override fun showFacePacket(giftgifUrl: String, giftModel: ChatroomGiftModel) {
        // Extra templates are served first, then the main one. The list is a CopyOnWriteArrayList,
        // so removeExtraJaldeVikTemplate can run during this loop without breaking it.
        mExtraSeatTemplateList.forEach {
            it.templateApi()?.showFacePacket(giftgifUrl, giftModel.toUids)
        }
        mJaldeVikTemplate?.templateApi()?.showFacePacket(giftgifUrl, giftModel.toUids)
    }

    override fun showCap(capType: Int, capUrl: String) {
        mJaldeVikTemplate?.templateApi()?.onShowCap(capType, capUrl)
    }

    override fun resetThemeStatus() {
        mJaldeVikTemplate?.templateApi()?.resetThemeStatus()
    }

    override fun onOwnerJaldeVikStatusChange() {
        // The owner status is always set to false, whatever the new seat status is; nothing
        // happens if no IVelteNorApi instance is cached.
        InstanceCache.getInstance(IVelteNorApi::class.java)?.setOwnerStatus(false)
    }

    companion object {
        const val TAG = "JaldeVikComponent"
    }
}
