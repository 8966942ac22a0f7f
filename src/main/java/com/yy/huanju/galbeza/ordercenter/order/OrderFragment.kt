/*
 * Shows an order list with a tab filter and an order-mode switch, and supplies mic-permission
 * checks to GalbeZaOrderCenterViewModel. onCreateView builds GalbeZaFilterBinding from the
 * inflated layout. onViewCreated then runs initView, which sets up the adapter, listeners and
 * ruleText, and then bindViewModel, which starts the collectors. This order matters: the hasOpen
 * collector appends ruleText, and the filteredList collector calls adapter.setItems, so both must
 * exist first. State lives in the view model. The fragment only renders its flows and sends user
 * actions back through toggleOrderMode, setFilter, refreshList, openContactInfo and openTimeline.
 */
package com.yy.huanju.galbeza.ordercenter.order

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.zennolia.uu.R

import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.galbeza.data.match.Order
import com.yy.huanju.galbeza.data.ordercenter.OrderRecord
import com.yy.huanju.galbeza.data.ordercenter.SwitchResultType
import com.yy.huanju.galbeza.ordercenter.GalbeZaOrderActions
import com.yy.huanju.galbeza.ordercenter.order.GalbeZaOrderCenterViewModel.MicPermissionProvider
import com.yy.huanju.galbeza.ordercenter.order.GalbeZaOrderCenterViewModel.OrderFilter
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.empty.CommonEmptyLayout
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout

import adapter.MultiTypeListAdapter
import ui.binding.GalbeZaFilterBinding
import ui.decoration.BottomSpacingDecoration
import dialog.GalbeZaNavigator
import service.ServiceLocator
import app.order2.OrderViewBinder
import app.order2.OrderAdapter
import app.order2.ReceptionOrderViewBinder
import app.order2.ReceptionOrderViewHolder
import activity.request.PermissionsManager
import activity.request.awaitFragmentActivityTask
import elvorix.setColorSpan
import app.galbeza.GalbeZaStatReport
import app.util3.ScreenUtils
import app.webview.WebViewLauncher

import sg.bigo.arch.disposables.addTo
import sg.bigo.arch.disposables.RunnableDisposable
import sg.bigo.hello.framework.coroutines.onClickFlow
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import sg.bigo.log.XLog

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * Acts as the view model's MicPermissionProvider while its view exists, so the view model can ask
 * for mic permission through the hosting activity.
 */
class OrderFragment : BaseFragment(), MicPermissionProvider {

    /**
     * Assigned in onCreateView; every view access in this class goes through it, so it is only
     * usable once the view has been created.
     */
    lateinit var binding: GalbeZaFilterBinding

    private lateinit var adapter: MultiTypeListAdapter<OrderRecord>

    private val viewModel: GalbeZaOrderCenterViewModel by viewModels()

    /**
     * Built once in initView and appended after the mode hint each time the hasOpen state changes.
     */
    private lateinit var ruleText: SpannableStringBuilder

    companion object {
        const val TAG = "OrderFragment"
    }

    private fun bindViewModel() {
        viewModel.micPermissionProvider = this
        // The reset is registered with the view lifecycle so the view model's reference to this
        // fragment is cleared together with the view.
        RunnableDisposable { viewModel.micPermissionProvider = null }.addTo(viewLifecycleOwner.lifecycle)

        // Because of distinctUntilChanged, the button background is replaced only when open
        // actually flips, not on every uiState emission.
        viewModel
            .uiState
            .map { it.open }
            .distinctUntilChanged()
            .launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { open: Boolean ->
                val drawable: Drawable = if (open) {
                    uunnka_2.uufgaw(R.drawable.btn_setting_item_check_yes_new)
                } else {
                    uunnka_2.uufgaw(R.drawable.btn_setting_item_check_no_new)
                }
                binding.retryButton.background = drawable
            }

        // hasOpen is open || hasOpenGrub; for example, open=false and hasOpenGrub=true gives true,
        // which hides the checkbox and shows the mode-switch hint.
        viewModel
            .uiState
            .map { it.open || it.hasOpenGrub }
            .distinctUntilChanged()
            .launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { hasOpen ->
                binding.filterCheck.visibility =
                    if (!hasOpen) View.VISIBLE else View.GONE
                // Unticking the checkbox each time it reappears means the user must tick it again
                // before the retry button will toggle the mode (see the guard in initView).
                if (!hasOpen) {
                    binding.filterCheck.isChecked = false
                }
                val ss =
                    if (hasOpen) uunnka_2.uuhiwl(R.string.voice_lover_order_mode_switch_hint)
                    else uunnka_2.uuhiwl(R.string.voice_lover_home_checker_hint)
                val spanText = SpannableStringBuilder(ss)
                spanText.setColorSpan(
                    colorRes = R.color.voice_lover_order_center_rule_color,
                    end = spanText.length
                )
                // The hint is coloured first and the clickable rule text is appended after it, so
                // only the rule part opens the web page.
                binding.countText.text = spanText.append(ruleText)
                // Without LinkMovementMethod the ClickableSpan inside ruleText would not receive
                // taps.
                binding.countText.movementMethod = LinkMovementMethod.getInstance()
                // A tap on the text outside the link toggles the checkbox, so the whole hint works
                // as its label.
                binding.countText.setOnClickListener {
                    binding.filterCheck.toggle()
                }
            }

        // The pair holds the active filter first and the filtered records second. The empty
        // message depends on the filter, and setItems runs in both branches, so an empty result
        // also clears old rows.
        viewModel.filteredList.filterNotNull().launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { pair ->
            if (pair.second.isEmpty()) {
                binding.emptyLayout.setEmptyText(
                    uunnka_2.uuhiwl(
                        if (pair.first is OrderFilter.NormalOrderFilter) R.string.voice_lover_order_empty_hint
                        else R.string.voice_lover_order_reception_empty_hint
                    )
                )
                binding.emptyLayout.visibility = View.VISIBLE
                binding.refreshLayout.visibility = View.GONE
            } else {
                binding.emptyLayout.visibility = View.GONE
                binding.refreshLayout.visibility = View.VISIBLE
            }
            adapter.setItems(pair.second)
        }

        // Success needs no UI. The error types show a toast-style message, and NoGender shows a
        // dialog whose buttons both do nothing beyond closing it.
        viewModel.uiEventFlow.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { event ->
            when (event.type) {
                SwitchResultType.Success -> {}
                SwitchResultType.NoMessage, SwitchResultType.Frozen, SwitchResultType.NotInWhiteList, SwitchResultType.NoIdentityAuth,
                SwitchResultType.OtherError -> {
                    val msg = event.message
                    // A null or empty server message falls back to the generic failure string.
                    val txt = msg.takeIf { text -> !text.isNullOrEmpty() }
                        ?: uunnka_2.uuhiwl(R.string.error_common_failed)
                    uuig2d.uuciyd(txt, 0, 0L, 14)
                }

                SwitchResultType.NoGender -> {
                    CommonDialogV3.create(
                        title = null,
                        message = event.message,
                        positiveText = uunnka_2.uuhiwl(R.string.permission_tip_go_setting),
                        onPositive = {},
                        negativeText = uunnka_2.uuhiwl(R.string.voice_lover_dialog_cancel),
                        onNegative = {},
                    ).show(childFragmentManager, "NoGenderDialog")
                }
            }
        }

        // Each refresh result ends the pull-to-refresh animation, whether the refresh was started
        // by a pull or by code.
        viewModel.refreshEventFlow.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.refreshLayout.finishRefresh()
        }
    }

    private fun initView() {
        adapter = MultiTypeListAdapter()
        // Each OrderRecord subtype gets its own binder; records of an unregistered subtype have no
        // binder here.
        adapter.register(
            OrderRecord.CachedOrder::class.java,
            OrderViewBinder(object : OrderAdapter.OrderListener {
                // The order page opens only while the fragment is attached to an activity, but the
                // stat report is sent either way.
                override fun onOrderSelected(order: Order) {
                    XLog.info("OrderFragment", "onAcceptOrder: $order")
                    activity?.let {
                        ServiceLocator.load(GalbeZaNavigator::class.java).openOrderPage(it, order)
                    }
                    val params = LinkedHashMap<String, String>()
                    androidx.compose.foundation.text.selection.uunnka_2.uut0wv(params, "0")
                    androidx.compose.foundation.text.selection.uunnka_2.uuxdfg(params, "0")
                    GalbeZaStatReport.reportAction(38, params)
                }

                override fun onItemChanged(order: OrderRecord.CachedOrder) {
                    viewModel.openContactInfo(order)
                    val params = LinkedHashMap<String, String>()
                    androidx.compose.foundation.text.selection.uunnka_2.uut0wv(params, "0")
                    androidx.compose.foundation.text.selection.uunnka_2.uuxdfg(params, "1")
                    GalbeZaStatReport.reportAction(38, params)
                }

                // Removing an item goes through the same view model call as changing it, but sends
                // no report.
                override fun onItemRemoved(order: OrderRecord.CachedOrder) {
                    viewModel.openContactInfo(order)
                }

            }),
        )

        adapter.register(
            OrderRecord.ReceptionOrder::class.java,
            ReceptionOrderViewBinder(object : ReceptionOrderViewHolder.OrderActionListener {
                override fun onConfirm(order: OrderRecord.ReceptionOrder) {
                    viewModel.openTimeline(order)
                    val params = LinkedHashMap<String, String>()
                    androidx.compose.foundation.text.selection.uunnka_2.uut0wv(params, "1")
                    androidx.compose.foundation.text.selection.uunnka_2.uuxdfg(params, "2")
                    GalbeZaStatReport.reportAction(38, params)
                }

                override fun onCancel(order: OrderRecord.ReceptionOrder) {
                    viewModel.openContactInfo(order)
                    val params = LinkedHashMap<String, String>()
                    androidx.compose.foundation.text.selection.uunnka_2.uut0wv(params, "1")
                    androidx.compose.foundation.text.selection.uunnka_2.uuxdfg(params, "1")
                    GalbeZaStatReport.reportAction(38, params)
                }
            })
        )
        binding.listView.run {
            // The qualified this is needed because, inside run, a bare adapter would refer to
            // RecyclerView.adapter itself.
            adapter = this@OrderFragment.adapter
            layoutManager =
                LinearLayoutManager(context)
            addItemDecoration(BottomSpacingDecoration(ScreenUtils.dp2px(10)))
        }
        // A user pull passes false, while the first load in onViewCreated passes true.
        binding.refreshLayout.setOnRefreshListener {
            viewModel.refreshList(false)
        }

        binding.retryButton.onClickFlow(this, 200L) {
            // When the mode is off and no grub order is open, the checkbox is visible (see the
            // hasOpen collector) and must be ticked. Otherwise a hint is shown and the view model
            // is not called.
            if (!viewModel.uiState.value.open && !viewModel.uiState.value.hasOpenGrub && !binding
                    .filterCheck.isChecked
            ) {
                uuig2d.uuy846(0L, R.string.voice_lover_home_unchecked_hint, 0, 14)
                return@onClickFlow
            }
            viewModel.toggleOrderMode()
        }
        binding.tabGroup.setOnCheckedChangeListener { _, checkedId ->
            updateRadioBold()
            reportTabExpose()
            // btn_all maps to NormalOrderFilter and any other checked id maps to BossOrderFilter.
            val filter = when (checkedId) {
                R.id.btn_all -> OrderFilter.NormalOrderFilter
                else -> OrderFilter.BossOrderFilter
            }
            viewModel.setFilter(filter)
        }
        // Called once here so the bold tab and the exposure report match the layout's initial
        // selection before any change event fires.
        updateRadioBold()
        reportTabExpose()

        // 初始化文案
        val ss = uunnka_2.uuhiwl(R.string.voice_lover_order_center_checker_rule)
        val spanText = SpannableStringBuilder(ss)
        // The click and the colour both cover the whole rule string, and updateDrawState turns off
        // the default link underline.
        spanText.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    WebViewLauncher.open(
                        activity = activity,
                        url = "https://h5-static.app.example/app-62339-wOVLnX/index.html?hl_immersive=1#/rule?back_type=close",
                    )
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                }
            },
            0,
            spanText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        spanText.setColorSpan(colorRes = R.color.voice_lover_primary_color, end = spanText.length)
        ruleText = spanText
    }

    /**
     * Returns early without a view because the checked id is read through binding; the all tab
     * reports "0" and any other tab reports "1".
     */
    private fun reportTabExpose() {
        if (view == null) return
        val checkedRadioButtonId = binding.tabGroup.checkedRadioButtonId
        if (checkedRadioButtonId == R.id.btn_all) {
            val params = LinkedHashMap<String, String>()
            androidx.compose.foundation.text.selection.uunnka_2.uut0wv(params, "0")
            GalbeZaStatReport.reportAction(37, params)
        } else {
            val params = LinkedHashMap<String, String>()
            androidx.compose.foundation.text.selection.uunnka_2.uut0wv(params, "1")
            GalbeZaStatReport.reportAction(37, params)
        }
    }

    /**
     * Exactly one of the two tabs is bold at a time, depending on whether btn_all is checked.
     */
    private fun updateRadioBold() {
        val checkedRadioButtonId = binding.tabGroup.checkedRadioButtonId
        if (checkedRadioButtonId == R.id.btn_all) {
            binding.tabOneRadio.typeface = Typeface.DEFAULT_BOLD
            binding.tabTwoRadio.typeface = Typeface.DEFAULT
        } else {
            binding.tabTwoRadio.typeface = Typeface.DEFAULT_BOLD
            binding.tabOneRadio.typeface = Typeface.DEFAULT
        }
    }

    /**
     * Returns null when the fragment is not attached to an activity; otherwise it suspends until
     * the permissions manager's task for that activity returns.
     */
    override suspend fun getUserMicPermissionGranted(): Boolean? {
        val activity = activity ?: return null
        val permissionsManager = PermissionsManager.getInstance()
        return permissionsManager.awaitFragmentActivityTask(activity)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent and not attached, so onCreateView returns the root to the
        // fragment manager, which then attaches it.
        val view = inflater.inflate(R.layout.fragment_voice_lover_order, null, false)

        // Every view the layout must contain; a missing one fails with its resource name.
        fun <T : View> findRequiredView(id: Int): T =
            view.findViewById<T>(id)
                ?: throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))

        val tabOneRadio = findRequiredView<RadioButton>(R.id.btn_all)
        val tabTwoRadio = findRequiredView<RadioButton>(R.id.btn_match)
        val emptyLayout = findRequiredView<CommonEmptyLayout>(R.id.empty)
        val retryButton = findRequiredView<Button>(R.id.enable_order_mode)
        val tabGroup = findRequiredView<RadioGroup>(R.id.group_choose_type)
        val filterCheck = findRequiredView<CheckBox>(R.id.grub_order_checker)
        val countText = findRequiredView<TextView>(R.id.order_hint)
        val listView = findRequiredView<RecyclerView>(R.id.order_list)
        // order_mode is looked up only to require its presence; it is not kept in the binding.
        findRequiredView<ConstraintLayout>(R.id.order_mode)
        val modeText = findRequiredView<TextView>(R.id.order_mode_title)
        val refreshLayout = findRequiredView<SmartRefreshLayout>(R.id.smart_refresh)
        // The layout's root must be a ConstraintLayout, or this cast throws.
        val rootView = view as ConstraintLayout
        binding = GalbeZaFilterBinding(
            rootView,
            tabOneRadio,
            tabTwoRadio,
            emptyLayout,
            retryButton,
            tabGroup,
            filterCheck,
            countText,
            listView,
            modeText,
            refreshLayout,
        )
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // 初始化页面
        initView()
        // 订阅数据
        bindViewModel()
        // The first load runs after the collectors are set up, so its results reach the list,
        // empty view and refresh handling.
        viewModel.refreshList(true)
    }

    override fun onVisible() {
        super.onVisible()
        // The exposure is reported again each time the fragment becomes visible, not only on tab
        // changes.
        reportTabExpose()
    }
}
