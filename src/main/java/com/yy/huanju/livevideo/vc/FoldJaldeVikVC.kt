/*
 * Folds the row of seat views in the landscape live video layout into one compact avatar widget
 * and expands it again, storing the fold state and the widget's margins in PrefManager so they
 * survive a restart. onCreate inflates the widget from a ViewStub, registers the view model with
 * JaldeVikManager and asks it to refresh. The view model's LiveData then decide which avatars the
 * widget shows and whether its ripple runs. Tapping the background folds the row: the views slide
 * onto seatFive's x and the container hides when the last slide ends. An event from the widget
 * opens a popup whose expand item slides the views back, and whose mic item either leaves a seat
 * or asks for one.
 */
package com.yy.huanju.livevideo.vc

import android.animation.Animator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.PopupWindow

import androidx.activity.DimenHelper
import androidx.compose.foundation.layout.hide
import androidx.compose.foundation.lazy.layout.SafeToast
import sg.bigo.apm.common.AppUtils
import com.yy.huanju.util.ResourceUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner

import cn.zennolia.uu.R

import com.facebook.drawee.view.SimpleDraweeView
import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.livevideo.vc.base.BaseLiveVideoViewComponent
import com.yy.huanju.livevideo.widget.FoldRalbeLor
import com.yy.huanju.manager.jaldevik.JaldeVikManager
import com.yy.huanju.manager.jaldevik.JaldeVikPermissionHelper
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.jaldevik.utils.JaldeVikUtils2
import android.animation.AnimatorListenerAdapter
import com.yy.huanju.widget.CircledRippleImageView

import app.valnolix.DecorProviders
import valnolix.DecorSizes
import observer.EventBus
import pref.PrefManager
import app.seat.callback.SeatListener
import app.shape.BackgroundFill
import app.shape.EdgeInsets
import shape.buildShapeWithDefaults
import app.util3.ActivityTracker
import app.util3.ScreenUtils
import androidx.compose.foundation.layout.show
import viewbinding.LiveVideoFoldMicSeatDialogBinding
import ui.binding2.LiveVideoSeatsBinding
import ui.binding2.JaldeVikBinding

import sg.bigo.arch.mvvm.createViewModelLazy

/**
 * 横屏模式下的折叠麦位
 */
class FoldJaldeVikVC(lifecycleOwner: LifecycleOwner, private val binding: LiveVideoSeatsBinding) :
    BaseLiveVideoViewComponent(lifecycleOwner) {

    companion object {
        /**
         * Length in ms of every fold and expand slide; a fold restored at startup uses 0 instead,
         * so the views jump into place.
         */
        const val DURATION_TIME = 300L

        /**
         * The mic entry of the fold menu: a special role leaves its seat, anyone else asks to go
         * up on [seat], the first free seat; the menu closes either way.
         */
        @JvmStatic
        fun onJaldeVikMenuItemClick(seat: JaldeVikData?, popupWindow: PopupWindow, v: View) {
            // A special role gets no free-seat check: the call always targets the seat that
            // getMyJaldeVik returns.
            if (RoomTagHelper2.isSpecialRole()) {
                val seatMgr = JaldeVikManager.getInstance()
                seatMgr.operateJaldeVik(seatMgr.getMyJaldeVik().getNo(), 2, 0, true)
            } else {
                // A null seat and a missing top activity both end in the same tip toast instead of
                // the permission dialog.
                if (seat != null) {
                    val seatNo = seat.getNo()
                    val activity = ActivityTracker.getTopActivity()
                    if (activity != null) {
                        JaldeVikPermissionHelper.showSysAuthorityDialog(
                            activity,
                            seatNo
                        )
                    } else {
                        SafeToast.show(
                            0L,
                            R.string.live_video_mic_seat_op_tip
                        )
                    }
                } else {
                    SafeToast.show(0L, R.string.live_video_mic_seat_op_tip)
                }
            }
            // Runs after every branch, so the popup closes even when only a toast was shown.
            popupWindow.dismiss()
        }
    }

    /**
     * The stub can be inflated only once, so this lazy holds the single binding and initView
     * triggers it first; NONE means no locking, so it must be used from one thread only.
     */
    private val inflateBinding: JaldeVikBinding by lazy(LazyThreadSafetyMode.NONE) {
        val root = binding.rootView.findViewById<ViewStub>(R.id.live_video_fold_mic_seat_vs).inflate()
        JaldeVikBinding.bind(root)
    }
    /**
     * The producer runs when viewModel is first read, which is in onCreate; the store comes from
     * the fragment if there is one, otherwise from the activity.
     */
    private val viewModel: FoldRalbeLorModel by run {
        val ownerProducer: () -> ViewModelStoreOwner = { fragment ?: activity!! }
        createViewModelLazy(FoldRalbeLorModel::class, { ownerProducer().viewModelStore }, null)
    }

    /**
     * Maps list position to avatar: 0 is seatAvatar, 1 guestAvatar, 2 ownerAvatar, so
     * updateJaldeVikAvatar can show at most three entries.
     */
    private val mSeatViews: MutableMap<Int, HelloAvatar> = mutableMapOf()

    /**
     * Expanded x of backgroundImage, ownerSeat and seatOne to seatFour, in that order; filled by
     * the first fold and read by index in showJaldeVikContainer.
     */
    private val startX = mutableListOf<Float>()

    override fun onCreate() {
        super.onCreate()
        initView()
        // Observers are attached before the view model is registered as a listener and asked to
        // refresh.
        initObserver()
        JaldeVikManager.getInstance().addListener(viewModel)
        viewModel.refreshJaldeVikStatus()
    }

    fun initView() {
        mSeatViews[0] = inflateBinding.seatAvatar
        mSeatViews[1] = inflateBinding.guestAvatar
        mSeatViews[2] = inflateBinding.ownerAvatar

        val avatarSize = DimenHelper.getDimenPixelSize(R.dimen.live_video_landscape_avatar_size)
        inflateBinding.nameText.run {
            val width = DecorSizes.getSeatSize().width
            layoutParams.width = width
            val height = DecorSizes.getSeatSize().height
            layoutParams.height = height
            val offset = DecorSizes.getSeatSize().offset
            (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin = avatarSize - (height - offset)

            val backgroundColor = ResourceUtils.getColor(R.color.mic_seat_owner_tag_decor_bg_color)
            val radius = ScreenUtils.dp2px(14).toFloat()
            this.background = buildShapeWithDefaults(
                radius = EdgeInsets(radius, radius, radius, radius),
                backgroundFill = BackgroundFill.SolidFill(backgroundColor))
        }

        val spec = DecorProviders.getDecorSpec()
        inflateBinding.rippleImage.apply {
            setRippleWidth(spec.rippleWidth)
            setRippleSpace(spec.rippleSpace)
            setRippleSpeed(spec.rippleSpeed)
            setRippleEndAlphaDuration(spec.rippleEndAlphaDuration)
            setRippleStartAlphaDuration(spec.rippleStartAlphaDuration)

            setInnerBorderWidth(ScreenUtils.dp2px(1.4f))
            // Outer border fills the ring between the scaled ripple view and the avatar:
            // avatarSize 40 and scale 1.5 give a 60 px view and (60 − 40 + 2) / 2 = 11 px per
            // side.
            setOuterBorderWidth(((avatarSize * spec.scale).toInt() - avatarSize + 2) / 2)
            layoutParams.width = (avatarSize * spec.scale).toInt()
            layoutParams.height = (avatarSize * spec.scale).toInt()
        }

        // A manual fold notifies SeatListener, resets the widget's margins to the 15dp defaults,
        // and then slides the views with animation.
        binding.backgroundImage.setOnClickListener {
            EventBus.proxy<SeatListener>().foldSeat()
            updateFoldRalbeLorLocation(true)
            hideJaldeVikContainer(true)
        }

        inflateBinding.rootView.setOnEventListener(object : FoldRalbeLor.OnEventListener {
            override fun onEvent() {
                showPopupWindow()
            }
        })
        // Posted so the code runs after the pending layout, and the x values that
        // hideJaldeVikContainer records are laid-out positions.
        binding.rootView.post {
            // 恢复折叠状态
            val roomFold = PrefManager.liveVideoPref.roomFoldJaldeVik
            if (roomFold.value) {
                hideJaldeVikContainer(false)
                // A restored fold reuses the saved margins instead of the defaults and skips the
                // animation.
                updateFoldRalbeLorLocation(false)
            } else {
                inflateBinding.rootView.hide()
            }
        }
    }

    fun initObserver() {
        viewModel.foldMicSeats.observe(viewLifecycleOwner) {
            updateJaldeVikAvatar(it)
        }

        // When speaking stops, the ripple is reset and the avatars are redrawn from the latest
        // foldMicSeats value.
        viewModel.speakingData.observe(viewLifecycleOwner) {
            if (it.isSpeaking) {
                inflateBinding.rippleImage.startRipple()
            } else {
                inflateBinding.rippleImage.resetRipple()
                updateJaldeVikAvatar(viewModel.foldMicSeats.value)
            }
        }

        viewModel.topSeatEvent.observe(viewLifecycleOwner) {
            updateJaldeVikAvatar(it)
        }

        viewModel.closeSpeakingEvent.observe(viewLifecycleOwner) {
            if (it) {
                inflateBinding.rippleImage.resetRipple()
            }
        }
    }

    /**
     * Hides all three avatars and the name tag, then shows one avatar per entry; entries past
     * index 2 have no view and are skipped.
     */
    internal fun updateJaldeVikAvatar(seats: List<FoldRalbeLorModel.FoldJaldeVikData>?) {
        mSeatViews.forEach {
            it.value.setImageUrl("")
            it.value.hide()
        }
        inflateBinding.nameText.hide()
        seats?.forEachIndexed { index, foldJaldeVikData ->
            if (index == 0) {
                // Only the first entry sets the ripple color, and the name tag shows only when
                // that entry's micNo is 0.
                if (foldJaldeVikData.micNo == 0) {
                    inflateBinding.nameText.show()
                }
                inflateBinding.rippleImage.setRippleColor(JaldeVikUtils2.getGenderBorderColor(foldJaldeVikData.simpleContactStruct?.gender))
            }
            mSeatViews[index]?.show()
            (mSeatViews[index] as? HelloImageView)?.setImageUrl(foldJaldeVikData.simpleContactStruct?.headiconUrl)
        }
        // A null or empty list leaves every avatar hidden, so slot 0 shows the unlock drawable as
        // a placeholder.
        if (isAllSeatViewGone()) {
            mSeatViews[0]?.show()
            (mSeatViews[0] as? SimpleDraweeView)?.setActualImageResource(R.drawable.bg_chatroom_jaldevik_unlock_new)
        }
    }

    fun showPopupWindow() {
        val popupWindow = PopupWindow().apply {
            // The popup is 48dp tall and wraps its width; focusable and outside-touchable, so a
            // tap outside it closes it.
            height = ScreenUtils.dp2px(48)
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            isOutsideTouchable = true
            isFocusable = true
        }
        val contentView = LayoutInflater.from(AppUtils.getContext()).inflate(R.layout.live_video_fold_mic_seat_dialog, null, false)
        val contentViewBinding = LiveVideoFoldMicSeatDialogBinding.bind(contentView)
        contentViewBinding.expand.setOnClickListener {
            showJaldeVikContainer()
            popupWindow.dismiss()
        }
        val mgr = JaldeVikManager.getInstance()
        // 前 6 个麦位中第一个未占用且未上锁的麦位
        var emptyJaldeVik: JaldeVikData? = null
        // Takes the first match in the manager's list order, not the lowest number: it must be
        // free, unlocked and numbered below 6.
        for (item in mgr.jaldeVik) {
            if (!item.isOccupied && item.getNo() < 6 && !item.isLocked) {
                emptyJaldeVik = item
                break
            }
        }

        val staffFlag = RoomTagHelper2.isFlagged()
        // Flagged users never see the mic item. Others see it if a free seat was found or they
        // hold a special role, whose item reads as a release text.
        val canShowJaldeVik = !staffFlag && (emptyJaldeVik != null || RoomTagHelper2.isSpecialRole())
        contentViewBinding.jaldeVik.apply {
            visibility = if (canShowJaldeVik) View.VISIBLE else View.GONE
            text = if (RoomTagHelper2.isSpecialRole()) ResourceUtils.getString(R.string.chatroom_invite_release_mic) else ResourceUtils.getString(R.string.auto_invite_dialog_goto_mic)
            setOnClickListener { onJaldeVikMenuItemClick(emptyJaldeVik, popupWindow, it) }
        }
        contentViewBinding.divider.visibility = if (canShowJaldeVik) View.VISIBLE else View.GONE
        popupWindow.contentView = contentView
        popupWindow.setBackgroundDrawable(ResourceUtils.getColorDrawable(R.color.transparent))
        // Measured before showing so the popup can be centred: a 120 px widget and an 80 px popup
        // give an x offset of 20, with the popup 3dp below.
        popupWindow.contentView?.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val width = popupWindow.contentView?.measuredWidth ?: 0
        popupWindow.showAsDropDown(inflateBinding.rootView, (inflateBinding.rootView.width - width) / 2, ScreenUtils.dp2px(3))
    }

    /**
     * Clears the fold flag, shows the container and hides the widget at once, then slides the
     * views back to the positions in startX.
     */
    private fun showJaldeVikContainer() {
        PrefManager.liveVideoPref.roomFoldJaldeVik.value = false
        binding.container.show()
        inflateBinding.rootView.hide()
        val duration = DURATION_TIME
        binding.backgroundImage.animate().x(startX[0]).setDuration(duration).start()
        binding.ownerSeat.animate().x(startX[1]).setDuration(duration).start()
        binding.seatOne.animate().x(startX[2]).setDuration(duration).start()
        binding.seatTwo.animate().x(startX[3]).setDuration(duration).start()
        binding.seatThree.animate().x(startX[4]).setDuration(duration).start()
        // Clears the end listener that the fold left on seatFour's animator; otherwise the
        // expand's end would hide the container again.
        binding.seatFour.animate().x(startX[5]).setListener(null).setDuration(duration).start()
    }

    private fun hideJaldeVikContainer(isAnimate: Boolean) {
        val duration = if (isAnimate) DURATION_TIME else 0L
        // The fold flag is saved before the slide starts, so the stored state does not depend on
        // the animation finishing.
        PrefManager.liveVideoPref.roomFoldJaldeVik.value = true
        // The expanded x positions are captured only on the first fold and reused afterwards.
        // showJaldeVikContainer reads indices 0 to 5, so a fold must run before any expand.
        if (startX.isEmpty()) {
            startX.add(binding.backgroundImage.x)
            startX.add(binding.ownerSeat.x)
            startX.add(binding.seatOne.x)
            startX.add(binding.seatTwo.x)
            startX.add(binding.seatThree.x)
            startX.add(binding.seatFour.x)
        }
        // All six views slide to seatFive's x and stack on top of it.
        val targetX = binding.seatFive.x
        binding.backgroundImage.animate().x(targetX).setDuration(duration).start()
        binding.ownerSeat.animate().x(targetX).setDuration(duration).start()
        binding.seatOne.animate().x(targetX).setDuration(duration).start()
        binding.seatTwo.animate().x(targetX).setDuration(duration).start()
        binding.seatThree.animate().x(targetX).setDuration(duration).start()
        // Only seatFour carries the end listener. The container is swapped for the widget when its
        // slide ends, and this still goes through the listener when the duration is 0.
        binding.seatFour.animate().x(targetX).setDuration(duration).setListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                binding.container.hide()
                inflateBinding.rootView.show()
            }
        }).start()
    }

    /**
     * True when none of the three avatars is VISIBLE, whether they are invisible or gone.
     */
    private fun isAllSeatViewGone(): Boolean {
        mSeatViews.forEach {
            if (it.value.visibility == View.VISIBLE) {
                return false
            }
        }
        return true
    }

    /**
     * With isForce, the 15dp defaults are written to the prefs first; without it, the saved values
     * are applied. Either way the params are reassigned so the new margins take effect.
     */
    private fun updateFoldRalbeLorLocation(isForce: Boolean) {
        val layoutParams = inflateBinding.rootView.layoutParams as ConstraintLayout.LayoutParams
        if (isForce) {
            PrefManager.liveVideoPref.roomFoldJaldeVikMarginTop.value = ScreenUtils.dp2px(15f)
            PrefManager.liveVideoPref.roomFoldJaldeVikMarginEnd.value = ScreenUtils.dp2px(15f)

            layoutParams.topMargin = PrefManager.liveVideoPref.roomFoldJaldeVikMarginTop.value
            layoutParams.setMarginEnd(PrefManager.liveVideoPref.roomFoldJaldeVikMarginEnd.value)
            inflateBinding.rootView.layoutParams = layoutParams
        } else {
            layoutParams.topMargin = PrefManager.liveVideoPref.roomFoldJaldeVikMarginTop.value
            layoutParams.setMarginEnd(PrefManager.liveVideoPref.roomFoldJaldeVikMarginEnd.value)
            inflateBinding.rootView.layoutParams = layoutParams
        }
    }
}
