/*
 * Shows a full-screen dialog, anchored to the bottom, where the user picks a gift from a grid and,
 * when the view model allows it, a receiver from a horizontal list. Confirming stores the pair as
 * a QuickSendGiftConfig in PeldaTixGameRegistry.gameStateMap under the view model's jaldeVikNo
 * key. onViewCreated must call initView before bindViewModel, because the collectors push data
 * into adapters that initView creates. Error texts go out through giftListScrollState. An emission
 * on receiverListScrollState closes the dialog. On dismiss, the view model's selection is reloaded
 * from the registry.
 */
package com.yy.huanju.room.bulletscreengame.assist.gift

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.foundation.lazy.layout.postTextMessage
import androidx.compose.foundation.text.AppHelpers
import androidx.compose.ui.input.pointer.ContextColors
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import binding2.EmptyStateListBinding
import cn.zennolia.uu.R
import app.pref.AppSettingsHolder
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.mvvm.bindText
import com.yy.huanju.mvvm.list.ListState
import com.yy.huanju.room.bulletscreengame.PeldaTixGameRegistry
import com.yy.huanju.room.bulletscreengame.QuickSendGiftConfig
import com.yy.huanju.widget.ImageTextButton
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.empty.CommonEmptyLayout
import dimen.dp
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import shape.CornerRadii
import shape.Fill
import shape.shapeDrawable
import viewbinding.ChildViews
import java.util.Locale

/**
 * A dialog fragment that ties the view model's gift and receiver list states to two RecyclerViews
 * and writes the confirmed choice to the shared registry.
 */
class ConfigQuickSendGiftButtonFragment : CommonDialogFragment<EmptyStateListBinding>() {

    private val viewModel by viewModels<ConfigQuickSendGiftViewModel>()

    /**
     * Assigned in initView. Any code that touches it earlier, such as a list collector, would
     * throw UninitializedPropertyAccessException.
     */
    private lateinit var giftAdapter: GiftSceneViewHolder

    private lateinit var receiverAdapter: GiftItemViewHolder

    /**
     * The window fills the screen, so every tap outside contentLayout lands on rootFrame, whose
     * click listener dismisses the dialog.
     */
    override var width = WindowManager.LayoutParams.MATCH_PARENT
    override var height = WindowManager.LayoutParams.MATCH_PARENT
    override var gravity: Int = Gravity.BOTTOM

    private fun initView() {

        binding.rootFrame.setOnClickListener {
            dismiss()
        }

        // In ARGB notation this is black with alpha 0xCC, which is about 80% opacity.
        val backgroundColor = Color.parseColor("#CC000000")
        // 12 dp goes into the first two corner values of CornerRadii and zero into the last two.
        val radius = 12.dp
        val corners = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) {
            CornerRadii(radius, radius, 0f, 0f)
        } else {
            CornerRadii(radius, radius, 0f, 0f)
        }
        binding.contentLayout.background = shapeDrawable(fill = Fill.Solid(backgroundColor), corners = corners)
        // Swallow clicks so taps inside the dialog don't reach the dismissing root.
        binding.contentLayout.setOnClickListener { }

        // Only GiftItem is registered, so the list can bind items of that class alone.
        giftAdapter = GiftSceneViewHolder(GiftItemDiffCallback(), 2).apply {
            register(GiftItem::class.java, GiftItemViewBinder())
        }
        with(binding.listView) {
            // With animations off, the changes that submitList applies redraw in place.
            itemAnimator = null
            // Four columns per row, so 10 gifts fill rows of 4, 4 and 2.
            layoutManager = GridLayoutManager(requireContext(), 4)
            adapter = giftAdapter
        }

        receiverAdapter = GiftItemViewHolder(ReceiverItemDiffCallback(), 2).apply {
            register(ReceiverItem::class.java, ReceiverItemViewBinder())
        }
        with(binding.secondListView) {
            itemAnimator = null
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            adapter = receiverAdapter
        }

        // Clicking the title acts as the confirm action. The gift is checked first. The receiver
        // is checked only when canSendToMember is true. Otherwise a missing receiver falls back to
        // the user's own uid.
        binding.titleText.setOnClickListener {
            val selectedGift = viewModel.selectedGiftInfo.value
            if (selectedGift == null) {
                viewModel.giftListScrollState.emitValue(ContextColors.getString(R.string.bsg_config_quick_gift_dialog_error_no_gift))
                return@setOnClickListener
            }
            // Returns null unless the receiver list is Loaded. If several items are marked
            // selected, the first one in list order wins.
            val targetUser = (viewModel.receiverListState.value as? ListState.Loaded)?.data?.firstOrNull { it.selected }
            if (targetUser == null && viewModel.canSendToMember) {
                viewModel.giftListScrollState.emitValue(ContextColors.getString(R.string.bsg_config_quick_gift_dialog_error_no_receiver))
                return@setOnClickListener
            }
            val seatIndex = viewModel.jaldeVikNo
            // When seatIndex is 0 or below, nothing is stored, but the report is still sent and
            // the dialog still closes.
            if (seatIndex > 0) {
                val receiverUid = targetUser?.uid ?: AppSettingsHolder.getSelfUid()
                val config = QuickSendGiftConfig(
                    receiverUid,
                    selectedGift
                )
                with(PeldaTixGameRegistry.gameStateMap) {
                    // Builds a new map instead of changing the old one, and adds or overwrites one
                    // key. For example, {1→A} with seatIndex 2 becomes {1→A, 2→config}, and with
                    // seatIndex 1 it becomes {1→config}.
                    value = value + (seatIndex to config)
                }
            }
            ChatRoomStatReport.BSG_CONFIG_GIFT_DIALOG_CONFIRM.ReportBuilder(
                giftId = selectedGift.mId, giftPrice = AppHelpers.getGiftPrice(selectedGift), bsgName = viewModel.currentGameName
            ).send()
            // The collector on receiverListScrollState in bindViewModel calls dismiss(), so
            // confirming closes the dialog through the view model rather than by calling dismiss
            // directly.
            viewModel.receiverListScrollState.emitValue(Unit)
        }
    }

    private fun bindViewModel() {
        // Each collector is tied to viewLifecycleOwner and runs only while that view is at least
        // STARTED. Collection stops when the view is destroyed.
        viewModel.receiverListScrollState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            dismiss()
        }
        viewModel.giftListScrollState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            postTextMessage(it)
        }

        viewModel.giftListState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            // isInvisible keeps the grid's layout space. For any state other than Loaded, the
            // empty icon and text are set and actionButton is hidden. bottomBar shows only for
            // Idle and Error, so other non-Loaded states show neither the grid nor the bar.
            binding.listView.isInvisible = it !is ListState.Loaded
            binding.bottomBar.isVisible = it is ListState.Idle || it is ListState.Error
            if (it is ListState.Loaded) {
                giftAdapter.submitList(it.data)
            } else {
                binding.emptyLayout.setEmptyIcon(R.drawable.icon_empty_box)
                binding.emptyLayout.setEmptyText(R.string.bsg_config_quick_gift_dialog_empty_gift_list)
                binding.actionButton.isVisible = false
            }
        }
        viewModel.receiverListState.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            // Outside Loaded, the list and its footer are hidden but the adapter keeps its last
            // submitted items. Those items reappear unchanged if the state becomes Loaded again
            // with data.
            binding.secondListView.isVisible = it is ListState.Loaded
            binding.footerText.isVisible = it is ListState.Loaded
            if (it is ListState.Loaded) {
                receiverAdapter.submitList(it.data)
            }
        }

        // The dialog texts come from the view model: the title goes to hintText and the message to
        // subtitleText.
        viewModel.configDialogTitle.bindText(viewLifecycleOwner, binding.hintText)
        viewModel.configDialogMessage.bindText(viewLifecycleOwner, binding.subtitleText)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        bindViewModel()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Any gift or receiver picked but not confirmed is replaced by the config stored for
        // jaldeVikNo. If nothing is stored, the gift becomes null and the receiver becomes the
        // user's own uid.
        val gameState = PeldaTixGameRegistry.getGameState(viewModel.jaldeVikNo)
        viewModel.selectedGiftInfo.value = gameState?.giftInfo
        val receiverUid = gameState?.uid ?: AppSettingsHolder.getSelfUid()
        viewModel.receiverUid.value = receiverUid
    }

    /**
     * Looks up each required child in a fixed order. missingId is set before each lookup, so when
     * one fails, the exception names the first id that was not found. For example, if gift_list is
     * absent, the message names gift_list even though message and later ids are never checked.
     */
    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): EmptyStateListBinding {
        val root = inflater.inflate(R.layout.fragment_config_quick_send_gift_button, container, false)
        var missingId = R.id.confirm_btn
        val confirmBtn = ChildViews.find(R.id.confirm_btn, root) as TextView?
        if (confirmBtn != null) {
            missingId = R.id.dialog_root
            val dialogRoot = ChildViews.find(R.id.dialog_root, root) as ConstraintLayout?
            if (dialogRoot != null) {
                missingId = R.id.empty_hint
                val emptyHint = ChildViews.find(R.id.empty_hint, root) as CommonEmptyLayout?
                if (emptyHint != null) {
                    missingId = R.id.empty_view
                    val emptyView = ChildViews.find(R.id.empty_view, root) as LinearLayout?
                    if (emptyView != null) {
                        missingId = R.id.gift_list
                        val giftList = ChildViews.find(R.id.gift_list, root) as RecyclerView?
                        if (giftList != null) {
                            missingId = R.id.message
                            val message = ChildViews.find(R.id.message, root) as TextView?
                            if (message != null) {
                                missingId = R.id.receiver_list
                                val receiverList = ChildViews.find(R.id.receiver_list, root) as RecyclerView?
                                if (receiverList != null) {
                                    missingId = R.id.receiver_list_label
                                    val receiverListLabel = ChildViews.find(R.id.receiver_list_label, root) as TextView?
                                    if (receiverListLabel != null) {
                                        missingId = R.id.refresh_gift_btn
                                        val refreshGiftBtn = ChildViews.find(R.id.refresh_gift_btn, root) as ImageTextButton?
                                        if (refreshGiftBtn != null) {
                                            missingId = R.id.title
                                            val title = ChildViews.find(R.id.title, root) as TextView?
                                            if (title != null) {
                                                // The root view is cast to FrameLayout here. A
                                                // layout whose root is another view type fails with
                                                // a ClassCastException instead of the
                                                // NullPointerException below.
                                                return EmptyStateListBinding(
                                                    root as FrameLayout,
                                                    confirmBtn,
                                                    dialogRoot,
                                                    emptyHint,
                                                    emptyView,
                                                    giftList,
                                                    message,
                                                    receiverList,
                                                    receiverListLabel,
                                                    refreshGiftBtn,
                                                    title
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
        // getResourceName turns the numeric id into its package:type/entry form, so the error
        // message shows a readable view name.
        val resourceName = root.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    companion object {
        /** The content layout's click: swallowed, so taps inside the dialog don't reach the dismissing root. */
        @JvmStatic
        fun onEmptyClick(view: View) {
        }
    }
}
