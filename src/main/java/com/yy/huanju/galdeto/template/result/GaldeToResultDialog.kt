/*
 * Shows a centered result dialog for a match between the user's side (self) and an opposing side
 * (enemy), styled by a win, loss or tie outcome. The companion's show packs every value into the
 * fragment arguments, onCreate reads back the outcome and ids, createViewBinding inflates the
 * layout and finds each child by hand, and onViewCreated fills names, avatars and contributor
 * slots. A five-step countdown on the confirm button dismisses the dialog on its own, unless a
 * confirm tap cancels it first. countdownJob is the state shared by the countdown, the tap handler
 * and onDestroyView.
 */
package com.yy.huanju.galdeto.template.result

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import app.galdeto.binding.GaldeToResultDialogBinding
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.galdeto.template.widget.GaldeToContributorAvatarView
import com.yy.huanju.widget.dialog.CommonDialogFragment
import display.dp2px
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import sg.bigo.arch.mvvm.fragmentScope
import app.shape.BackgroundFill
import shape.CornerRadii
import shape.buildShapeWithDefaults
import viewfinder.ViewFinder

/**
 * Instances are meant to be created through show or showDefault, which fill the argument bundle.
 * Constructed directly, arguments stay null and every value falls back to its default: outcome
 * WIN, empty strings and zero ids.
 */
class GaldeToResultDialog : CommonDialogFragment<GaldeToResultDialogBinding>() {

    /**
     * Set in onCreate before any view work; applyOutcomeVisuals, startCountdown and onConfirmClick
     * all read it, so none of them may run before onCreate.
     */
    private lateinit var outcome: GaldeToResultOutcome
    private val dialogViewModel: GaldeToResultDialogViewModel by viewModels()
    /**
     * Running countdown coroutine. It is cancelled before a new countdown starts, on a confirm tap
     * and in onDestroyView, so at most one countdown drives the button text.
     */
    private var countdownJob: kotlinx.coroutines.Job? = null
    /**
     * Zero means no session was given, which turns off the celebrate request in onConfirmClick.
     */
    private var celebrateSessionId: Long = 0L
    private var celebrateFromRoomId: Long = 0L

    /**
     * Window settings for the dialog: its size wraps the content, it sits centered, and the screen
     * behind it is dimmed by 0.3.
     */
    override var width: Int = WindowManager.LayoutParams.WRAP_CONTENT

    override var height: Int = WindowManager.LayoutParams.WRAP_CONTENT

    override var gravity: Int = Gravity.CENTER

    override var dimAmount: Float = 0.3f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The outcome travels as an enum ordinal; a missing argument bundle or key falls back to
        // WIN's ordinal.
        val outcomeOrdinal = arguments?.getInt(ARG_OUTCOME, GaldeToResultOutcome.WIN.ordinal)
            ?: GaldeToResultOutcome.WIN.ordinal
        val outcomes = GaldeToResultOutcome.entries.toTypedArray()
        // Clamping keeps a stale or out-of-range ordinal from throwing. With three entries, 7
        // clamps to index 2 and -1 to index 0.
        outcome = outcomes.getOrElse(outcomeOrdinal.coerceIn(0, outcomes.size - 1)) { GaldeToResultOutcome.WIN }
        celebrateSessionId = arguments?.getLong(ARG_SESSION_ID, 0L) ?: 0L
        celebrateFromRoomId = arguments?.getLong(ARG_FROM_ROOM_ID, 0L) ?: 0L
    }

    /**
     * Cancels the countdown before the view is torn down, so the coroutine does not write to
     * binding after the view is gone.
     */
    override fun onDestroyView() {
        countdownJob?.cancel()
        countdownJob = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An empty Bundle is used when no arguments were set, so every string below reads as null
        // and is shown as empty.
        val args = arguments ?: Bundle()

        applyOutcomeVisuals(outcome)

        binding.selfRoomName.text = args.getString(ARG_SELF_ROOM_NAME).orEmpty()
        binding.enemyRoomName.text = args.getString(ARG_ENEMY_ROOM_NAME).orEmpty()
        binding.selfOwnerAvatar.setImageUrl(args.getString(ARG_SELF_OWNER_AVATAR).orEmpty())
        binding.enemyOwnerAvatar.setImageUrl(args.getString(ARG_ENEMY_OWNER_AVATAR).orEmpty())

        // Each array holds at most three entries, already trimmed by show, which also turned null
        // entries into empty strings.
        val selfUrls = args.getStringArray(ARG_SELF_CONTRIBUTOR_URLS).orEmpty()
        val enemyUrls = args.getStringArray(ARG_ENEMY_CONTRIBUTOR_URLS).orEmpty()
        // Slots past the end of the array get null from getOrNull. With two self URLs,
        // selfContributor3 receives null, while a null entry in the caller's list arrives here as
        // an empty string.
        listOf(
            binding.selfContributor1,
            binding.selfContributor2,
            binding.selfContributor3,
        ).forEachIndexed { index, view ->
            view.setAvatarUrl(selfUrls.getOrNull(index))
        }
        listOf(
            binding.enemyContributor1,
            binding.enemyContributor2,
            binding.enemyContributor3,
        ).forEachIndexed { index, view ->
            view.setAvatarUrl(enemyUrls.getOrNull(index))
        }
        // The confirm tap and the countdown are the two ways the dialog closes itself;
        // onConfirmClick cancels the countdown first so it cannot dismiss a second time.
        binding.resultConfirm.setClickListenerWithDelay(200L) { onConfirmClick() }

        startCountdown()
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): GaldeToResultDialogBinding {
        // Inflates the layout and binds each required child by id. A missing view yields null, but
        // a view of the wrong type fails the cast with a ClassCastException instead.
        val root = inflater.inflate(R.layout.dialog_room_pk_result, container, false)
        // Id of the required child view currently being looked up; reported if it is missing
        var missingId = R.id.enemy_contributor_1
        // Each lookup records its id in missingId first, and return@run leaves the block on a null
        // result. Only when every view is found does the return inside build the binding and leave
        // the method.
        run {
            val enemyContributor1 = ViewFinder.findChildView(R.id.enemy_contributor_1, root)
                as GaldeToContributorAvatarView? ?: return@run
            missingId = R.id.enemy_contributor_2
            val enemyContributor2 = ViewFinder.findChildView(R.id.enemy_contributor_2, root)
                as GaldeToContributorAvatarView? ?: return@run
            missingId = R.id.enemy_contributor_3
            val enemyContributor3 = ViewFinder.findChildView(R.id.enemy_contributor_3, root)
                as GaldeToContributorAvatarView? ?: return@run
            missingId = R.id.enemy_contributors_label
            val enemyContributorsLabel = ViewFinder.findChildView(R.id.enemy_contributors_label, root)
                as TextView? ?: return@run
            missingId = R.id.enemy_contributors_row
            // The contributor rows are only checked for presence; they are not passed into the
            // binding.
            ViewFinder.findChildView(R.id.enemy_contributors_row, root) as ConstraintLayout? ?: return@run
            missingId = R.id.enemy_owner_avatar
            val enemyOwnerAvatar = ViewFinder.findChildView(R.id.enemy_owner_avatar, root)
                as HelloImageView? ?: return@run
            missingId = R.id.enemy_panel_bg
            val enemyPanelBg = ViewFinder.findChildView<View>(R.id.enemy_panel_bg, root) ?: return@run
            missingId = R.id.enemy_room_name
            val enemyRoomName = ViewFinder.findChildView(R.id.enemy_room_name, root)
                as TextView? ?: return@run
            missingId = R.id.result_confirm
            val resultConfirm = ViewFinder.findChildView(R.id.result_confirm, root)
                as TextView? ?: return@run
            missingId = R.id.result_dialog_bg
            val resultDialogBg = ViewFinder.findChildView(R.id.result_dialog_bg, root)
                as ImageView? ?: return@run
            missingId = R.id.result_stamp
            val resultStamp = ViewFinder.findChildView(R.id.result_stamp, root)
                as ImageView? ?: return@run
            missingId = R.id.result_subtitle
            val resultSubtitle = ViewFinder.findChildView(R.id.result_subtitle, root)
                as TextView? ?: return@run
            missingId = R.id.result_title
            val resultTitle = ViewFinder.findChildView(R.id.result_title, root)
                as ImageView? ?: return@run
            missingId = R.id.result_top_badge
            val resultTopBadge = ViewFinder.findChildView(R.id.result_top_badge, root)
                as ImageView? ?: return@run
            missingId = R.id.self_contributor_1
            val selfContributor1 = ViewFinder.findChildView(R.id.self_contributor_1, root)
                as GaldeToContributorAvatarView? ?: return@run
            missingId = R.id.self_contributor_2
            val selfContributor2 = ViewFinder.findChildView(R.id.self_contributor_2, root)
                as GaldeToContributorAvatarView? ?: return@run
            missingId = R.id.self_contributor_3
            val selfContributor3 = ViewFinder.findChildView(R.id.self_contributor_3, root)
                as GaldeToContributorAvatarView? ?: return@run
            missingId = R.id.self_contributors_label
            val selfContributorsLabel = ViewFinder.findChildView(R.id.self_contributors_label, root)
                as TextView? ?: return@run
            missingId = R.id.self_contributors_row
            ViewFinder.findChildView(R.id.self_contributors_row, root) as ConstraintLayout? ?: return@run
            missingId = R.id.self_owner_avatar
            val selfOwnerAvatar = ViewFinder.findChildView(R.id.self_owner_avatar, root)
                as HelloImageView? ?: return@run
            missingId = R.id.self_panel_bg
            val selfPanelBg = ViewFinder.findChildView<View>(R.id.self_panel_bg, root) ?: return@run
            missingId = R.id.self_room_name
            val selfRoomName = ViewFinder.findChildView(R.id.self_room_name, root)
                as TextView? ?: return@run
            // The root is cast to ConstraintLayout, so the layout's top element must be one.
            return GaldeToResultDialogBinding(
                root as ConstraintLayout,
                enemyContributor1 = enemyContributor1,
                enemyContributor2 = enemyContributor2,
                enemyContributor3 = enemyContributor3,
                enemyContributorsLabel = enemyContributorsLabel,
                enemyOwnerAvatar = enemyOwnerAvatar,
                enemyPanelBg = enemyPanelBg,
                enemyRoomName = enemyRoomName,
                resultConfirm = resultConfirm,
                resultDialogBg = resultDialogBg,
                resultStamp = resultStamp,
                resultSubtitle = resultSubtitle,
                resultTitle = resultTitle,
                resultTopBadge = resultTopBadge,
                selfContributor1 = selfContributor1,
                selfContributor2 = selfContributor2,
                selfContributor3 = selfContributor3,
                selfContributorsLabel = selfContributorsLabel,
                selfOwnerAvatar = selfOwnerAvatar,
                selfPanelBg = selfPanelBg,
                selfRoomName = selfRoomName,
            )
        }
        // Reached only when a lookup returned null; getResourceName turns the recorded id into its
        // resource name for the message.
        throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(missingId)))
    }

    /**
     * Sets every outcome-dependent part of the dialog from the lookup functions below; it reads
     * binding, so it must run after the view is created.
     */
    private fun applyOutcomeVisuals(outcome: GaldeToResultOutcome) {
        binding.resultDialogBg.setImageResource(dialogBgRes(outcome))
        binding.resultTopBadge.setImageResource(topBadgeRes(outcome))
        binding.resultTitle.setImageResource(titleImageRes(outcome))
        binding.resultSubtitle.setText(subtitleStringRes(outcome))
        binding.resultSubtitle.setTextColor(subtitleColor(outcome))
        // A tie shows no stamp, so the view is hidden and no image is set. The takeIf check also
        // keeps stampRes's -1 from ever reaching setImageResource.
        binding.resultStamp.isVisible = outcome != GaldeToResultOutcome.TIE
        if (outcome != GaldeToResultOutcome.TIE) {
            stampRes(outcome).takeIf { it != -1 }?.let(binding.resultStamp::setImageResource)
        }
        // Built as a drawable in code rather than a resource, so each outcome gets its own
        // gradient.
        binding.resultConfirm.background = confirmBg(outcome)
    }

    /**
     * Builds the confirm button background: a two-color top-to-bottom gradient, one pair per
     * outcome, with all four corners rounded by 25 dp converted to pixels.
     */
    private fun confirmBg(outcome: GaldeToResultOutcome): Drawable = buildShapeWithDefaults(
        backgroundFill = BackgroundFill.GradientFill(
            colors = when (outcome) {
                GaldeToResultOutcome.WIN -> intArrayOf(Color.parseColor("#FFFF682C"), Color.parseColor("#FFFFB980"))
                GaldeToResultOutcome.LOSS -> intArrayOf(Color.parseColor("#FF93A0DC"), Color.parseColor("#FFB7C9FB"))
                GaldeToResultOutcome.TIE -> intArrayOf(Color.parseColor("#FFAE66FB"), Color.parseColor("#FFCCA6FF"))
            },
            positions = floatArrayOf(),
            orientation = GradientDrawable.Orientation.TOP_BOTTOM,
        ),
        cornerRadius = 25.dp2px().let { CornerRadii(it, it, it, it) },
    )

    /**
     * These lookup functions map each outcome to one resource or color. Each when covers all three
     * outcomes with no else, so a new outcome will not compile until every function handles it.
     */
    @DrawableRes
    private fun dialogBgRes(outcome: GaldeToResultOutcome): Int = when (outcome) {
        GaldeToResultOutcome.WIN -> R.drawable.bg_room_pk_result_dialog_win
        GaldeToResultOutcome.LOSS -> R.drawable.bg_room_pk_result_dialog_lose
        GaldeToResultOutcome.TIE -> R.drawable.bg_room_pk_result_dialog_tie
    }

    @DrawableRes
    private fun topBadgeRes(outcome: GaldeToResultOutcome): Int = when (outcome) {
        GaldeToResultOutcome.WIN -> R.drawable.ic_room_pk_result_dialog_win_metal
        GaldeToResultOutcome.LOSS -> R.drawable.ic_room_pk_result_dialog_lose_metal
        GaldeToResultOutcome.TIE -> R.drawable.ic_room_pk_result_dialog_tie_metal
    }

    @DrawableRes
    private fun titleImageRes(outcome: GaldeToResultOutcome): Int = when (outcome) {
        GaldeToResultOutcome.WIN -> R.drawable.ic_room_pk_result_dialog_win_title
        GaldeToResultOutcome.LOSS -> R.drawable.ic_room_pk_result_dialog_lose_title
        GaldeToResultOutcome.TIE -> R.drawable.ic_room_pk_result_dialog_tie_title
    }

    @StringRes
    private fun subtitleStringRes(outcome: GaldeToResultOutcome): Int = when (outcome) {
        GaldeToResultOutcome.WIN -> R.string.room_pk_result_dialog_win_message
        GaldeToResultOutcome.LOSS -> R.string.room_pk_result_dialog_lose_message
        GaldeToResultOutcome.TIE -> R.string.room_pk_result_dialog_tie_message
    }

    /**
     * Subtitle text color follows the same outcome split as the confirm gradient.
     */
    @ColorInt
    private fun subtitleColor(outcome: GaldeToResultOutcome): Int = when (outcome) {
        GaldeToResultOutcome.WIN -> Color.parseColor("#FFAF553A")
        GaldeToResultOutcome.LOSS -> Color.parseColor("#FF5A6583")
        GaldeToResultOutcome.TIE -> Color.parseColor("#FF8951D6")
    }

    // Returns -1 when the outcome has no stamp
    @DrawableRes
    private fun stampRes(outcome: GaldeToResultOutcome): Int = when (outcome) {
        GaldeToResultOutcome.WIN -> R.drawable.ic_room_pk_result_dialog_win_label
        GaldeToResultOutcome.LOSS -> R.drawable.ic_room_pk_result_dialog_lose_label
        GaldeToResultOutcome.TIE -> -1
    }

    /**
     * Counts down on the confirm button, one step per COUNTDOWN_INTERVAL_MS, then dismisses. With
     * 5 steps of 1000 ms, index 0..4 gives remaining 5, 4, 3, 2, 1, and the dialog closes about
     * five seconds after the view is created.
     */
    private fun startCountdown() {
        // Cancels any earlier countdown so two loops never write the button text at once.
        countdownJob?.cancel()
        countdownJob = fragmentScope.launch {
            // The isAdded check at the start of each step stops the loop once the fragment has
            // left its host, before binding is touched.
            repeat(COUNTDOWN_SECONDS) { index ->
                if (!isAdded) return@launch
                val remaining = COUNTDOWN_SECONDS - index
                // A win uses its own countdown string; loss and tie share one. The remaining count
                // is passed as the format argument.
                val stringRes = if (outcome == GaldeToResultOutcome.WIN) {
                    R.string.room_pk_result_confirm_win_countdown
                } else {
                    R.string.room_pk_result_confirm_countdown
                }
                binding.resultConfirm.text = getString(stringRes, remaining)
                delay(COUNTDOWN_INTERVAL_MS)
            }
            // dismissAllowingStateLoss lets the dismissal go through even after the host has saved
            // its state.
            if (isAdded) dismissAllowingStateLoss()
        }
    }

    /**
     * Cancels the countdown so it cannot fire a second dismissal. It asks the view model to
     * celebrate only for a win that came with a nonzero session id; a loss, a tie or a zero
     * session just closes the dialog.
     */
    private fun onConfirmClick() {
        countdownJob?.cancel()
        if (outcome == GaldeToResultOutcome.WIN && celebrateSessionId != 0L) {
            dialogViewModel.requestGaldeToCelebrate(celebrateSessionId, celebrateFromRoomId)
        }
        dismissAllowingStateLoss()
    }

    companion object {
        /**
         * Names the fragment in the manager; show uses it to detect a dialog that is already open.
         */
        private const val TAG = "GaldeToResultDialog"

        /**
         * Argument keys are shared between show, onCreate and onViewCreated; changing a key on one
         * side alone makes the reader fall back to its default.
         */
        private const val ARG_OUTCOME = "room_pk_result_outcome"
        private const val ARG_SELF_ROOM_NAME = "room_pk_result_self_room_name"
        private const val ARG_ENEMY_ROOM_NAME = "room_pk_result_enemy_room_name"
        private const val ARG_SELF_OWNER_AVATAR = "room_pk_result_self_owner_avatar"
        private const val ARG_ENEMY_OWNER_AVATAR = "room_pk_result_enemy_owner_avatar"
        private const val ARG_SELF_CONTRIBUTOR_URLS = "room_pk_result_self_contributor_urls"
        private const val ARG_ENEMY_CONTRIBUTOR_URLS = "room_pk_result_enemy_contributor_urls"
        private const val ARG_SESSION_ID = "room_pk_result_session_id"
        private const val ARG_FROM_ROOM_ID = "room_pk_result_from_room_id"

        /**
         * Number of countdown steps and the length of each one; together they set the auto-dismiss
         * delay.
         */
        private const val COUNTDOWN_SECONDS = 5
        private const val COUNTDOWN_INTERVAL_MS = 1_000L

        // Shows the dialog with placeholder room names and avatars
        fun showDefault(
            manager: FragmentManager,
            outcome: GaldeToResultOutcome,
            selfContributorUrls: List<String?> = emptyList(),
            enemyContributorUrls: List<String?> = emptyList(),
        ) {
            val default = "https://cdn.example/ktv/st1/M05/71/C3/aprHAGnMxJ6AXNLqAAF2j6POSAo865_t.jpg"
            // Passes fixed room names and the same avatar URL for both owners. Session and room
            // ids stay zero, so confirming never triggers a celebrate request.
            show(
                manager = manager,
                outcome = outcome,
                selfRoomName = "测试房间",
                enemyRoomName = "敌方房间",
                selfOwnerAvatarUrl = default,
                enemyOwnerAvatarUrl = default,
                selfContributorUrls = selfContributorUrls,
                enemyContributorUrls = enemyContributorUrls,
            )
        }

        @JvmStatic
        fun show(
            manager: FragmentManager,
            outcome: GaldeToResultOutcome,
            selfRoomName: String,
            enemyRoomName: String,
            selfOwnerAvatarUrl: String?,
            enemyOwnerAvatarUrl: String?,
            selfContributorUrls: List<String?>,
            enemyContributorUrls: List<String?>,
            sessionId: Long = 0L,
            fromRoomId: Long = 0L,
        ) {
            // Returns without showing if a fragment with TAG is already in the manager, so
            // repeated calls while one is open do not stack dialogs.
            if (manager.findFragmentByTag(TAG) != null) return
            GaldeToResultDialog().apply {
                // The outcome is stored as its ordinal. Contributor lists are cut to the first
                // three, one per avatar slot, and nulls become empty strings, so listOf(a, null,
                // b, c) is stored as [a, "", b].
                arguments = bundleOf(
                    ARG_OUTCOME to outcome.ordinal,
                    ARG_SELF_ROOM_NAME to selfRoomName,
                    ARG_ENEMY_ROOM_NAME to enemyRoomName,
                    ARG_SELF_OWNER_AVATAR to selfOwnerAvatarUrl,
                    ARG_ENEMY_OWNER_AVATAR to enemyOwnerAvatarUrl,
                    ARG_SELF_CONTRIBUTOR_URLS to selfContributorUrls.take(3).map { it.orEmpty() }.toTypedArray(),
                    ARG_ENEMY_CONTRIBUTOR_URLS to enemyContributorUrls.take(3).map { it.orEmpty() }.toTypedArray(),
                    ARG_SESSION_ID to sessionId,
                    ARG_FROM_ROOM_ID to fromRoomId,
                )
            }.show(manager, TAG)
        }
    }
}
