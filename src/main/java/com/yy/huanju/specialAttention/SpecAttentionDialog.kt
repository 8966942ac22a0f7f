/*
 * Shows a bottom dialog asking the user to set special attention on one uid, along with that uid's
 * avatar, name and a countdown. The companion's showIfNeeded decides whether to show it and passes
 * uid, avatar, name and the source screen through the arguments Bundle. onViewCreated styles the
 * views, posts the follow-button slide animation and calls initData, which reads those arguments
 * and wires the view model's flows and events to the UI. The view model's countdown starts in
 * onResume and its job is cancelled in onPause, so it only ticks while the dialog is resumed.
 */
package com.yy.huanju.specialAttention

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import app.zendato.StatHelper
import locator.ComponentLocator
import app.util3.MainThread2
import app.util3.ScreenUtils
import activity.launcher.ActivityLauncher
import viewfinder.ViewFinder
import cn.zennolia.uu.R
import com.yy.huanju.chat.statics.ChatStatReport
import com.yy.huanju.commonModel.kt.setRoundedBackgroundDefaults
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityNew
import com.yy.huanju.contactinfo.display.norlevia.dialog.NorleViaDialog
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.specialAttention.utils.SpecAttentionUtils
import com.yy.huanju.specialAttention.viewmodel.SpecAttentionDialogVM
import com.yy.huanju.widget.dialog.CommonDialogFragment
import sg.bigo.arch.mvvm.observeWithLifecycle
import ui.binding2.SpecAttentionDialogBinding
import com.yy.huanju.kotlinex.setRoundedCorners

class SpecAttentionDialog : CommonDialogFragment<SpecAttentionDialogBinding>() {

    companion object {
        private const val TAG = "SpecAttentionDialog"

        const val KEY_UID = "key_uid"

        const val KEY_AVATAR = "key_avatar"

        const val KEY_NAME = "key_name"

        /**
         * Carries one of the three KEY_WINDOW_FROM_* values below; it is forwarded to both stat
         * reports and to the view model, and only the ROOM value changes the follow-up dialog's
         * arguments.
         */
        const val KEY_WINDOW_FROM = "key_window_from"

        const val KEY_WINDOW_FROM_IM = 0

        const val KEY_WINDOW_FROM_ROOM = 1

        const val KEY_WINDOW_FROM_CONTACT = 2

        /**
         * 展示特别关注弹窗
         */
        fun showIfNeeded(fm: FragmentManager, uid: Int, avatar: String, name: String, windowFrom: Int) {
            // The show time is recorded only on the path where the dialog is actually created and
            // shown, never when the check rejects the uid.
            if (SpecAttentionUtils.checkShowSpecAttentionDialogByUid(uid)) {
                SpecAttentionUtils.updateShowTime(uid)
                SpecAttentionDialog().apply {
                    arguments = Bundle().apply {
                        putInt(KEY_UID, uid)
                        putString(KEY_AVATAR, avatar)
                        putString(KEY_NAME, name)
                        putInt(KEY_WINDOW_FROM, windowFrom)
                    }
                }.show(fm, TAG)
            }
        }
    }

    private val viewModel: SpecAttentionDialogVM by viewModels()

    /**
     * Held as a single lazily created instance so that the same object given to post can later be
     * matched by removeCallbacks; a new Runnable would not be found and the animation could still
     * run.
     */
    private val runnable: Runnable by lazy {
        Runnable {
            animateView()
        }
    }
    override var width: Int = ViewGroup.LayoutParams.MATCH_PARENT

    override var height: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override var gravity: Int = Gravity.BOTTOM

    override var isInterceptBack: Boolean = true

    /**
     * Builds the binding by hand, looking up each required view in order and stopping at the first
     * one not found; id always names the view being looked for, so the exception reports the
     * missing one. For example, if follow is absent, id is R.id.follow when the chain stops. img1,
     * img2, img3 and ivTop must exist but are not kept in the binding.
     */
    override fun createViewBinding(inflater: LayoutInflater, group: ViewGroup?): SpecAttentionDialogBinding {
        val view = inflater.inflate(R.layout.layout_spec_attention_dialog, group, false)
        var id = R.id.animView
        val animView = ViewFinder.find(R.id.animView, view) as ImageView?
        if (animView != null) {
            id = R.id.avatar
            val avatar = ViewFinder.find(R.id.avatar, view) as HelloAvatar?
            if (avatar != null) {
                id = R.id.close
                val close = ViewFinder.find(R.id.close, view) as ImageView?
                if (close != null) {
                    id = R.id.follow
                    val follow = ViewFinder.find(R.id.follow, view) as FrameLayout?
                    if (follow != null) {
                        id = R.id.img1
                        if ((ViewFinder.find(R.id.img1, view) as LinearLayout?) != null) {
                            id = R.id.img2
                            if ((ViewFinder.find(R.id.img2, view) as LinearLayout?) != null) {
                                id = R.id.img3
                                if ((ViewFinder.find(R.id.img3, view) as LinearLayout?) != null) {
                                    id = R.id.ivBg
                                    val ivBg = ViewFinder.find(R.id.ivBg, view) as ImageView?
                                    if (ivBg != null) {
                                        id = R.id.ivTop
                                        if ((ViewFinder.find(R.id.ivTop, view) as HelloImageView?) != null) {
                                            id = R.id.nickName
                                            val nickName = ViewFinder.find(R.id.nickName, view) as TextView?
                                            if (nickName != null) {
                                                id = R.id.time
                                                val time = ViewFinder.find(R.id.time, view) as TextView?
                                                if (time != null) {
                                                    return SpecAttentionDialogBinding(
                                                        view as ConstraintLayout,
                                                        animView,
                                                        avatar,
                                                        close,
                                                        follow,
                                                        ivBg,
                                                        nickName,
                                                        time
                                                    )
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups above returned null.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.ivBg.setRoundedBackgroundDefaults(
            uunnka_2.uuox1i(R.color.color_bg1),
            ScreenUtils.dp2px(16),
            4
        )
        binding.follow.setRoundedBackgroundDefaults(
            uunnka_2.uuox1i(R.color.color_btn3),
            ScreenUtils.dp2px(25),
            12
        )
        // The rounded outline, with clipToOutline, clips follow's drawing to the background's
        // shape, so the sliding image does not draw past it.
        binding.follow.setRoundedCorners(ScreenUtils.dp2px(25).toFloat())
        // Posting to follow delays animateView until after layout, so follow.width holds its
        // measured size instead of 0.
        binding.follow.post(runnable)
        initData()
    }

    override fun onPause() {
        super.onPause()
        // Cancelling in onPause and restarting in onResume keeps the countdown from ticking while
        // the dialog is not in the foreground.
        viewModel.countDownJob?.cancel()
    }

    override fun onResume() {
        super.onResume()
        viewModel.startCountDown()
    }

    override fun onDestroyView() {
        // Drops the animation runnable if it is still queued, so animateView cannot touch the
        // binding after the view is gone; the same runnable is also passed to MainThread2.cancel.
        binding.follow.removeCallbacks(runnable)
        super.onDestroyView()
        MainThread2.cancel(runnable)
    }

    private fun initData() {
        // Missing arguments fall back to uid 0, empty avatar and name, and the IM source.
        val uid = arguments?.getInt(KEY_UID, 0) ?: 0
        val avatar = arguments?.getString(KEY_AVATAR, "") ?: ""
        val name = arguments?.getString(KEY_NAME, "") ?: ""
        val windowFrom = arguments?.getInt(KEY_WINDOW_FROM, KEY_WINDOW_FROM_IM) ?: KEY_WINDOW_FROM_IM
        binding.avatar.setImageUrl(avatar)
        binding.nickName.text = name
        // All three observers use viewLifecycleOwner, so they stop when the view is destroyed;
        // each norleViaDialogEvent emission opens a new follow-up dialog.
        viewModel.countDown.observeWithLifecycle(viewLifecycleOwner) { updateCountDownText(it) }
        viewModel.norleViaDialogEvent.observe(viewLifecycleOwner) { showNorleViaDialog(uid, windowFrom) }
        viewModel.dismissEvent.observe(viewLifecycleOwner) { dismissAllowingStateLoss() }
        // The avatar opens contact info only when the host activity is not ContactInfoActivityNew;
        // otherwise it has no click listener.
        if (activity !is ContactInfoActivityNew) {
            binding.avatar.setOnClickListener {
                openContactInfo(uid)
            }
        }
        binding.close.setOnClickListener {
            dismissAllowingStateLoss()
            // Only uid and windowFrom are filled in for the close report; every other field is
            // null except the trailing 0.
            ChatStatReport.CLICK_SPEC_ATTENTION_DIALOG_CLOSE.ReportParams(
                uid, null, null, null, null, null, null, windowFrom, null, null, null, null, 0
            ).report()
        }
        binding.follow.setOnClickListener {
            // The click only hands off to the view model; the outcome comes back through
            // norleViaDialogEvent or dismissEvent.
            viewModel.doSpecAttention(uid, windowFrom)
        }
        // Sent from initData, so it fires once each time the view is created, including when the
        // view is recreated.
        ChatStatReport.SHOW_SPEC_ATTENTION_DIALOG.ReportParams(
            uid, null, null, null, null, null, null, windowFrom, null, null, null, null, 0
        ).report()
    }

    /**
     * Called with each countdown value and formats it into the countdown string.
     */
    internal fun updateCountDownText(integer: Int?) {
        binding.time.text = uunnka_2.uuhe7j(R.string.numeric_count_down_text, integer.toString())
    }

    private fun showNorleViaDialog(uid: Int, windowFrom: Int) {
        NorleViaDialog().apply {
            arguments = Bundle().apply {
                putInt("uid", uid)
                // is_from_room is true only when windowFrom equals KEY_WINDOW_FROM_ROOM (1).
                putBoolean("is_from_room", windowFrom == KEY_WINDOW_FROM_ROOM)
            }
        }.show(fragmentManager)
        // The uid is converted to UInt before toString, so a negative Int prints as its unsigned
        // value; for example, -1 becomes "4294967295".
        StatHelper.instance.reportDefer(
            "0102042",
            mapOf(
                "action" to "92",
                "to_uid" to uid.toUInt().toString()
            )
        )
    }

    private fun openContactInfo(uid: Int) {
        activity?.let { activity ->
            ComponentLocator.get(ActivityLauncher::class.java)?.launchActivity(activity, uid)
        }
    }

    /**
     * Slides animView to the right by the dimension plus follow's measured width over 1000 ms. For
     * example, a 40 px dimension and a 300 px button give a 340 px move, after which the view is
     * hidden. ViewPropertyAnimator starts on its own, so no start call is needed.
     */
    private fun animateView() {
        binding.animView.animate()
            .setDuration(1000)
            .translationX(
                uunnka_2.uuh16y(R.dimen.spec_attention_dialog_anim_width) + binding.follow.width.toFloat()
            )
            .setListener(
                object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        // The end callback can arrive after the fragment has been removed, so the
                        // views are left untouched in that case.
                        if (!isAdded || isDetached) {
                            return
                        }
                        binding.animView.isVisible = false
                    }
                }
            )
    }
}
