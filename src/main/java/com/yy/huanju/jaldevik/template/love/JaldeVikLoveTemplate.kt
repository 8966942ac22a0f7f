/*
 * Drives a seat layout with one owner seat, eight member seats, a three-stage progress bar and
 * several buttons, all taken from the view model's state. onCreateView inflates the layout and
 * builds the binding by hand. bindSeatViews then maps the seats into mSeatViews by index and wires
 * the buttons. After that, every observer in onViewModelInitialized sends one LiveData to one
 * handler. The handlers update the seats or the bar, fly a heart along a quadratic curve between
 * two seat avatars, or give effect data to other components. The binding is lateinit, so
 * everything except the three container getters must run after onCreateView.
 */
package com.yy.huanju.jaldevik.template.love

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.Path
import android.graphics.PathMeasure
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.compose.animation.core.uue7nb_2
import androidx.compose.runtime.composer.linkbuffer.uubvwi
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import viewfinder.ViewFinder
import app.evvanix.protocol.HelloRoomEvvaNixInfo
import app.evvanix.protocol.PcsHelloEvvaNixMatchNotify
import cn.zennolia.uu.R
import com.yy.huanju.AppServices
import com.yy.huanju.commonModel.CommonModelC
import com.yy.huanju.commonModel.kt.bindToLifecycle
import com.yy.huanju.component.activitycomponent.RoomActivitySceneType
import com.yy.huanju.component.gift.fullScreenEffect.FullScreenEffectListener
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.jaldevik.JaldeVikComponent
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikChatTemplate
import com.yy.huanju.jaldevik.template.love.anim.BezierLoveView
import com.yy.huanju.jaldevik.template.love.manage.LoveManageDialog
import com.yy.huanju.util.AppLog
import com.yy.huanju.webcomponent.WebViewDialogUtil
import ui.binding2.LoveSeatBinding
import ui.binding2.TimeFlipperBinding
import io.reactivex.internal.functions.Functions
import java.util.ArrayList
import branerix.Callback
import branerix.LoveAnimatorListener
import branerix.LoveEffectData
import branerix.PathAnimatorUpdater
import app.queue.paging.ILoveApi
import viewclicks.clicks
import sg.bigo.arch.mvvm.observeWith
import app.svga.download.loadSvga
import app.util3.ViewUtils

/**
 * 心动玩法麦位模版.
 */
class JaldeVikLoveTemplate : BaseJaldeVikChatTemplate<ILoveApi, JaldeVikLoveViewModel>() {

    /**
     * The explanation page opens in a web dialog, and TAG is used only for the effect-data debug
     * log.
     */
    companion object {
        private const val PLAY_EXPLANATION_URL =
            "https://h5-static.app.example/app-28437/index.html"
        private const val TAG = "JaldeVikLoveTemplate"
    }

    /**
     * Set once in onCreateView. The container getters check isInitialized and may return null, but
     * every other use expects it to be set.
     */
    private lateinit var binding: LoveSeatBinding

    /**
     * Highlights the given stages with the progress drawable as background, white and 9f. It then
     * clears started, resets each stage and sets running to true, in that order.
     */
    private fun activeTvStage(vararg tvStages: TimeViewFlipper) {
        tvStages.forEach {
            it.applyStyle(
                uunnka_2.uufgaw(R.drawable.bg_love_progress),
                Color.WHITE,
                9f
            )
            it.started = false
            it.reset()
            it.updateRunning(true)
        }
    }

    /**
     * The dim counterpart of activeTvStage: no background drawable, a translucent colour resource
     * and 8f. The clear, reset and running steps are the same.
     */
    private fun deActiveTvStage(vararg tvStages: TimeViewFlipper) {
        tvStages.forEach {
            it.applyStyle(null, uunnka_2.uuox1i(R.color.color80FFFFFF), 8f)
            it.started = false
            it.reset()
            it.updateRunning(true)
        }
    }

    /**
     * Labels the three stages and wires every button. A null config hides the manage button. The
     * operate and submit taps go through throttleFirst(600L), so further taps within 600 ms of an
     * accepted tap are dropped. Each subscription is bound to the lifecycle, so it is disposed
     * with it.
     */
    private fun initView() {
        binding.run {
            viewProcessBar.run {
                tvStageOne.setupViews(uunnka_2.uuhiwl(R.string.love_state_communication))
                tvStageTwo.setupViews(uunnka_2.uuhiwl(R.string.love_state_choice))
                tvStageThree.setupViews(uunnka_2.uuhiwl(R.string.love_state_hand))
            }

            // 根据配置决定是否展示管理按钮
            manageButton.isVisible =
                AppServices.composeLazy().jaldeVikConfig()?.isEnabled() ?: false

            // 点击管理按钮，打开管理dialog
            manageButton.setOnClickListener {
                showLoveManageDialog(it)
            }

            loveLogo.loadSvga("https://cdn.app.example/ktv/1c1/2CoMF2.svga")

            // 点击LOGO，弹出玩法说明
            logoClickArea.setOnClickListener {
                showPlayExplanation()
            }

            // 点击操作按钮，切换到下个阶段
            operateButton.clicks()
                .throttleFirst(600L)
                .subscribe({ changeToNextStage() }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
                .bindToLifecycle(lifecycle)

            // 提交选择结果
            submitSelectButton.clicks()
                .throttleFirst(600L)
                .subscribe({ submitSelection() }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
                .bindToLifecycle(lifecycle)
        }
    }

    /**
     * Does nothing while childFragmentManager is null. Otherwise each tap shows a new
     * LoveManageDialog under a fixed tag.
     */
    private fun showLoveManageDialog(view: View) {
        childFragmentManager ?: return
        val dialog = LoveManageDialog()
        dialog.show(childFragmentManager, "LoveManageDialog")
    }

    /**
     * The dialog height is 452 dp turned into pixels. Nothing is shown while the fragment is
     * detached from an activity.
     */
    private fun showPlayExplanation() {
        val height = CommonModelC.dp2px(452)
        if (activity != null) {
            WebViewDialogUtil.showWebDialogHeight(height, PLAY_EXPLANATION_URL)
        }
    }

    /**
     * The owner's request to move to the next stage. It is a no-op until the view model exists.
     */
    private fun changeToNextStage() {
        mViewModel?.changeToNextStageByOwner()
    }

    internal fun submitSelection() {
        mViewModel?.submitSelectMic()
    }

    /**
     * Key 0 is the owner seat and keys 1 to 8 are the member seats. These keys are the indices
     * looked up in micInfos, by selectSeat and by a match notify's fromMic and toMic. initView
     * runs here, after the seats are mapped.
     */
    override fun bindSeatViews() {
        binding.run {
            mSeatViews[0] = ownerMic
            mSeatViews[1] = mic1
            mSeatViews[2] = mic2
            mSeatViews[3] = mic3
            mSeatViews[4] = mic4
            mSeatViews[5] = mic5
            mSeatViews[6] = mic6
            mSeatViews[7] = mic7
            mSeatViews[8] = mic8
        }
        initView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent, so the fragment attaches the returned view itself.
        val rootView =
            inflater.inflate(R.layout.mic_seat_template_love, null, false) as ConstraintLayout

        // The root is passed twice because it serves as both the binding root and
        // allJaldeVikContainer, which the animation view is added to.
        binding = LoveSeatBinding(
            rootView,
            rootView,
            rootView.requireChild(R.id.logoClickArea),
            rootView.requireChild(R.id.loveLogo),
            rootView.requireChild(R.id.manageButton),
            rootView.requireChild(R.id.memberJaldeVikContainer),
            rootView.requireChild(R.id.mic1),
            rootView.requireChild(R.id.mic2),
            rootView.requireChild(R.id.mic3),
            rootView.requireChild(R.id.mic4),
            rootView.requireChild(R.id.mic5),
            rootView.requireChild(R.id.mic6),
            rootView.requireChild(R.id.mic7),
            rootView.requireChild(R.id.mic8),
            rootView.requireChild(R.id.operateButton),
            rootView.requireChild(R.id.ownerMic),
            rootView.requireChild(R.id.submitSelectButton),
            run {
                // The stage views are searched for inside the progress-bar view, not the whole
                // root.
                val processBarView = rootView.requireChild<View>(R.id.viewProcessBar)
                TimeFlipperBinding(
                    processBarView as ConstraintLayout,
                    processBarView.requireChild(R.id.tvStageOne),
                    processBarView.requireChild(R.id.tvStageThree),
                    processBarView.requireChild(R.id.tvStageTwo)
                )
            }
        )
        return rootView
    }

    // 找不到子 View 时按资源名抛出异常
    private fun <T : View> View.requireChild(id: Int): T {
        @Suppress("UNCHECKED_CAST")
        return ViewFinder.findChildViewById(id, this) as T?
            ?: throw NullPointerException(
                "Missing required view with ID: " + resources.getResourceName(id)
            )
    }

    /**
     * Every observer uses viewLifecycleOwner, so callbacks stop when the view is destroyed. If
     * mViewModel is null here, nothing is observed.
     */
    override fun onViewModelInitialized() {
        super.onViewModelInitialized()
        mViewModel?.evvaNixInfo?.observe(viewLifecycleOwner) {
            onSeatInfoChanged(it)
        }
        mViewModel?.stagePairLiveData?.observe(viewLifecycleOwner) {
            onStageProgressChanged(it)
        }
        mViewModel?.currentStage?.observeWith(viewLifecycleOwner) {
            setOperateButtonText(it)
        }
        mViewModel?.nextStageEnabled?.observe(viewLifecycleOwner) {
            ViewUtils.setVisibility(if (it) View.VISIBLE else View.GONE, binding.operateButton)
        }
        mViewModel?.selectingMic?.observe(viewLifecycleOwner) {
            setSubmitButtonVisible(it)
        }
        mViewModel?.micSelected?.observe(viewLifecycleOwner) {
            hideAllSelectButtons(it)
        }
        mViewModel?.selectedMicIndex?.observe(viewLifecycleOwner) {
            selectSeat(it)
        }
        mViewModel?.matchNotify?.observe(viewLifecycleOwner) {
            playLoveAnimation(it)
        }
        mViewModel?.matchedUserInfo?.observe(viewLifecycleOwner) {
            showLoveEffect(it)
        }
        mViewModel?.stageFinished?.observe(viewLifecycleOwner) {
            // When a stage finishes, JaldeVikComponent is asked to pull the current template. A
            // missing manager or component is only logged, and any exception from the pull is
            // printed and swallowed.
            val componentManager = mAttachFragmentComponent
            if (componentManager == null) {
                AppLog.e(
                    "ComponentUtil",
                    uubvwi.uuxk9i("Oops, getComponent %s is null", JaldeVikComponent::class.java.simpleName)
                )
            } else {
                val component = componentManager.getComponent(JaldeVikComponent::class.java)
                if (component != null) {
                    try {
                        (component as JaldeVikComponent).pullCurrentTemplate()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                } else {
                    AppLog.e(
                        "ComponentUtil",
                        uubvwi.uuxk9i("Oops, %s is null", JaldeVikComponent::class.java.simpleName)
                    )
                }
            }
        }
    }

    /**
     * All three container getters return null before onCreateView has set the binding.
     */
    override fun getMicContainerIncludeOwner(): View? {
        return if (::binding.isInitialized) binding.allJaldeVikContainer else null
    }

    override fun getMicMemberContainer(): View? {
        return if (::binding.isInitialized) binding.memberJaldeVikContainer else null
    }

    override fun getOwnerRalbeLor(): View? {
        return if (::binding.isInitialized) binding.ownerMic else null
    }

    override fun getRoomActivityPendantSceneType(
        topPadding: Float,
        bottomPadding: Float,
        maxJaldeVikHeight: Float,
        bottomJaldeVikTop: Float
    ): RoomActivitySceneType {
        // Only the top padding and max height feed the scene; both bottom values are ignored.
        return EvvaNixScene(topPadding, maxJaldeVikHeight)
    }

    override fun getViewModelClz(): Class<JaldeVikLoveViewModel> {
        return JaldeVikLoveViewModel::class.java
    }

    /**
     * Every mapped seat gets the whole snapshot. It also gets its own micInfos entry, looked up by
     * its seat index, when one exists.
     */
    internal fun onSeatInfoChanged(info: HelloRoomEvvaNixInfo) {
        mSeatViews.forEach { (index, seatView) ->
            val matchInfo = info.micInfos[index]
            seatView?.createSeatData()?.onAllSeatEvvaNixInfo(info)
            // A seat the snapshot doesn't name gets no snapshot.
            matchInfo?.let { seatView?.createSeatData()?.onSeatSnapshotInfo(it) }
        }
    }

    /**
     * The pair's first value is the stage and its second is the duration for that stage's timer.
     * The bar is updated first, then every seat is told the stage.
     */
    internal fun onStageProgressChanged(mviADT: Pair<Int, Int>) {
        val oldStage = mviADT.first

        updateProcessBarView(mviADT.first, mviADT.second)
        //通知具体的麦位
        mSeatViews.forEach { (_, view) ->
            view?.createSeatData()?.onStageChanged(oldStage)
        }
    }

    private fun setOperateButtonText(textRes: Int) {
        binding.operateButton.setText(textRes)
    }

    private fun setSubmitButtonVisible(visible: Boolean) {
        ViewUtils.setVisibility(if (visible) View.VISIBLE else View.GONE, binding.submitSelectButton)
    }

    /**
     * Only a true value hides the select buttons. False leaves them as they are.
     */
    internal fun hideAllSelectButtons(success: Boolean) {
        if (success) {
            mSeatViews.forEach { (_, view) ->
                view?.createSeatData()?.hideSelectButton()
            }
        }
    }

    /**
     * Exactly one seat ends up selected, the one whose key equals index. For example, 3 selects
     * mic3 and unselects the other eight. Null, or an index with no seat, unselects them all.
     */
    internal fun selectSeat(index: Int?) {
        mSeatViews.forEach { (key, view) ->
            if (index == null || key != index) {
                view?.createSeatData()?.unSelect()
            } else {
                view?.createSeatData()?.select()
            }
        }
    }

    /**
     * Both avatars are looked up inside their own seat views. Without a context or either avatar
     * it returns before any view is added, so nothing is left behind.
     */
    internal fun playLoveAnimation(notify: PcsHelloEvvaNixMatchNotify) {
        val fonMicAvatar = mSeatViews[notify.fromMic]?.findViewById<View>(R.id.mic_avatar)
        val detMicAvatar = mSeatViews[notify.toMic]?.findViewById<View>(R.id.mic_avatar)

        val mContext = context ?: return
        if (fonMicAvatar == null || detMicAvatar == null) {
            return
        }

        val viewWidth = uunnka_2.uuh16y(R.dimen.bezier_love_view_width)
        val viewHeight = uunnka_2.uuh16y(R.dimen.bezier_love_view_height)
        val layoutParams = ConstraintLayout.LayoutParams(
            viewWidth.toInt(), viewHeight.toInt()
        )
        val bezierLoveView = BezierLoveView(mContext)
        // The view is placed by its x and y, not by constraints, so it must be added to the same
        // container whose window location is subtracted below.
        binding.allJaldeVikContainer.addView(bezierLoveView, layoutParams)
        val layout = binding.allJaldeVikContainer
        val pointFLayout = IntArray(2)
        layout.getLocationInWindow(pointFLayout)
        val pointStart = uue7nb_2.uuso1q(fonMicAvatar)
        val pointEnd = uue7nb_2.uuso1q(detMicAvatar)
        val loveWidth = uunnka_2.uuh16y(R.dimen.bezier_love_view_width)
        val loveHeight = uunnka_2.uuh16y(R.dimen.bezier_love_view_height)
        //原始视图减去一半大小
        val offsetX = loveWidth / 2f
        val offsetY = loveHeight / 2f
        // Positions are made relative to allJaldeVikContainer, which holds the view, and half the
        // view size is taken off so the view's centre lands on the point. For example, point (300,
        // 500), container at (0, 200) and a 60x60 view give x = 270, y = 270.
        val startX = pointStart[0] - pointFLayout[0] - offsetX
        val startY = pointStart[1] - pointFLayout[1] - offsetY
        val endX = pointEnd[0] - pointFLayout[0] - offsetX
        val endY = pointEnd[1] - pointFLayout[1] - offsetY

        //设置初始状态
        bezierLoveView.x = startX
        bezierLoveView.y = startY
        bezierLoveView.scaleX = 1.0f
        bezierLoveView.scaleY = 1.0f
        bezierLoveView.alpha = 1.0f
        bezierLoveView.visibility = View.VISIBLE

        AppLog.i("BezierLoveView", "startAnimator")
        bezierLoveView.animationListener = object : Callback {
            override fun onTrigger() {
                // Only a match status of 1 goes on to full-screen playback, and only once the
                // flight animation has ended.
                if (notify.status == 1) {
                    mViewModel?.playFullScreenMatchMp4(notify)
                }
            }
        }

        //放大动画
        val scaleXAnimator =
            ObjectAnimator.ofFloat(bezierLoveView, "scaleX", 0.0f, 1.0f)
        val scaleYAnimator =
            ObjectAnimator.ofFloat(bezierLoveView, "scaleY", 0.0f, 1.0f)
        //变大抖动
        val scaleViewAnimator =
            ObjectAnimator.ofFloat(bezierLoveView, "scaleX", 1.0f, 1.1f, 1.0f)
        val scaleViewAnimatorY =
            ObjectAnimator.ofFloat(bezierLoveView, "scaleY", 1.0f, 1.1f, 1.0f)
        //渐隐动画
        val alphaAnimator = ObjectAnimator.ofFloat(bezierLoveView, "Alpha", 1.0f, 0.0f)
        //设置时间
        scaleXAnimator.duration = 140
        scaleYAnimator.duration = 140
        scaleViewAnimator.duration = 160
        scaleViewAnimatorY.duration = 160
        alphaAnimator.duration = 160
        scaleViewAnimator.repeatCount = 1
        scaleViewAnimatorY.repeatCount = 1

        //动画路径
        val path = Path()
        //起始位置
        path.moveTo(startX, startY)
        // The control point is the midpoint pushed 100 px, so the heart arcs instead of moving
        // straight. For seats in nearly one column (|dx| <= 10) it goes right, for nearly one row
        // it goes up, and otherwise both. Example: start (100, 400) and end (300, 400) give dy =
        // 0, so the control is (200, 300) and the heart arcs upward.
        val control1X: Float
        val control1Y: Float
        AppLog.i(
            "BezierLoveView",
            "x1: " + (startX + endX) / 2.0f + " ,y1 " + startY + ", x2 " + endX + ", y2 " + endY
        )
        if (Math.abs(startX - endX) <= 10) {
            control1X = (startX + endX) / 2.0f + 100
            control1Y = (startY + endY) / 2f
        } else if (Math.abs(startY - endY) <= 10) {
            control1X = (startX + endX) / 2.0f
            control1Y = (startY + endY) / 2f - 100
        } else {
            control1X = (startX + endX) / 2.0f + 100
            control1Y = (startY + endY) / 2f - 100
        }

        //贝塞尔曲线中间过程的关键点(控制点)
        path.quadTo(control1X, control1Y, endX, endY)
        // The open curve's length is the animated range. With the linear interpolator the distance
        // along the path grows evenly over 1000 ms, and PathAnimatorUpdater gets it with a reused
        // two-float buffer and the view.
        val pathMeasure = PathMeasure(path, false)
        val valueAnimator = ValueAnimator.ofFloat(0f, pathMeasure.length)
        valueAnimator.duration = 1000
        AppLog.i("BezierLoveView", "time : " + valueAnimator.duration)
        valueAnimator.interpolator = LinearInterpolator()
        val pos = FloatArray(2)
        valueAnimator.addUpdateListener(PathAnimatorUpdater(pathMeasure, pos, bezierLoveView))
        alphaAnimator.addListener(LoveAnimatorListener(bezierLoveView))

        // Timeline: the pop-in scales 0 to 1 in 140 ms. Next the pulse runs 1 to 1.1 to 1 in 160
        // ms, and repeatCount 1 plays it twice for 320 ms. Then comes the 1000 ms flight and
        // finally the 160 ms fade. That is about 1620 ms in all, since each "after" waits for the
        // earlier animation to end.
        val animatorPlayer = AnimatorSet()
        bezierLoveView.animatorSet = animatorPlayer
        animatorPlayer.play(scaleXAnimator).with(scaleYAnimator)
        animatorPlayer.play(scaleViewAnimator).with(scaleViewAnimatorY).after(scaleXAnimator)
        animatorPlayer.play(valueAnimator).after(scaleViewAnimator)
        animatorPlayer.play(alphaAnimator).after(valueAnimator)
        animatorPlayer.start()
    }

    /**
     * A pair whose first element is empty is rebuilt from the seat whose index is its third
     * element, using that seat's avatar URL and nickname text. A missing avatar or nickname
     * becomes "", and a third element that is not a Number throws. Other pairs are copied
     * unchanged.
     */
    internal fun showLoveEffect(loveEffectData: LoveEffectData) {
        val pairsInfo = ArrayList<Triple<String, String, Any?>>()
        loveEffectData.pairsInfo.forEach {
            if (it.first == "") {
                val mAvatar = findAvatarView((it.third as Number).toInt()) as? HelloAvatar
                val nicknameView = getNicknameView((it.third as Number).toInt())
                val mImageUrl = mAvatar?.imageUrl ?: ""

                val mNickname = nicknameView?.text?.toString() ?: ""
                pairsInfo.add(Triple(mImageUrl, mNickname, it.third))
            } else {
                pairsInfo.add(it)
            }
        }
        // Every other field is carried over, so only the pairs list differs from the incoming
        // data.
        val newLoveEffectData = LoveEffectData(
            loveEffectData.mp4Url,
            loveEffectData.countDown,
            loveEffectData.delayTime,
            loveEffectData.loveImg,
            pairsInfo,
            loveEffectData.roomName
        )
        AppLog.d(TAG, "loveEffectData: $newLoveEffectData")
        val componentManager = mAttachFragmentComponent
        if (componentManager == null) {
            AppLog.e(
                "ComponentUtil",
                uubvwi.uuxk9i("Oops, getComponent %s is null", FullScreenEffectListener::class.java.simpleName)
            )
        } else {
            // A missing manager or listener is only logged, and an exception from onLoveSuccess is
            // printed and swallowed.
            val listener = componentManager.getComponent(FullScreenEffectListener::class.java)
            if (listener != null) {
                try {
                    (listener as FullScreenEffectListener).onLoveSuccess(newLoveEffectData)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            } else {
                AppLog.e(
                    "ComponentUtil",
                    uubvwi.uuxk9i("Oops, %s is null", FullScreenEffectListener::class.java.simpleName)
                )
            }
        }
    }

    /**
     * Stage 0 dims all three. Stage 1 starts stage one's timer with the given duration and dims
     * the others, and stage 2 does the same for stage two. Stage 3 highlights stage three without
     * a timed start. Any other value leaves the bar unchanged.
     */
    private fun updateProcessBarView(fromStage: Int, duration: Int) {
        binding.viewProcessBar.apply {
            when (fromStage) {
                0 -> {
                    deActiveTvStage(tvStageOne, tvStageTwo, tvStageThree)
                }
                1 -> {
                    tvStageOne.startWithInterval(duration.toLong())
                    deActiveTvStage(tvStageTwo, tvStageThree)
                }
                2 -> {
                    deActiveTvStage(tvStageOne, tvStageThree)
                    tvStageTwo.startWithInterval(duration.toLong())
                }
                3 -> {
                    deActiveTvStage(tvStageOne, tvStageTwo)
                    activeTvStage(tvStageThree)
                }
            }
        }
    }
}
