/*
 * Shows the precious-gift banner in the chat room, with playback scheduled by the full-screen
 * effect component. equeueGiftItem keeps only gifts with hasOneLight and hands a
 * FullScreenAnimTask to FullScreenEffectListener, which calls execute to play the banner or
 * onTimeout to abort it. Playing fills in missing avatar URLs from HeadIconCache, creates an
 * AGiftOfLightView in a dynamic layer if none exists, binds the gift and starts the slide-in. When
 * the view reports its animation end, it is removed and onAnimSuccess is reported; a timeout
 * cancels and removes it without reporting.
 */
package com.yy.huanju.component.gift.preciousGift

import android.animation.ObjectAnimator
import android.graphics.Typeface
import android.text.TextUtils
import android.util.SparseArray
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.camera.camera2.internal.uuiwr4_2
import androidx.compose.foundation.lazy.layout.uucgjm_2
import androidx.compose.foundation.text.selection.uuciyd_2
import androidx.compose.ui.input.pointer.uunnka_2
import app.activity.ActivityHost
import app.gift.light.AGiftOfLightViewEnterAnimListener
import app.registry.ComponentRegistry
import app.registry.Registrable
import app.util3.AppContext
import app.util3.ScreenUtils as AppScreenUtils
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.ChatroomGiftItem
import com.yy.huanju.chatroom.newRoom.fragment.ChatRoomFragmentComponent
import com.yy.huanju.chatroom.util.HasPosition
import com.yy.huanju.commonModel.ScreenUtils
import com.yy.huanju.commonModel.cache.HeadIconCache
import com.yy.huanju.component.bus.ComponentBusEvent
import com.yy.huanju.component.gift.fullScreenEffect.FullScreenEffectListener
import com.yy.huanju.component.gift.fullScreenEffect.model.FullScreenAnimTask
import com.yy.huanju.component.gift.preciousGift.view.AGiftOfLightView
import com.yy.huanju.component.gift.preciousGift.view.ExitAnimListener
import com.yy.huanju.util.AppLog
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.DynamicLayersHelper
import preciousgift.PreciousGiftQueue
import sg.bigo.core.component.ComponentHost
import sg.bigo.core.mvp.presenter.Presenter

class PreciousGiftComponent(
    component: ComponentHost<*>,
    dynamicLayersHost: DynamicLayersHelper.DynamicLayersHost,
    provider: HasPosition
) : ChatRoomFragmentComponent<Presenter, ComponentBusEvent, ActivityHost>(component, provider), PreciousGiftQueue {

    private val TAG = "PreciousGiftComponent"

    /**
     * Set by initView and cleared by both the end path and the timeout path, which also remove it
     * from its layer, so the next effect builds a fresh view.
     */
    private var mAGiftOfLightView: AGiftOfLightView? = null

    private val mOneLightGiftAnimListener = object : AGiftOfLightView.AnimListener {
        override fun onAnimEnd() {
            runOnAnimEnd()
        }
    }

    private val mDynamicLayersHelper = dynamicLayersHost.dynamicLayersHelper


    override fun getEvents(): Array<out ComponentBusEvent> {
        return arrayOf()
    }

    override fun onCreateView() {
    }

    override fun onViewCreated() {
    }

    override fun onEvent(event: ComponentBusEvent, data: SparseArray<Any>?) {
    }

    /**
     * Does nothing when a view already exists. A new view is ScreenUtils.minScreenSize() wide and
     * wraps its height. It starts INVISIBLE until showPreciousGiftAnim binds data and shows it.
     */
    private fun initView() {
        AppLog.debugLog("TAG", "")
        if (mAGiftOfLightView == null) {
            AppLog.debugLog("TAG", "")
            mAGiftOfLightView = AGiftOfLightView(mActivityServiceWrapper.context)
            val agilView = mAGiftOfLightView
            agilView!!.setAnimListener(mOneLightGiftAnimListener)
            val params = FrameLayout.LayoutParams(ScreenUtils.minScreenSize(), ViewGroup.LayoutParams.WRAP_CONTENT)
            if (uucgjm_2.uuhe7j()) {
                if (uuciyd_2.uujj48()) {
                    // 屏幕宽度的 9/16
                    val videoHeight = (uunnka_2.uunnka().widthPixels.toFloat() * 0.5625f).toInt()
                    // For a display 1080 px wide, the top margin is 1080 × 0.5625 = 607 px plus 39
                    // dp and 60 dp.
                    params.setMargins(0, videoHeight + AppScreenUtils.dp2px(39f) + AppScreenUtils.dp2px(60f), 0, 0)
                } else {
                    params.setMargins(0, ScreenUtils.systemDpToPx(110), 0, 0)
                }
            } else {
                params.setMargins(0, ScreenUtils.systemDpToPx(40), 0, 0)
            }
            agilView.layoutParams = params
            agilView.visibility = View.INVISIBLE

            if (uucgjm_2.uuhe7j()) {
                mDynamicLayersHelper.addLayer(agilView, R.id.precious_gift_view, true)
            } else {
                mDynamicLayersHelper.addLayer(agilView, R.id.precious_gift_view, false)
            }
        }
    }

    /**
     * Posting defers cleanup to the view's message queue instead of running it inside the
     * animation callback. If a timeout already cleared the view, nothing is posted and no success
     * is reported.
     */
    private fun runOnAnimEnd() {
        mAGiftOfLightView?.post {
            AppLog.info(TAG, "AGiftOfLightView onAnimEnd")
            mDynamicLayersHelper.removeViewSafely(mAGiftOfLightView)
            mAGiftOfLightView = null
            val mFullScreenEffectListener = mManager.getComponent(FullScreenEffectListener::class.java)
            // Without the full-screen component, the view is still removed but no success is
            // signalled.
            if (mFullScreenEffectListener == null) {
                AppLog.warn(TAG, "equeueGiftItem: full screen component null")
                return@post
            }
            mFullScreenEffectListener.onAnimSuccess()
        }
    }

    /**
     * Both animators are cancelled, and the pending hide runnable is removed from the view's
     * mainHandler so it cannot fire after the view is detached. The view is then hidden, reset,
     * removed and cleared.
     */
    private fun onPreciousGiftEffectTimeout(gift: ChatroomGiftItem) {
        mAGiftOfLightView?.let {
            AppLog.info(TAG, "AGiftOfLightView cancelSelfAnimation")
            it.exitAnimator?.cancel()
            it.enterAnimator?.cancel()
            val hideAction = it.hideRunnable
            hideAction?.let { action -> it.mainHandler.removeCallbacks(action) }
            it.visibility = View.INVISIBLE
            it.resetViews()
            mDynamicLayersHelper?.removeViewSafely(mAGiftOfLightView)
            mAGiftOfLightView = null
        }
    }

    private fun showPreciousGiftAnim(gift: ChatroomGiftItem) {
        // Skipped entirely while the activity is finishing, so no view is created for a closing
        // screen.
        if (!mActivityServiceWrapper.isFinishedOrFinishing) {
            initView()
            mAGiftOfLightView?.run {
                val type = Typeface.createFromAsset(AppContext.getContext().assets, "fonts/live-gift-number.ttf")
                val avatarNameBinding = binding
                avatarNameBinding.run {
                    guestAvatar.setImageUrl(gift.fromHeadIconUrl)
                    tagText.text = gift.fromName
                    ownerAvatar.setImageUrl(gift.toHeadIconUrl)
                    nameText.text = gift.toName
                    avatarImage.setImageUrl(gift.giftIconUrl)
                    val bgLight = gift.bgLightUrl
                    // Falls back to a fixed frame image when bgLightUrl is null or empty.
                    frameImage.setImageUrl(if (bgLight != null && bgLight.isNotEmpty()) gift.bgLightUrl else "https://helloktv-esx.ppx520.com/ktv/1c2/0Nqfdc.png")
                    idText.text = resources.getString(R.string.send_gift_quantity, gift.giftCount)
                    idText.typeface = type
                    bgImage.loadImageUrl(gift.upLightUrl, null, 1)
                }
                visibility = View.VISIBLE
                val propName = View.TRANSLATION_X

                // exitAnimator moves the banner from the right to its resting position, and
                // enterAnimator moves it from there one screen width to the left. In this branch
                // the resting offset centres it: with a 1200 px display and a 1080 px screen
                // width, it starts at 1200 and rests at (1200 − 1080) / 2 = 60 px.
                if (uucgjm_2.uuhiwl()) {
                    exitAnimator = ObjectAnimator.ofFloat(this, propName,
                        uunnka_2.uunnka().widthPixels.toFloat(),
                        (uunnka_2.uunnka().widthPixels - ScreenUtil.getScreenWidth()).toFloat() / 2)
                    enterAnimator = ObjectAnimator.ofFloat(this, propName,
                        (uunnka_2.uunnka().widthPixels - ScreenUtil.getScreenWidth()).toFloat() / 2, -ScreenUtil.getScreenWidth().toFloat())
                } else {
                    // Otherwise the banner rests at 0, travelling one screen width in from the
                    // right and then out to the left.
                    exitAnimator = ObjectAnimator.ofFloat(this, propName, ScreenUtil.getScreenWidth().toFloat(), 0f)
                    enterAnimator = ObjectAnimator.ofFloat(this, propName, 0f, -ScreenUtil.getScreenWidth().toFloat())
                }

                exitAnimator?.duration = 800L
                enterAnimator?.duration = 800L
                isPlaying = false
                isExitCancelled = false
                // A fresh hide runnable is created for each playback; the timeout path removes it
                // from mainHandler.
                hideRunnable = uuiwr4_2(this, 10)
                exitAnimator?.addListener(AGiftOfLightViewEnterAnimListener(this))
                enterAnimator?.addListener(ExitAnimListener(this))
                // Only the slide-in is started here; what follows depends on the listeners
                // attached above.
                exitAnimator?.start()
            }
        }
    }

    /**
     * Only the sender's avatar is checked. When it is empty, both avatars are fetched from
     * HeadIconCache and overwritten, possibly with null, before playing.
     */
    private fun showPreciousGiftEffect(gift: ChatroomGiftItem) {
        if (!TextUtils.isEmpty(gift.fromHeadIconUrl)) {
            showPreciousGiftAnim(gift)
        } else {
            val headIconCache = HeadIconCache.getInstance()
            headIconCache.getInfos(intArrayOf(gift.fromUid, gift.toUid)
            ) { headIcons ->
                gift.toHeadIconUrl = headIcons.get(gift.toUid) as String?
                gift.fromHeadIconUrl = headIcons.get(gift.fromUid) as String?
                showPreciousGiftAnim(gift)
            }
        }
    }

    /**
     * A null gift is logged and dropped, and a gift without hasOneLight is dropped silently.
     * Without the full-screen component the gift is logged and dropped, so nothing is queued.
     */
    override fun equeueGiftItem(gift: ChatroomGiftItem?) {
        if (gift == null) {
            AppLog.warn(TAG, "equeueGiftItem: item null")
            return
        }
        if (!gift.hasOneLight) return
        val mFullScreenEffectListener = mManager.getComponent(FullScreenEffectListener::class.java) ?: run {
            AppLog.warn(TAG, "equeueGiftItem: full screen component null")
            return
        }
        mFullScreenEffectListener.onPreciousGift(gift, object : FullScreenAnimTask(2, gift) {
            override fun execute() {
                showPreciousGiftEffect(gift)
            }

            override fun onTimeout() {
                onPreciousGiftEffectTimeout(gift)
            }

        })
    }

    /**
     * Registered under the PreciousGiftQueue interface key, which is also the key unregister
     * removes; the cast requires a ComponentRegistry.
     */
    override fun registerComponent(component: Registrable) {
        (component as ComponentRegistry).register(PreciousGiftQueue::class.java, this)
    }

    override fun unregisterComponent(component: Registrable) {
        (component as ComponentRegistry).unregister(PreciousGiftQueue::class.java)
    }

}
