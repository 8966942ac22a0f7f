/*
 * Shows a dialog that asks the user to give the app five stars in a store, with text and a badge
 * picked by the source that triggered it. The static show entry packs the source and its extras
 * into the fragment arguments. onViewCreated reads them back, stores the show time and version
 * code through SharePrefManager, builds the subtitle and badge, and wires three throttled buttons.
 * Every way out (store button, feedback link, close button or cancel) sends a report with a choice
 * code and updates a stored counter. createViewBinding builds the binding by hand before any of
 * this runs.
 */
package com.yy.huanju.utils

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import ui.binding2.ProfileHeaderBinding3
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.settings.FeedBackActivity
import com.yy.huanju.sharepreference.SharePrefManager
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogFragment
import io.reactivex.internal.functions.Functions
import java.util.concurrent.TimeUnit
import app.util2.AppUtils
import viewclicks.clicks

class AppStoreReviewGuideDialog : CommonDialogFragment<ProfileHeaderBinding3>() {

    /**
     * Report code for the source. It is set in onViewCreated and reused by every later report
     * call, so one dialog reports a single source throughout.
     */
    private var statFrom: Int = 0

    override var width: Int = -2

    override fun onDialogShow(dialog: DialogInterface) {
        super.onDialogShow(dialog)
        // The first argument is 1 for the show event. Every exit path below passes 2 together with
        // a windowChoice.
        StatisticExpands.reportAppReviewGuide(1, statFrom)
        (dialog as? Dialog)?.setOnCancelListener {
            StatisticExpands.reportAppReviewGuide(2, statFrom, windowChoice = 2)
            context?.let { ctx ->
                SharePrefManager.setAppReviewGuideCancelOrFeedbackCount(
                    SharePrefManager.getAppReviewGuideCancelOrFeedbackCount(ctx) + 1,
                    ctx
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val ctx = requireContext()
        // 记录本次弹窗时间
        SharePrefManager.setAppReviewGuideLastShowTimeMillis(System.currentTimeMillis(), context)
        // 记录当前版本号
        SharePrefManager.setAppReviewGuideCancelBlockVersion(
            AppUtils.getVersionCode(),
            ctx
        )

        val args = arguments
        // When the source argument is missing, the dialog falls back to GIFT_SEND. valueOf throws
        // IllegalArgumentException for a name that matches no constant, so the stored name must
        // come from Source.name, as show does.
        val source = args?.getString(KEY_SOURCE)?.let { name ->
            AppStoreReviewGuideHelper.Source.valueOf(name)
        } ?: AppStoreReviewGuideHelper.Source.GIFT_SEND

        // The when covers every Source constant without an else, so adding a constant to the enum
        // will not compile here until it gets a code.
        statFrom = when (source) {
            AppStoreReviewGuideHelper.Source.GIFT_SEND -> 0
            AppStoreReviewGuideHelper.Source.ROOM_STAY -> 1
            AppStoreReviewGuideHelper.Source.GIFT_RECEIVE -> 3
            AppStoreReviewGuideHelper.Source.RELATION -> 6
        }

        val minutes = args?.getInt(KEY_MINUTES, 0) ?: 0
        val diamonds = args?.getInt(KEY_DIAMONDS, 0) ?: 0
        val cpName = args?.getString(KEY_CP_NAME) ?: ""
        // Each extra has a default for when it is absent. The percent shown falls back to "98"
        // when no string was passed.
        val percentStr = args?.getString(KEY_PERCENT_STR) ?: "98"
        val specialFriendType = args?.getInt(KEY_SPECIAL_FRIEND_TYPE, 0) ?: 0

        val appName = uunnka_2.uuhiwl(R.string.launcher_app_name)
        val subtitleText = when (source) {
            AppStoreReviewGuideHelper.Source.GIFT_SEND ->
                uunnka_2.uuhe7j(R.string.app_review_guide_subtitle_gift_send, percentStr, uunnka_2.uuhiwl(R.string.launcher_app_name))
            AppStoreReviewGuideHelper.Source.ROOM_STAY -> {
                // Negative minutes are clamped to 0 first. For example, 135 gives h=2 and r=15, so
                // the hours-and-minutes text is used. 120 gives r=0, so the hours-only text is
                // used. 45 or less than 60 uses the minutes-only text.
                val stayText = minutes.coerceAtLeast(0).let { m ->
                    if (m < 60) {
                        uunnka_2.uuhe7j(R.string.app_review_guide_room_stay_duration_minutes_only, m)
                    } else {
                        val h = m / 60
                        val r = m % 60
                        if (r == 0) uunnka_2.uuhe7j(R.string.app_review_guide_room_stay_duration_hours_only, h)
                        else uunnka_2.uuhe7j(R.string.app_review_guide_room_stay_duration_hours_minutes, h, r)
                    }
                }
                uunnka_2.uuhe7j(R.string.app_review_guide_subtitle_room_stay, stayText, percentStr, uunnka_2.uuhiwl(R.string.launcher_app_name))
            }
            AppStoreReviewGuideHelper.Source.GIFT_RECEIVE ->
                uunnka_2.uuhe7j(R.string.app_review_guide_subtitle_gift_receive, diamonds, percentStr, uunnka_2.uuhiwl(R.string.launcher_app_name))
            AppStoreReviewGuideHelper.Source.RELATION -> {
                // Any type other than master-apprentice, bestie or intimate uses the couple text.
                // show already rejects RELATION with a type outside 1..4, so here that means type
                // 1.
                val subtitleRes = when (specialFriendType) {
                    SPECIAL_FRIEND_TYPE_MASTER_APPRENTICE -> R.string.app_review_guide_subtitle_ralrirel_master_apprentice
                    SPECIAL_FRIEND_TYPE_BESTIE -> R.string.app_review_guide_subtitle_ralrirel_bestie
                    SPECIAL_FRIEND_TYPE_INTIMATE -> R.string.app_review_guide_subtitle_ralrirel_intimate
                    else -> R.string.app_review_guide_subtitle_ralrirel_cp
                }
                uunnka_2.uuhe7j(subtitleRes, cpName, appName)
            }
        }

        binding.timeText.text = ctx.getString(R.string.app_review_guide_title)
        binding.descText.text = subtitleText
        // The title line is the five-star text with the app name added directly after it.
        binding.nameText.text = uunnka_2.uuhiwl(R.string.app_review_guide_five_star) + appName

        // Both gift sources share one badge. The relation badge follows the same type split as the
        // subtitle, with couple as the fallback.
        binding.badgeImage.setImageUrl(
            when (source) {
                AppStoreReviewGuideHelper.Source.GIFT_SEND,
                AppStoreReviewGuideHelper.Source.GIFT_RECEIVE -> BADGE_GIFT
                AppStoreReviewGuideHelper.Source.ROOM_STAY -> BADGE_STAY
                AppStoreReviewGuideHelper.Source.RELATION -> {
                    when (specialFriendType) {
                        SPECIAL_FRIEND_TYPE_BESTIE -> BADGE_BESTIE
                        SPECIAL_FRIEND_TYPE_MASTER_APPRENTICE -> BADGE_MASTER_APPRENTICE
                        SPECIAL_FRIEND_TYPE_INTIMATE -> BADGE_INTIMATE
                        else -> BADGE_COUPLE
                    }
                }
            }
        )

        // 关闭按钮：关闭（window_choice=2，次数+1）
        binding.avatarImage.clicks()
            .throttleFirst(600, TimeUnit.MILLISECONDS)
            .subscribe({
                // throttleFirst passes only the first click in each 600 ms window, so a fast
                // double tap cannot report twice or add twice to the counter.
                StatisticExpands.reportAppReviewGuide(2, statFrom, windowChoice = 2)
                persistCancelAndDismiss(ctx)
            }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        // 反馈链接：跳转反馈页（window_choice=1，次数+1）
        binding.levelText.clicks()
            .throttleFirst(600, TimeUnit.MILLISECONDS)
            .subscribe({
                StatisticExpands.reportAppReviewGuide(2, statFrom, windowChoice = 1)
                // The feedback path adds to the same counter as cancel and close, so choosing
                // feedback counts the same as declining.
                SharePrefManager.setAppReviewGuideCancelOrFeedbackCount(
                    SharePrefManager.getAppReviewGuideCancelOrFeedbackCount(ctx) + 1,
                    ctx
                )
                // The feedback page is opened before dismiss, while ctx is still the context taken
                // when the view was created.
                openFeedbackPage(ctx)
                dismiss()
            }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)

        // 五星按钮：前往商店五星好评（window_choice=0）
        binding.headerLayout.clicks()
            .throttleFirst(600, TimeUnit.MILLISECONDS)
            .subscribe({
                StatisticExpands.reportAppReviewGuide(2, statFrom, windowChoice = 0)
                // The agree path keeps its own five-star counter and click time, apart from the
                // cancel/feedback counter.
                SharePrefManager.setAppReviewGuideFiveStarCount(
                    SharePrefManager.getAppReviewGuideFiveStarCount(ctx) + 1,
                    ctx
                )
                SharePrefManager.setAppReviewGuideAgreeClickTimeMillis(
                    System.currentTimeMillis(),
                    ctx
                )
                // The click counts and time are already stored, and the dialog is dismissed, even
                // if no store page could be opened. The failure is only logged.
                if (!AppStoreReviewLauncher.openAppStorePageExactTargets(ctx)) {
                    AppLog.w(TAG, "launchAppStoreReview failed")
                }
                dismiss()
            }, Functions.ON_ERROR_MISSING, Functions.EMPTY_ACTION)
    }

    /**
     * Shared by the close button. It adds one to the cancel/feedback counter and then dismisses.
     */
    private fun persistCancelAndDismiss(ctx: android.content.Context) {
        SharePrefManager.setAppReviewGuideCancelOrFeedbackCount(
            SharePrefManager.getAppReviewGuideCancelOrFeedbackCount(ctx) + 1,
            ctx
        )
        dismiss()
    }

    private fun openFeedbackPage(context: android.content.Context) {
        try {
            val intent = Intent(context, FeedBackActivity::class.java).apply {
                putExtra("feedback_type_key", 4)
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an
                // Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        } catch (e: Exception) {
            AppLog.e(TAG, "openFeedbackPage failed", e)
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): ProfileHeaderBinding3 {
        val root = inflater.inflate(R.layout.dialog_app_review_guide, container, false)
        // missingId always holds the ID that was looked up last. When a lookup returns null, the
        // nesting stops and missingId names the first view that is missing.
        var missingId = R.id.app_review_guide_btn_five_star
        val btnFiveStar = root.findViewById<LinearLayout>(missingId)
        if (btnFiveStar != null) {
            missingId = R.id.app_review_guide_btn_five_star_text
            val btnFiveStarText = root.findViewById<TextView>(missingId)
            if (btnFiveStarText != null) {
                missingId = R.id.app_review_guide_close
                val close = root.findViewById<ImageView>(missingId)
                if (close != null) {
                    missingId = R.id.app_review_guide_feedback_link
                    val feedbackLink = root.findViewById<TextView>(missingId)
                    if (feedbackLink != null) {
                        missingId = R.id.app_review_guide_illustration_placeholder
                        val illustration = root.findViewById<HelloImageView>(missingId)
                        if (illustration != null) {
                            missingId = R.id.app_review_guide_subtitle
                            val subtitle = root.findViewById<TextView>(missingId)
                            if (subtitle != null) {
                                missingId = R.id.app_review_guide_title
                                val title = root.findViewById<TextView>(missingId)
                                if (title != null) {
                                    // The root is cast to ConstraintLayout, so the layout's root
                                    // must be that type or the cast throws.
                                    return ProfileHeaderBinding3(
                                        root as ConstraintLayout,
                                        btnFiveStar,
                                        btnFiveStarText,
                                        close,
                                        feedbackLink,
                                        illustration,
                                        subtitle,
                                        title
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only through a failed lookup. The exception message carries the resource
        // name rather than the raw integer ID.
        val resourceName = root.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    companion object {
        private const val TAG = "AppStoreReviewGuideDialog"
        /**
         * The CP value is used only as the lower bound in show's check. Types 1 through 4 are the
         * only ones accepted for RELATION.
         */
        private const val SPECIAL_FRIEND_TYPE_CP = 1
        private const val SPECIAL_FRIEND_TYPE_BESTIE = 2
        private const val SPECIAL_FRIEND_TYPE_MASTER_APPRENTICE = 3
        private const val SPECIAL_FRIEND_TYPE_INTIMATE = 4
        private const val BADGE_GIFT = "https://assets.example/ktv/1c4/01wzAnv9Z3E1.png"
        private const val BADGE_STAY = "https://assets.example/ktv/1c4/01wzAnvBb5G2.png"
        private const val BADGE_COUPLE = "https://assets.example/ktv/1c4/01wzAnvQqKV4.png"
        private const val BADGE_BESTIE = "https://assets.example/ktv/1c4/01wzAnv6W0B0.png"
        private const val BADGE_MASTER_APPRENTICE = "https://assets.example/ktv/1c4/01wzAnvb1Vg5.png"
        private const val BADGE_INTIMATE = "https://assets.example/ktv/1c4/01wzAnvFf9K3.png"
        /**
         * These bundle keys are written by show and read back in onViewCreated, so each pair must
         * stay identical.
         */
        private const val KEY_SOURCE = "app_review_guide_source"
        private const val KEY_MINUTES = "app_review_guide_minutes"
        private const val KEY_DIAMONDS = "app_review_guide_diamonds"
        private const val KEY_CP_NAME = "app_review_guide_cp_name"
        private const val KEY_PERCENT_STR = "app_review_guide_percent_str"
        private const val KEY_SPECIAL_FRIEND_TYPE = "app_review_guide_special_friend_type"

        /** Same as [show]: the name the guide's callers use. */
        @JvmStatic
        fun showGuide(fm: FragmentManager, source: AppStoreReviewGuideHelper.Source, extras: AppStoreReviewGuideHelper.GuideExtras) =
            show(fm, source, extras)

        @JvmStatic
        fun show(fm: FragmentManager, source: AppStoreReviewGuideHelper.Source, extras: AppStoreReviewGuideHelper.GuideExtras) {
            // A RELATION guide whose type is outside 1..4, for example 0 or 5, is logged and never
            // shown. No dialog is created and nothing is stored.
            if (source == AppStoreReviewGuideHelper.Source.RELATION
                && (extras.specialFriendType < SPECIAL_FRIEND_TYPE_CP || extras.specialFriendType > SPECIAL_FRIEND_TYPE_INTIMATE)
            ) {
                AppLog.w(TAG, "skip relation guide for unknown specialFriendType=${extras.specialFriendType}")
                return
            }
            AppStoreReviewGuideDialog().apply {
                // Only the enum name is stored, not the enum itself. onViewCreated turns it back
                // into a Source with valueOf.
                arguments = Bundle().apply {
                    putString(KEY_SOURCE, source.name)
                    putInt(KEY_MINUTES, extras.minutes)
                    putInt(KEY_DIAMONDS, extras.diamonds)
                    putString(KEY_CP_NAME, extras.cpName)
                    putString(KEY_PERCENT_STR, extras.percentStr)
                    putInt(KEY_SPECIAL_FRIEND_TYPE, extras.specialFriendType)
                }
            }.show(fm, TAG)
        }
    }
}
