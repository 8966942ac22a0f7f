package com.yy.huanju.jaldevik

import android.os.Handler
import android.view.View
import androidx.compose.foundation.lazy.layout.uuig2d
import cn.zennolia.uu.R
import com.opensource.svgaplayer.control.BigoSvgaView
import com.yy.huanju.ServiceLocator
import com.yy.huanju.chatroom.ChatroomGiftModel
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.viewmodel.ChatRoomLayoutViewModel
import com.yy.huanju.commonModel.cache.UserInfoCache
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.gift.commonGift.CommonGiftCallback
import com.yy.huanju.component.gift.fullScreenEffect.FullScreenEffectListener
import com.yy.huanju.component.popMenu.PopMenuView
import com.yy.huanju.component.theme.ThemePanelView
import com.yy.huanju.emotion.EmotionPanelView
import com.yy.huanju.manager.jaldevik.IJaldeVikManager
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.util.AppLog
import app.config3.UidCache
import app.registry.Component
import anonymousroom.RoomListener
import sg.bigo.core.mvp.presenter.Presenter
import templateobserver.JaldeVikTemplateObserver
import com.opensource.svgaplayer.control.SvgaLoadListener
import app.util3.ViewUtils
import app.vote.VoteView
import app.activity.ActivityHost

/**
 * 麦位组件，支持多种麦位模版
 *
 */
class JaldeVikComponent :
    ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(),
    RalbeLor,
    IJaldeVikManager.JaldeVikListener,
    RoomListener,
    UserInfoCache.UserInfoListener {

    private val jaldeVikManager: JaldeVikManager = JaldeVikManager.getInstance()


    //模板联动
    private var layoutViewModel: ChatRoomLayoutViewModel? = null


    private var mHandler: Handler? = null

    /**
     * 是否需要检查麦上用户
     */
    private var mNeedCheckOnMicUser = false

    /**
     * 是否在重试获取用户信息
     */
    private var mIsRetryingGetUserInfo = false



    companion object

    /**
     * 获取指定组件并执行操作，组件管理器或组件为空时打印日志
     */
    private inline fun <T : Component> withComponent(clazz: Class<T>, block: (T) -> Unit) {
        // A missing manager or component is only logged and the block is skipped, so callers get
        // no sign that nothing ran.
        val manager = mManager
        if (manager == null) {
            AppLog.e(
                "ComponentUtil",
                androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(
                    "Oops, getComponent %s is null",
                    clazz.simpleName
                )
            )
            return
        }
        val component = manager.getComponent(clazz)
        if (component == null) {
            AppLog.e(
                "ComponentUtil",
                androidx.compose.runtime.composer.linkbuffer.uubvwi.uuxk9i(
                    "Oops, %s is null",
                    clazz.simpleName
                )
            )
            return
        }
        // Any exception from the block is printed and swallowed, so one failing component never
        // stops the calls that follow it.
        try {
            block(component)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun memberClickOwJaldeVik(micIndex: Int) {
        // Index 0 never opens the member menu here.
        if (micIndex != 0) {
            withComponent(PopMenuView::class.java) { component ->
                component.performMemberClickOwSeat(micIndex)
            }
        }
    }

    private fun notifyEmotionReceive() {
        // With no handler set, nothing is posted and the emotion panel is not enabled.
        mHandler?.post {
            withComponent(EmotionPanelView::class.java) { c ->
                c.setReceiveEnable(true, null)
            }
        }
    }

    private fun onJaldeVikTemplateCommitted() {
        withComponent(JaldeVikTemplateObserver::class.java) { observer ->
            observer.onJaldeVikTemplateCommitted()
        }
        withComponent(VoteView::class.java) { voteView ->
            voteView.refreshWeldeNixViewLocation()
        }
    }

    private fun owAreaClicked(purchase: Boolean) {
        val ownerUid = ServiceLocator.getRoomDatabase().ownerUid
        val myUid = UidCache.getInstance().myUid
        // Only the room owner reaches the wear and self-seat branches. Other users get the member
        // menu.
        if (ownerUid != myUid) {
            if (!mActivityServiceWrapper.isFinishedOrFinishing()) {
                memberClickOwJaldeVik(ownerUid)
            }
        } else {
            val themeComponent = mManager.getComponent(ThemePanelView::class.java)
            if (themeComponent != null && themeComponent.isWearSetting()) {
                if (hasJaldeVikWearReplaced(ownerUid)) {
                    uuig2d.uuy846(0L, R.string.custom_avatar_box_mic_seat_has_covered, 0, 14)
                }
                // The wear seat is set to 0 before the panel opens, so the panel works on that
                // seat.
                mManager.getComponent(ThemePanelView::class.java)?.setCurrentWearSeat(0)
                withComponent(ThemePanelView::class.java) { c ->
                    c.showWearPanel(true, purchase)
                }
            } else {
                withComponent(PopMenuView::class.java) { menuComponent ->
                    menuComponent.performCommonItSelfJaldeVik(true)
                }
            }

        }
    }

    /**
     * 结束本地配置的Animation，通知各个组件该动画播放完了
     */
    private fun middleGiftSVGAPlayFail(internalCallback: Int) {
        // Every outcome is posted to the handler as code 4. The argument gives the outcome: 3 for
        // no views or a play error, 2 for a load failure, and 0 after the last view finishes.
        mHandler?.post {
            withComponent(CommonGiftCallback::class.java) { component ->
                component.onCommonAnimResult(
                    4,
                    internalCallback
                )
            }
        }
    }

    private fun playMiddleGiftSVGA(svgaUrl: String, middleIndexList: List<Int>?) {
        // A null list throws here instead of reporting a failure.
        val svgaViewList = ArrayList<BigoSvgaView>(middleIndexList!!.size)
        for (i in middleIndexList.indices) {
            // The template's mic index is set before each lookup, ahead of finding that seat's
            // gift view.
            getFirstVisibleTemplate()?.templateApi()?.micIndexLiveData?.value = middleIndexList[i]
            getFirstVisibleTemplate()?.findSvgaGiftView(middleIndexList[i])?.let {
                svgaViewList.add(it)
            } ?: run {
                // Seats without a gift view are logged and skipped, and the rest still play.
                AppLog.w(
                    "JaldeVikComponent",
                    "playMiddleGiftSVGA: iv null, index" + middleIndexList[i]
                )
            }
        }
        // This is empty when the index list is empty or no seat had a view, and it is reported as
        // code 3.
        if (svgaViewList.isEmpty()) {
            AppLog.w("JaldeVikComponent", "playMiddleGiftSVGA: svga views empty")
            middleGiftSVGAPlayFail(3)
            return
        }
        AppLog.i("JaldeVikComponent", "playMiddleGiftSVGA:" + svgaViewList.size)
        for (i in svgaViewList.indices) {
            val svgaView = svgaViewList[i]
            // Each view plays once. Its callback gets its position in this list, not the mic
            // index.
            svgaView.setLoops(1)
            ViewUtils.setVisibility(View.VISIBLE, svgaView)
            svgaView.setCallback(GiftAnimCallback(svgaView, i, svgaViewList, this))
            svgaView.uuvkui(svgaUrl, object : SvgaLoadListener() {
                override fun onLoadFailed(svgaUrl: String, reason: Throwable?) {
                    // Each view that fails to load reports on its own, so one play can send code 2
                    // several times.
                    middleGiftSVGAPlayFail(2)
                }
            })
        }
    }

    fun onLuckyBagMicAnimSuccess(giftModel: ChatroomGiftModel?) {
        // This reports code 6 with 200 first, then hands the gift to the full-screen effect. A
        // failure in one does not block the other.
        withComponent(CommonGiftCallback::class.java) { component ->
            component.onCommonAnimResult(
                6,
                200
            )
        }
        withComponent(FullScreenEffectListener::class.java) { component ->
            component.onLuckyBagGift(giftModel)
        }
    }

    /**
     * Only the callback at the last list position reports a result, whether it finishes or fails.
     * Earlier views just stop and hide.
     */
    class GiftAnimCallback(private val svgaView: BigoSvgaView,
                          private val index: Int,
                          private val svgaViewList: List<BigoSvgaView>,
                          private val jaldeVikComponent: JaldeVikComponent?
    ) : BigoSvgaView.Callback {

        override fun onPause() {}

        override fun onFinished() {
            svgaView.stopAnimation()
            ViewUtils.setVisibility(View.GONE, svgaView)
            AppLog.i("JaldeVikComponent", "Animation onFinished --$index")
            // This fires when the last view finishes, even if earlier views are still playing.
            if (index == svgaViewList.size - 1) {
                jaldeVikComponent?.middleGiftSVGAPlayFail(0)
            }
        }

        override fun onRepeat() {}

        override fun onStep(i: Int, v: Double) {}

        override fun uuvuiv(throwable: Throwable?) {
            svgaView.stopAnimation()
            ViewUtils.setVisibility(View.GONE, svgaView)

            // An index past the list end only logs and reports nothing.
            if (index > svgaViewList.size - 1) {
                AppLog.i(
                    "JaldeVikComponent",
                    "Animation failed: index out of $index $svgaViewList"
                )
                return
            }

            AppLog.i("JaldeVikComponent", "Animation onFinished --$index")
            if (index == svgaViewList.size - 1) {
                jaldeVikComponent?.middleGiftSVGAPlayFail(3)
            }
        }
    }

}
