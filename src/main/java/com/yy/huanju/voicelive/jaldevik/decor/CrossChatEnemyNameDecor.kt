/*
 * Builds the name row under a cross-chat seat avatar: a single-line name text and an 18 dp operate
 * button, added to the layout from solnoRenLayout(). The name follows solnoRenLiveData of
 * CrossGaldeToNameViewModel. The button icon and the seat's speaking flag follow
 * VoiceLiveViewModel, which is taken lazily from the attached fragment. initView needs a lifecycle
 * owner; without one, nothing is added or observed.
 */
package com.yy.huanju.voicelive.jaldevik.decor

import android.content.Context
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import cn.zennolia.uu.R
import com.xiaomi.push.uuhzax_2
import com.yy.huanju.anonymousDating.matchedroom.IndexedStateObserver
import com.yy.huanju.commonModel.kt.DeviceUtils
import com.yy.huanju.kotlinex.StateCollector
import com.yy.huanju.manager.room.RoomSessionManager
import com.yy.huanju.jaldevik.template.crossroompk.decoration.CrossGaldeToNameViewModel
import com.yy.huanju.jaldevik.template.decorate.base.BaseDecorateViewModel
import com.yy.huanju.jaldevik.template.decorate.base.BaseSolnoRenDecor
import com.yy.huanju.util.ToastUtil
import com.yy.huanju.voicelive.jaldevik.VoiceLiveViewModel

import sg.bigo.arch.mvvm.LiveDataExt
import sg.bigo.arch.mvvm.ViewModelUtils

import listener.IndexedClickListener
import dimen.DimenUtils

class CrossChatEnemyNameDecor(context: Context) : BaseSolnoRenDecor(context) {

    /**
     * Resolved on first access and cached even when null, so if no fragment is attached at that
     * moment, both cross-chat observers below are skipped for good.
     */
    private val voiceLiveViewModel: Lazy<VoiceLiveViewModel?> = lazy {
        attachFragment.value?.let { ViewModelUtils.getModel(it, VoiceLiveViewModel::class.java) }
    }

    private val solnoRen: Lazy<TextView> = lazy(LazyThreadSafetyMode.NONE) {
        TextView(context).apply {
            isSingleLine = true
            gravity = Gravity.CENTER
            ellipsize = TextUtils.TruncateAt.END
            setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtils.dpToPx(13f).toFloat())
            setTextColor(uuhzax_2.uuox1i(R.color.hn))
            DeviceUtils.applyStyle(this)
            id = R.id.mic_name
        }
    }

    private val operateButton: Lazy<ImageView> = lazy(LazyThreadSafetyMode.NONE) {
        ImageView(context)
    }

    override fun initView() {
        // Returning here leaves the row empty, because no view has been added yet.
        val owner = viewLifecycleOwner() ?: return
        val operateButton = this.operateButton.value
        // Non-owners get a fixed icon now. Owners get theirs only once the cross-chat state emits.
        if (!RoomSessionManager.isRoomOwner()) {
            operateButton.setImageResource(R.drawable.ajn)
        }
        StateCollector.setup(operateButton)
        operateButton.setOnClickListener(IndexedClickListener(this, 14))

        // Zero width with weight 1 gives the name the space left beside the button, so a long name
        // is ellipsized at the end instead of pushing the button out.
        solnoRenLayout().addView(solnoRen.value, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        solnoRenLayout()
            .addView(
                operateButton,
                LinearLayout.LayoutParams(DimenUtils.dpToPx(18f), DimenUtils.dpToPx(18f)).apply {
                    marginStart = DimenUtils.dpToPx(1)
                }
            )
        (vm() as CrossGaldeToNameViewModel).solnoRenLiveData.observe(owner, IndexedStateObserver(this, 8))
        voiceLiveViewModel.value?.crossChatStateLiveData()?.let { liveData ->
            LiveDataExt.observe(liveData, owner) {
                // A first value of 1 picks icon b64 for owners, and any other value picks b65.
                // Non-owners keep ajn in both cases.
                if (it.first == 1) {
                    if (RoomSessionManager.isRoomOwner()) {
                        operateButton.setImageResource(R.drawable.b64)
                    }
                    // For example, (1, true) also marks the seat not speaking and shows a toast,
                    // while (1, false) only changes the owner's icon.
                    if (it.second) {
                        seatView().seatViewModel.setSpeaking(false)
                        ToastUtil.showToast(R.string.a3e)
                    }
                } else {
                    if (RoomSessionManager.isRoomOwner()) {
                        operateButton.setImageResource(R.drawable.b65)
                    }
                }
            }
        }

        // Each stop-speaking event shows a toast and clears the seat's speaking flag, whatever the
        // cross-chat state is.
        voiceLiveViewModel.value?.stopSpeakingEvent()?.let { liveData ->
            LiveDataExt.observe(liveData, owner) {
                ToastUtil.showToast(R.string.a2z)
                seatView().seatViewModel.setSpeaking(false)
            }
        }
    }

    /**
     * Constrained on both sides to the avatar view by id and placed 6 dp below it, so it relies on
     * the avatar decor using R.id.mic_avatar.
     */
    override fun createLayoutParams(): ConstraintLayout.LayoutParams {
        return ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT, ConstraintLayout.LayoutParams.WRAP_CONTENT).apply {
            rightToRight = R.id.mic_avatar
            startToStart = R.id.mic_avatar
            topToBottom = R.id.mic_avatar
            topMargin = DimenUtils.dpToPx(6f)
        }
    }

    override fun createViewModel(): BaseDecorateViewModel = CrossGaldeToNameViewModel()
}
