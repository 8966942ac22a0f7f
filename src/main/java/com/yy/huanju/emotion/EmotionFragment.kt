/*
 * Shows one emoticon package as a grid inside the chat-room emotion panel, where the user can
 * send, preview, buy or renew it. In onCreate the package id and invoke source are copied from the
 * arguments into the view model. Once the view exists, the grid and buttons are wired, the view
 * model's LiveData streams are observed, and loading is started, so arguments are already in place
 * when loading begins. Taps reach the view model through EmotionAdapter, and the view model posts
 * events back here. Those events become send attempts, preview popups, toasts, dialogs or
 * dismissal of the parent panel.
 */
package com.yy.huanju.emotion

import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import adapter.MultiTypeListAdapter
import androidx.compose.foundation.lazy.layout.ToastUtils
import androidx.compose.runtime.composer.linkbuffer.AppMiscUtils
import androidx.compose.ui.input.pointer.ContextColors
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.emotion2.EmotionAdapter
import app.calvavia.ChatRoomFragmentHolder
import app.util3.ActivityTracker
import cn.zennolia.uu.R
import com.google.common.collect.toRoundedInt
import network.NetworkUtils
import app.registry.ComponentProvider
import com.yy.huanju.chatroom.ChatRoomStatReport
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.commonView.FragmentContainerActivity
import com.yy.huanju.emotion.item.EmotionItem
import com.yy.huanju.emotion.preview.EmotionPreviewFragment
import com.yy.huanju.emotion.protocol.HelloEmotionInfo
import com.yy.huanju.emotion.service.EmotionPackageManager
import com.yy.huanju.mvvm.viewModel
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.sdk.util.DeviceFlags
import databinding.FragmentEmotionBinding
import kotlin.math.ceil

@Suppress("TooManyFunctions")
class EmotionFragment : BaseFragment() {

    companion object Factory {
        private const val KEY_PKG_ID = "emotion_pkg_id"
        const val LEFT_TIME_RULE_LINK =
            "https://h5-static.example/app-62124-SVBWT7/index.html#/rule?source=2"
        /**
         * One value sets both the grid's column count and the row arithmetic in
         * LastRowSpacingDecoration, so changing it changes layout and spacing together.
         */
        const val SPAN_COUNT = 5
    }

    /**
     * The view model is created on first access, which is parseArguments during onCreate;
     * EmotionAdapter is handed this same instance, so item taps and this fragment share state.
     */
    private val viewModel: JaldeVikEmotionViewModel by lazy { obtainViewModel() }

    /**
     * Assigned in onCreateView; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentEmotionBinding
    /**
     * Assigned in initView, which runs before registerObserver, so the list observer can always
     * submit to it.
     */
    private lateinit var emotionAdapter: MultiTypeListAdapter<EmotionItem>

    private fun obtainViewModel(): JaldeVikEmotionViewModel =
        viewModel(JaldeVikEmotionViewModel::class.java)

    // ============ Lifecycle ============

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        parseArguments()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentEmotionBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        registerObserver()
        viewModel.loadEmoticons()
    }

    // ============ Setup ============

    private fun parseArguments() {
        // Bundle.getInt returns 0 for a missing key, so the fallback applies only when there is no
        // arguments bundle at all.
        viewModel.pkgId = arguments?.getInt(KEY_PKG_ID) ?: 0
        // A bundle without this key yields 0, not -1; 0 is the source that trySendEmotion accepts
        // for sending and the click reports mark as host.
        viewModel.emotionPos = arguments?.getInt("emotion_invoke_source") ?: -1
    }

    private fun initView() {
        binding.emotionList.run {
            layoutManager = GridLayoutManager(context, SPAN_COUNT)
            emotionAdapter =
                MultiTypeListAdapter<EmotionItem>().apply {
                    // EmotionAdapter receives the view model, so item taps go straight to it and
                    // come back as sendEmotionEvent or previewEvent.
                    register(EmotionItem::class.java, EmotionAdapter(viewModel))
                }
            adapter = emotionAdapter
        }

        // When the network check fails, the tap does nothing: no dialog and no report. Otherwise
        // the dialog opens first, and a click report is sent only if findPackageInfo returns a
        // package.
        binding.buyButton.setOnClickListener {
            if (NetworkUtils.isNetworkAvailable(ActivityTracker.getContext())) {
                showBuyPackageDialog()
                val packageInfo = viewModel.findPackageInfo()
                val invokeSource = getInvokeSource()
                packageInfo?.let {
                    ChatRoomStatReport.ROOM_MIC_EMOTION_PAY_CLICK
                        .Builder(
                            emotion_type_id = it.pkgId,
                            send_front_location = invokeSource,
                            is_host = invokeSource == 0,
                        )
                        .send()
                }
            }
        }
        // Same flow as the buy button, but the renewal report also carries the remaining days
        // looked up for the package id.
        binding.renewalBtn.setOnClickListener {
            if (NetworkUtils.isNetworkAvailable(ActivityTracker.getContext())) {
                showBuyPackageDialog()
                val packageInfo = viewModel.findPackageInfo()
                val invokeSource = getInvokeSource()
                packageInfo?.let {
                    ChatRoomStatReport.ROOM_MIC_EMOTION_RENEWAL_CLICK
                        .Builder(
                            emotion_type_id = it.pkgId,
                            surplus_day = EmotionPackageManager.getRemainingDaysById(it.pkgId),
                            send_front_location = invokeSource,
                            is_host = invokeSource == 0,
                        )
                        .send()
                }
            }
        }
        // The debug label shows the package id read in parseArguments; it stays in its layout
        // state when the flag is off.
        if (DeviceFlags.enabled) {
            binding.debugInfo.visibility = View.VISIBLE
            binding.debugInfo.text = "packageId=${viewModel.pkgId}"
        }
    }

    /**
     * Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and are
     * registered again on each onViewCreated.
     */
    private fun registerObserver() {
        // The list value is cast to List<EmotionItem> without a check before it is handed to the
        // adapter.
        viewModel.itemsLiveData.observe(viewLifecycleOwner) { onEmotionListChanged(it as List<EmotionItem>) }
        viewModel.usableState.observe(viewLifecycleOwner) { onPayLayoutVisibilityChanged(it) }
        viewModel.buyParams.observe(viewLifecycleOwner) { onPayLayoutChanged(it) }
        viewModel.sendEmotionEvent.observe(viewLifecycleOwner) { onEmotionSelected(it) }
        viewModel.sendResultEvent.observe(viewLifecycleOwner) { onSendResult(it) }
        viewModel.buyResultEvent.observe(viewLifecycleOwner) { onBuyResult(it) }
        viewModel.previewEvent.observe(viewLifecycleOwner) { onEmotionPreviewRequested(it) }
        viewModel.refreshEvent.observe(viewLifecycleOwner) { onPreviewClosed(it) }
    }

    // ============ Event Handlers ============

    private fun onEmotionListChanged(list: List<EmotionItem>) {
        emotionAdapter.submitList(list)
        // The spacing decoration depends on the item count, so it is rebuilt on every list update.
        addItemDecoration(list.size)
    }

    internal fun onPayLayoutVisibilityChanged(visible: Boolean) {
        binding.payLayout.isVisible = visible
    }

    internal fun onPayLayoutChanged(params: JaldeVikEmotionViewModel.PayParams) {
        showPayLayout(params)
    }

    internal fun onEmotionSelected(info: HelloEmotionInfo) {
        trySendEmotion(info)
    }

    internal fun onSendResult(result: JaldeVikEmotionViewModel.SendEmotionRes) {
        handleSendResult(result)
    }

    private fun onBuyResult(result: Int?) {
        handleBuyResult(result)
    }

    /**
     * The popup gets the emotion info as a Parcelable argument and is anchored at the tapped view
     * and its position.
     */
    private fun onEmotionPreviewRequested(item: JaldeVikEmotionViewModel.PreviewItem) {
        val emotionInfo = item.emotionItem.emotionInfo
        EmotionPreviewFragment()
            .apply {
                arguments =
                    Bundle().apply {
                        putParcelable("key_emotion_info", emotionInfo)
                    }
            }
            .popUp(item.anchorView, item.pos, fragmentManager = childFragmentManager)
    }

    /**
     * Closes the preview only if a fragment with this tag exists and is an EmotionPreviewFragment;
     * otherwise the event is ignored.
     */
    private fun onPreviewClosed(unit: Unit) {
        val previewFragment =
            childFragmentManager.findFragmentByTag("EmotionPreviewFragment")
                as? EmotionPreviewFragment ?: return
        previewFragment.dismiss()
    }

    private fun onBuyPackageConfirmed() {
        // The outcome comes back through buyResultEvent and is handled in handleBuyResult.
        viewModel.buyEmotionPackage()
    }

    // ============ Helpers ============

    private fun getMAttachFragmentComponent(): ComponentProvider? =
        component
            ?.getComponent(ChatRoomFragmentHolder::class.java)
            ?.currentRoomFragment
            ?.getComponent()

    /**
     * Invoke source 0 is the only scene where sending is allowed, and it is reported as is_host.
     */
    private fun getInvokeSource(): Int = viewModel.emotionPos

    /**
     * When the package is not usable, the method returns early and any decoration added earlier
     * stays in place.
     */
    private fun addItemDecoration(itemCount: Int) {
        if (!viewModel.isEmotionUsable) return
        // RecyclerView adds up offsets from every decoration, so old spacing decorations are
        // removed first. Walking from the end keeps the indices still to visit valid after each
        // removal.
        for (i in binding.emotionList.itemDecorationCount - 1 downTo 0) {
            if (binding.emotionList.getItemDecorationAt(i) is LastRowSpacingDecoration) {
                binding.emotionList.removeItemDecorationAt(i)
            }
        }
        binding.emotionList.addItemDecoration(LastRowSpacingDecoration(itemCount))
    }

    private fun showBuyPackageDialog() {
        // The message is formatted with the package's vmCount, or 0 when no package info is found.
        // Confirming starts the purchase.
        CommonDialogV3.DialogBuilder()
            .run {
                title = ContextColors.getString(R.string.emotion_buy_dialog_title)
                message =
                    ContextColors.getFormattedString(
                        R.string.emotion_buy_dialog_message,
                        viewModel.findPackageInfo()?.vmCount ?: 0,
                    )
                positiveText = ContextColors.getString(R.string.emotion_buy_dialog_ok)
                negativeText = ContextColors.getString(R.string.emotion_buy_dialog_cancel)
                onPositive = { onBuyPackageConfirmed() }
                build()
            }
            .show(childFragmentManager)
    }

    private fun showPayLayout(params: JaldeVikEmotionViewModel.PayParams) {
        val isNewBuy = params.isNewBuy
        val price = params.price
        val buyDuration = params.buyDuration
        // Exactly one of the two buttons is visible: buy for a new purchase, renewal otherwise.
        binding.buyButton.isVisible = isNewBuy
        binding.renewalBtn.isVisible = !isNewBuy
        binding.buyHint.text = params.buyHint
        if (isNewBuy) {
            // A duration of 0 means the package never expires
            binding.buyButton.setText(
                if (buyDuration != 0)
                    ContextColors.getFormattedString(R.string.emotion_new_buy, price, buyDuration)
                else ContextColors.getFormattedString(R.string.emotion_buy_forever, price)
            )
        } else {
            // Renewal text is built from the duration only; the price is not shown on this button.
            binding.renewalBtn.text =
                ContextColors.getFormattedString(R.string.emotion_renewal, buyDuration)
        }
    }

    // ============ Action Helpers ============

    private fun trySendEmotion(info: HelloEmotionInfo) {
        // Three checks run in order before sending: the scene, the room component provider, and
        // its EmotionPanelView. Each failure stops here, with either a toast or an error log.
        if (getInvokeSource() != 0) {
            ToastUtils.showToast(R.string.emotion_cannot_send_in_this_scene)
            return
        }
        val componentProvider = getMAttachFragmentComponent()
        if (componentProvider == null) {
            AppLog.error(
                "ComponentUtil",
                AppMiscUtils.formatSafe(
                    "Oops, getComponent %s is null",
                    EmotionPanelView::class.java.simpleName,
                ),
            )
            return
        }
        val viewModelComponent =
            componentProvider.getComponent(EmotionPanelView::class.java)
        if (viewModelComponent == null) {
            AppLog.error(
                "ComponentUtil",
                AppMiscUtils.formatSafe(
                    "Oops, %s is null",
                    EmotionPanelView::class.java.simpleName,
                ),
            )
            return
        }

        // Any exception from the rate check or the send is printed and swallowed, so a failure
        // never reaches the caller.
        try {
            sendEmotionIfAllowed(info, viewModelComponent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun sendEmotionIfAllowed(
        info: HelloEmotionInfo,
        mChatRoomViewModel: EmotionPanelView,
    ) {
        // The room's EmotionPanelView decides whether sending is currently allowed; when it
        // refuses, the user is told they are sending too fast.
        if (!mChatRoomViewModel.canSendEmotion()) {
            ToastUtils.showToast(R.string.emotion_send_too_fast)
            return
        }
        // The result is delivered later through sendResultEvent to handleSendResult.
        viewModel.sendEmotion(info)
    }

    private fun handleSendResult(result: JaldeVikEmotionViewModel.SendEmotionRes) {
        val resCode = result.resCode
        // Result codes: 0 is success, 2 means the package is not owned, 7 means it has expired,
        // and anything else shows a generic error. For example, a result of 7 only shows the
        // expired toast.
        when (resCode) {
            0 -> {
                (parentFragment as? EmotionPanelFragment)?.dismiss()
                val mAttachFragmentComponent =
                    getMAttachFragmentComponent() ?: return logComponentIsNull()
                mAttachFragmentComponent
                    .getComponent(EmotionPanelView::class.java)
                    ?.let {
                        try {
                            setReceiveEnableFor(result, it)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // Returning here skips logNull, which runs only when
                        // EmotionPanelView is not found.
                        return
                    }
                logNull()
            }

            2 -> {
                ToastUtils.showToast(R.string.emotion_not_own_yet)
            }

            7 -> {
                ToastUtils.showToast(R.string.emotion_expired)
            }

            else -> {
                ToastUtils.showToast(R.string.common_unrecognized_error_hint)
            }
        }
    }

    /**
     * Always passes false together with the emotion that was just sent.
     */
    private fun setReceiveEnableFor(
        result: JaldeVikEmotionViewModel.SendEmotionRes,
        it: EmotionPanelView,
    ) = it.setReceiveEnable(false, result.emotionInfo)

    /**
     * A null result code falls into the else branch and shows the generic error. Code 4 offers a
     * dialog that leads to the recharge page, with a default cancel button.
     */
    private fun handleBuyResult(resCode: Int?) {
        when (resCode) {
            0 -> ToastUtils.showToast(R.string.emotion_buy_success)
            4 ->
                CommonDialogV3.DialogBuilder()
                    .run {
                        title = ContextColors.getString(R.string.gift_dialog_title)
                        message = ContextColors.getString(R.string.car_dialog_message)
                        positiveText = ContextColors.getString(R.string.recharge_topbar_title)
                        onPositive = { onOpenRechargePage() }
                        showDefaultCancel = true
                        build()
                    }
                    .show(childFragmentManager)

            else -> ToastUtils.showToast(R.string.common_unrecognized_error_hint)
        }
    }

    /**
     * Opens the recharge page in FragmentContainerActivity from the host activity.
     */
    internal fun onOpenRechargePage() {
        FragmentContainerActivity.startAction(
            activity,
            FragmentContainerActivity.FragmentEnum.RECHARGE,
        )
    }

    /**
     * Logged when the room component provider itself cannot be found.
     */
    private fun logComponentIsNull() {
        AppLog.error(
            "ComponentUtil",
            AppMiscUtils.formatSafe(
                "Oops, getComponent %s is null",
                EmotionPanelView::class.java.simpleName,
            ),
        )
    }

    /**
     * Logged when the provider exists but has no EmotionPanelView, so the two messages tell apart
     * which lookup failed.
     */
    private fun logNull() {
        AppLog.error(
            "ComponentUtil",
            AppMiscUtils.formatSafe(
                "Oops, %s is null",
                EmotionPanelView::class.java.simpleName,
            ),
        )
    }

    // Adds extra bottom spacing below the last row of the grid
    class LastRowSpacingDecoration(private val itemCount: Int) : RecyclerView.ItemDecoration() {
        /**
         * Bottom spacing is added only to items whose row equals the total row count. With 12
         * items and 5 columns there are 3 rows: position 10 is in row 10/5+1=3 and gets the
         * spacing, while position 9 is in row 2 and does not.
         */
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State,
        ) {
            // With 0 items the row count is 0 and every row number is at least 1, so no item
            // matches.
            if (parent.getChildAdapterPosition(view) / SPAN_COUNT + 1 ==
                ceil(itemCount.toDouble() / SPAN_COUNT).toInt()
            ) {
                outRect.bottom = 70.toRoundedInt()
                return
            }
            // Items outside the last row keep the default offsets.
            super.getItemOffsets(outRect, view, parent, state)
        }
    }
}
