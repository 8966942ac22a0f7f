/*
 * Shows a bottom-sheet dialog for sending a relationship invitation with a chosen gift. It shows a
 * horizontal gift list, an inviter row, the wallet balance with links to recharge, and an optional
 * privilege tip link. Clicks go to RelationshipInvitationViewModel, and its flows redraw the views
 * through collectors bound to the view lifecycle. An activity-scoped ContactInfoUuViewModel
 * decides whether the profile is the user's own. When it is not, that profile's contact info
 * becomes the selected user. onViewCreated must run initView before initObserve, because the
 * gift-list collector uses the adapter that initView creates.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment

import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.MultiTypeListAdapter
import app.ui.binding2.UserCardItemBinding
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.contactinfo.display.activity.binder.RelationshipGiftBinder
import com.yy.huanju.contactinfo.display.activity.binder.RelationshipGiftItem
import com.yy.huanju.contactinfo.display.activity.binder.viewmodel.RelationshipInvitationViewModel
import com.yy.huanju.contactinfo.viewmodel.ContactInfoUuViewModel
import com.yy.huanju.deepLink.DeepLinkNavHelper
import com.yy.huanju.firstrecharge.FirstRechargeManager
import com.yy.huanju.gift.widget.CommonSendGiftComponent
import com.yy.huanju.image.HelloAvatar
import com.yy.huanju.image.HelloImageView
import com.yy.huanju.manager.wallet.WalletManager
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import com.yy.huanju.widget.dialog.CommonDialogFragment
import display.dp2px
import app.pref.AppSettingsHolder
import locator.ComponentLocator
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import app.shape.BackgroundFill
import app.shape.EdgeInsets
import shape.buildShapeWithDefaults
import viewfinder.ViewFinder

/**
 * The dialog is anchored to the bottom, dims what lies behind it to half, and closes on an outside
 * touch.
 */
class RelationshipInvitationDialog : CommonDialogFragment<UserCardItemBinding>() {
    override var gravity = Gravity.BOTTOM
    override var dimAmount = 0.5f
    override var isCanceledOnTouchOutSide = true

    /**
     * The view model is scoped to this fragment and shared with both attached components and with
     * every RelationshipGiftBinder row, so gift choice, sending and results all go through one
     * instance.
     */
    private val viewModel: RelationshipInvitationViewModel by viewModels()
    /**
     * The lookup runs lazily without locking, so it is only meant to be read on the main thread.
     * The result is null in default-myself mode or when getting the activity's view model throws,
     * and a null result makes isMyself return true.
     */
    private val parentViewModel by lazy(LazyThreadSafetyMode.NONE) {
        if (isDefaultMyselfMode()) {
            null
        } else {
            kotlin.runCatching {
                ViewModelProvider(requireActivity())[ContactInfoUuViewModel::class.java]
            }.getOrNull()
        }
    }
    /**
     * This is set in initView and read by the relationGifts collector, so reading it before
     * initView throws.
     */
    private lateinit var listAdapter: MultiTypeListAdapter<RelationshipGiftItem>

    companion object {
        // show() always stores false, so a dialog opened through it tries to read the activity's
        // profile view model. A dialog with no arguments also counts as not being in
        // default-myself mode.
        private const val KEY_DEFAULT_MYSELF_MODE = "default_myself_mode"
        const val TAG = "RelationshipInvitationDialog"

        fun show(manager: FragmentManager) {
            val fragment = RelationshipInvitationDialog()
            val bundle = Bundle()
            bundle.putBoolean(KEY_DEFAULT_MYSELF_MODE, false)
            fragment.arguments = bundle
            fragment.show(manager, TAG)
        }
    }

    /**
     * Chooses where recharging happens. If the first-recharge icon is visible, it opens the plain
     * recharge page. Otherwise a non-empty source string is sent as a deep link, which is skipped
     * if the fragment has no activity, and an empty source falls back to the recharge page.
     */
    private fun goToRecharge() {
        if (ComponentLocator.load(FirstRechargeManager::class.java).isIconVisible()) {
            FragmentContainerActivity.startAction(
                activity,
                FragmentContainerActivity.FragmentEnum.RECHARGE
            )
            return
        }

        val source = ComponentLocator.load(FirstRechargeManager::class.java).getSource()
        if (source.isNotEmpty()) {
            activity?.let {
                DeepLinkNavHelper.dispatchDeepLink(it, source, null)
            }
        } else {
            FragmentContainerActivity.startAction(
                activity,
                FragmentContainerActivity.FragmentEnum.RECHARGE
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Back from the recharge page, the balance the dialog shows is fetched again.
        WalletManager.Holder.instance.refreshBalance(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initComponent()
        initView()
        initEvent()
        initObserve()
    }

    private fun initComponent() {
        HelloCommonViewComponent(this, viewModel).attach()

        CommonSendGiftComponent(this, viewModel).attach()
    }

    /**
     * Selecting, sending and the tip link wait 200 ms between clicks. The two balance views use
     * plain listeners, and both lead to goToRecharge.
     */
    private fun initEvent() {
        binding.divider.setClickListenerWithDelay(200L) {
            onSelectInviterClick()
        }

        binding.countText.setClickListenerWithDelay(200L) {
            onSendInviteClick()
        }

        binding.nameText.setOnClickListener {
            onBalanceCountClick(it)
        }

        binding.subtitleText.setOnClickListener {
            onRechargeClick(it)
        }

        binding.titleText.setClickListenerWithDelay(200L) {
            onTipLinkClick()
        }
    }

    /**
     * The picker only opens for the user's own profile, and initView also disables this view
     * otherwise. It uses the child fragment manager, so the picker lives inside this dialog.
     */
    internal fun onSelectInviterClick() {
        if (isMyself()) {
            RelationshipUserSelectionDialog().show(
                childFragmentManager,
                "RelationshipUserSelectionDialog"
            )
        }
    }

    /**
     * Success is not handled here: successEventsFlow closes the dialog once the view model reports
     * it.
     */
    internal fun onSendInviteClick() {
        viewModel.sendInvite()
    }

    private fun onRechargeClick(view: View) {
        goToRecharge()
    }

    private fun onBalanceCountClick(view: View) {
        goToRecharge()
    }

    /**
     * The pair's second value is the link and its first is the label. The link is opened only when
     * it is non-empty, the same condition that makes the label visible.
     */
    private fun onTipLinkClick() {
        if (viewModel.privilegeDetailFlow.value.second.isNotEmpty()) {
            WebComponentEnterUtil.openWebPageDirect(context, viewModel.privilegeDetailFlow.value.second, null, true)
        }
    }

    private fun initObserve() {
        // The button keeps the same colour in both states; only the alpha changes, from fully
        // opaque (FF) when enabled to 0x66 when disabled.
        viewModel.isSendInviteEnableFlow.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            binding.countText.apply {
                isEnabled = it
                setTextColor(Color.parseColor(if (it) "#FF7D2948" else "#667D2948"))
            }
        }
        viewModel.successEventsFlow.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            dismiss()
        }
        viewModel.sendCountFlow.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            binding.nameText.apply {
                setText(it.toString())
            }
        }
        viewModel.relationGifts.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            listAdapter.submitList(it)
        }
        // A null selection is ignored, so the placeholder text and hidden avatar set up by
        // initView stay until a user is chosen. A chosen name is drawn in a fully opaque colour
        // instead of the placeholder's 0x75 alpha.
        viewModel.selectedUser.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) { selectedItem ->
            if (selectedItem != null) {
                binding.avatar.apply {
                    setImageUrl(selectedItem.avatar)
                    isVisible = true
                }
                binding.followText.apply {
                    text = selectedItem.name
                    setTextColor(Color.parseColor("#FF610851"))
                }
            }
        }
        viewModel.privilegeDetailFlow.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            // The tip is shown only when both the label and the link are present, which matches
            // the check in onTipLinkClick.
            binding.titleText.isVisible = it.first.isNotEmpty() && it.second.isNotEmpty()
            binding.titleText.text = it.first
        }

        // On someone else's profile, each non-null contact-info emission becomes the selected
        // user. That fixes the inviter to the profile owner, while the user's own profile relies
        // on the selection dialog instead.
        parentViewModel?.let {
            if (!isMyself()) {
                it.contactInfo.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
                    if (it != null) {
                        viewModel.selectUser(it)
                    }
                }
            }
        }
    }

    private fun initView() {
        // Only the user's own profile can change the inviter, so the row is clickable and shows
        // its arrow only in that case.
        binding.divider.isEnabled = isMyself()
        binding.genderIcon.isVisible = isMyself()
        binding.levelText.text =
            if (isMyself()) {
                uunnka_2.uuhiwl(R.string.relationship_invitation_select_inviter)
            } else {
                uunnka_2.uuhiwl(R.string.relationship_invitation_current_inviter)
            }

        // The user's own profile starts with a translucent prompt and no avatar until the
        // selectedUser collector fills them in.
        if (isMyself()) {
            binding.followText.apply {
                setText(uunnka_2.uuhiwl(R.string.common_go_to_select))
                setTextColor(Color.parseColor("#75610851"))
            }
            binding.avatar.isVisible = false
        }

        val placeholderImage =
            "https://img.example/ktv/1c4/01vTIaj8MvSD.png"
        val giftImage =
            "https://img.example/ktv/1c4/11vTIaLPg3Q4.png"
        binding.coverImage.setImageUrl(giftImage)
        binding.frameImage.setImageUrl(placeholderImage)

        // The row background uses 100 dp insets on every edge and a left-to-right gradient of two
        // colours, each at 0x26 alpha.
        binding.divider.apply {
            val gradient = dp2px(100).toFloat()
            background = buildShapeWithDefaults(
                edgeInsets = if (uuhab1_2.uuzuo6("getDefault(...)") == 1) EdgeInsets(
                    gradient,
                    gradient,
                    gradient,
                    gradient,
                ) else {
                    EdgeInsets(
                        gradient,
                        gradient,
                        gradient,
                        gradient,
                    )
                },
                backgroundFill = BackgroundFill.GradientFill(
                    intArrayOf(
                        Color.parseColor("#26f15db8"),
                        Color.parseColor("#26d172fa")
                    ),
                    floatArrayOf(),
                    GradientDrawable.Orientation.LEFT_RIGHT
                )
            )
        }

        // Gap that spreads four 82dp items across the screen width minus the 14dp side margins.
        val spacing = (uunnka_2.uunnka().widthPixels - dp2px(14) * 2 - dp2px(82) * 4) / 3
        // For example, a 1080 px wide screen at 3x density gives (1080 - 84 - 984) / 3 = 4 px per
        // gap. Integer division drops any remainder.
        binding.tagList.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(ItemSpacingDecoration(spacing))
            listAdapter =
                MultiTypeListAdapter<RelationshipGiftItem>().apply {
                    register(RelationshipGiftItem::class.java, RelationshipGiftBinder(viewModel))
                }
            adapter = listAdapter
        }
    }

    /**
     * True only when the argument is present and set to true.
     */
    private fun isDefaultMyselfMode(): Boolean = arguments?.getBoolean(KEY_DEFAULT_MYSELF_MODE) == true

    /**
     * When there is no parent view model, the dialog behaves as the user's own profile. Otherwise
     * it compares the profile's uid with the signed-in user.
     */
    private fun isMyself(): Boolean = parentViewModel?.let { AppSettingsHolder.isSelf(it.uid) } ?: true

    /**
     * Every item, including the last, gets the gap on its right, and no other side is changed.
     */
    class ItemSpacingDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            outRect.right = spacing
        }
    }

    /**
     * Inflates the layout without attaching it, then looks up each required view in a fixed order.
     * Before each lookup, id is set to the view being searched for. The first missing view leaves
     * the run block, and the exception names that id. The title is checked for presence but is not
     * passed to the binding. On success, the function returns from inside run, and the root is
     * cast to ConstraintLayout.
     */
    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): UserCardItemBinding {
        val view = inflater.inflate(R.layout.dialog_relationship_invitation, container, false)
        // Id of the view being looked up, reported when it is missing.
        var id = R.id.avatar
        run {
            val avatar = ViewFinder.findChildView(R.id.avatar, view) as HelloAvatar? ?: return@run
            id = R.id.balanceCount
            val balanceCount = ViewFinder.findChildView(R.id.balanceCount, view) as TextView? ?: return@run
            id = R.id.balanceTv
            val balanceTv = ViewFinder.findChildView(R.id.balanceTv, view) as TextView? ?: return@run
            id = R.id.bg
            val bg = ViewFinder.findChildView(R.id.bg, view) as HelloImageView? ?: return@run
            id = R.id.privilegeDetail
            val privilegeDetail = ViewFinder.findChildView(R.id.privilegeDetail, view) as TextView? ?: return@run
            id = R.id.recyclerView
            val recyclerView = ViewFinder.findChildView(R.id.recyclerView, view) as RecyclerView? ?: return@run
            id = R.id.selectInviterArrow
            val selectInviterArrow = ViewFinder.findChildView(R.id.selectInviterArrow, view) as ImageView? ?: return@run
            id = R.id.selectInviterBg
            val selectInviterBg = ViewFinder.findChildView(R.id.selectInviterBg, view) as View? ?: return@run
            id = R.id.selectInviterTv
            val selectInviterTv = ViewFinder.findChildView(R.id.selectInviterTv, view) as TextView? ?: return@run
            id = R.id.selectUserName
            val selectUserName = ViewFinder.findChildView(R.id.selectUserName, view) as TextView? ?: return@run
            id = R.id.sendInvite
            val sendInvite = ViewFinder.findChildView(R.id.sendInvite, view) as TextView? ?: return@run
            id = R.id.tips
            val tips = ViewFinder.findChildView(R.id.tips, view) as TextView? ?: return@run
            id = R.id.title
            ViewFinder.findChildView(R.id.title, view) as ImageView? ?: return@run
            id = R.id.topIcon
            val topIcon = ViewFinder.findChildView(R.id.topIcon, view) as HelloImageView? ?: return@run
            return UserCardItemBinding(
                view as ConstraintLayout, avatar, balanceCount, balanceTv, bg, privilegeDetail, recyclerView,
                selectInviterArrow, selectInviterBg, selectInviterTv, selectUserName, sendInvite, tips, topIcon
            )
        }
        // Turns the id of the first missing view into its resource name for the error message.
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }
}
