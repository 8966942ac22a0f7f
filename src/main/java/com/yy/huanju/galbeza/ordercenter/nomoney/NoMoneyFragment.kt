/*
 * Shows a pull-to-refresh list of reception orders, with a mode switch button, a confirmation
 * checkbox and a tappable rule text, and ties them to NoMoneyViewModel. onCreateView builds a
 * RefreshableListBinding from required child views. onViewCreated then runs initView before
 * bindViewModel, because the collectors read the adapter and ruleText that initView creates, and
 * it requests the first load. The fragment also acts as the view model's mic permission checker
 * for as long as its view lives.
 */
package com.yy.huanju.galbeza.ordercenter.nomoney

import app.webview.WebViewLauncher
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import adapter.MultiTypeListAdapter
import cn.zennolia.uu.R
import com.yy.huanju.commonView.BaseFragment
import com.yy.huanju.galbeza.data.ordercenter.OrderRecord.ReceptionOrder
import com.yy.huanju.galbeza.data.ordercenter.SwitchResultType
import com.yy.huanju.galbeza.ordercenter.GalbeZaOrderActions
import com.yy.huanju.widget.dialog.CommonDialogV3
import com.yy.huanju.widget.empty.CommonEmptyLayout
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout
import ui.decoration.BottomSpacingDecoration
import app.util3.ScreenUtils
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import ui.binding.RefreshableListBinding
import app.order2.ReceptionOrderViewBinder
import app.order2.ReceptionOrderViewHolder
import activity.request.PermissionsManager
import activity.request.awaitFragmentActivityTask
import app.refresh.OnRefreshListener
import sg.bigo.arch.disposables.RunnableDisposable
import sg.bigo.arch.disposables.bind
import sg.bigo.hello.framework.coroutines.onClickFlow
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import spanutil.SpanUtils
import app.galbeza.GalbeZaStatReport
import viewutil.ViewLookup

class NoMoneyFragment : BaseFragment(), NoMoneyViewModel.MicPermissionChecker {
  private val viewModel by viewModels<NoMoneyViewModel>()
  lateinit var binding: RefreshableListBinding
  private lateinit var adapter: MultiTypeListAdapter<ReceptionOrder>
  /**
   * Built once in initView and appended to the hint on every change of the open flag, so it must
   * exist before that collector first runs.
   */
  private lateinit var ruleText: SpannableStringBuilder

  private fun bindViewModel() {
    viewModel.fragment = this
    // Clears the view model's back-reference when the view lifecycle ends, so a destroyed view's
    // fragment is not kept reachable through it.
    RunnableDisposable { viewModel.fragment = null }.bind(viewLifecycleOwner.lifecycle)
    viewModel.state.map { it.open }.distinctUntilChanged()
        .launchAndRepeatCollectWhenStarted(this) {
          // The button background follows open alone; auto-open does not change it.
          binding.actionButton.background = if (it) {
            uunnka_2.uufgaw(R.drawable.btn_setting_item_check_yes_new)
          } else {
            uunnka_2.uufgaw(R.drawable.btn_setting_item_check_no_new)
          }
        }

    // Treats a manual open and an already open reception as one flag. For example, open false with
    // hasOpenReception true still counts as open, and the hint is rebuilt only when this combined
    // flag flips.
    viewModel.state.map { it.open || it.hasOpenReception }.distinctUntilChanged()
        .launchAndRepeatCollectWhenStarted(this) { isOpen ->
          binding.selectCheckBox.isVisible = !isOpen
          if (!isOpen) {
            // Unchecking on every close means the user must tick the box again before reopening,
            // since the action button requires it in the closed state.
            binding.selectCheckBox.isChecked = false
          }
          val text = if (isOpen) {
            SpannableStringBuilder(uunnka_2.uuhiwl(R.string.voice_lover_order_nomoney_mode_switch_hint))
          } else {
            SpannableStringBuilder(uunnka_2.uuhiwl(R.string.voice_lover_home_checker_hint))
          }
          SpanUtils.setColorSpan(text, R.color.voice_lover_order_center_rule_color, text.length)
          // The coloured hint comes first and the clickable rule follows; LinkMovementMethod is
          // what lets the ClickableSpan in ruleText receive taps.
          binding.countText.text = text.append(ruleText)
          binding.countText.movementMethod = LinkMovementMethod.getInstance()
          binding.countText.setOnClickListener {
            binding.selectCheckBox.isChecked = !binding.selectCheckBox.isChecked
          }
        }

    // Null values are skipped, so only a delivered list, even an empty one, switches between the
    // empty layout and the refresh layout.
    viewModel.orderList.filterNotNull().launchAndRepeatCollectWhenStarted(this) {
      if (it.isEmpty()) {
        binding.emptyLayout.visibility = View.VISIBLE
        binding.refreshLayout.visibility = View.GONE
      } else {
        binding.emptyLayout.visibility = View.GONE
        binding.refreshLayout.visibility = View.VISIBLE
      }
      adapter.submitList(it)
    }

    viewModel.eventsLiveData.launchAndRepeatCollectWhenStarted(this) { result ->
      when (result.type) {
        // Success needs no message here.
        SwitchResultType.Success -> {
        }

        SwitchResultType.NoMessage, SwitchResultType.Frozen, SwitchResultType.NotInWhiteList,
        SwitchResultType.NoIdentityAuth, SwitchResultType.OtherError -> {
          // A null or empty message falls back to the generic failure string.
          val text = result.message.orEmpty().ifEmpty { uunnka_2.uuhiwl(R.string.error_common_failed) }
          uuig2d.uuciyd(text, 0, 0L, 14)
        }

        // A missing gender setting opens a dialog. Its confirm action opens this app's system
        // details page through a package URI built from the context's package name, and its cancel
        // action does nothing.
        SwitchResultType.NoGender -> {
          // newInstance takes every parameter positionally, as the other callers pass it.
          CommonDialogV3.newInstance(
            R.drawable.e0, null, -1, result.message, Gravity.CENTER,
            uunnka_2.uuhiwl(R.string.permission_tip_go_setting), 0, -1, -1,
            {
              startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                data = Uri.fromParts("package", requireContext().packageName, null)
              })
            },
            true, uunnka_2.uuhiwl(R.string.voice_lover_dialog_cancel), 0, -1, R.drawable.e2, {}, false, null, -1, false,
            null, null, null, false, null, false, null, false, null, true, true, true, null
          ).show(childFragmentManager, "NoGenderDialog")
        }
      }
    }

    viewModel.refreshLiveData.launchAndRepeatCollectWhenStarted(this) {
      // Every emission ends the pull-to-refresh animation started by the listener set in initView.
      binding.refreshLayout.finishRefresh()
    }
  }

  private fun initView() {
    adapter = MultiTypeListAdapter()

    // Confirm on a row opens its timeline and then sends a stat report; cancel opens the contact
    // info for that order.
    adapter.register(ReceptionOrder::class.java, ReceptionOrderViewBinder(object : ReceptionOrderViewHolder.OrderActionListener {
      override fun onConfirm(order: ReceptionOrder) {
        viewModel.openTimeline(order)
        val params = LinkedHashMap<String, String>()
        androidx.compose.foundation.text.selection.uunnka_2.uut0wv(params, "2")
        androidx.compose.foundation.text.selection.uunnka_2.uuxdfg(params, "2")
        GalbeZaStatReport.reportAction(38, params)
      }

      override fun onCancel(order: ReceptionOrder) {
        viewModel.openContactInfo(order)
      }

    }))


    binding.listView.let {
      it.adapter = adapter
      it.layoutManager = LinearLayoutManager(it.context)
      // Adds 10 dp, converted to pixels, below each item.
      it.addItemDecoration(BottomSpacingDecoration(ScreenUtils.dp2px(10)))
    }

    binding.refreshLayout.refreshListener = OnRefreshListener {
      viewModel.refreshList()
    }
    binding.actionButton.onClickFlow(this, 200L) {
      // Toggling is allowed while the mode is open, so it can be closed, or when the box is
      // ticked; closed and unticked only shows the unchecked hint.
      if (viewModel.state.value.open || viewModel.state.value.hasOpenReception || binding.selectCheckBox.isChecked) {
        viewModel.toggleOrderMode()
      } else if (!binding.selectCheckBox.isChecked) {
        uuig2d.uuy846(0L, R.string.voice_lover_home_unchecked_hint, 0, 14)
      }
    }
    val ruleText = uunnka_2.uuhiwl(R.string.voice_lover_order_center_checker_rule)
    // One ClickableSpan covers the whole rule string from 0 to length, with the underline turned
    // off and a colour span added, so the rule reads as a coloured link.
    this.ruleText = SpannableStringBuilder(ruleText).apply {
      setSpan(object : ClickableSpan() {
        override fun onClick(widget: View) {
          WebViewLauncher.open(activity, "https://h5.example/app/index.html?hl_immersive=1#/rule?back_type=close")
        }

        override fun updateDrawState(ds: TextPaint) {
          ds.isUnderlineText = false
        }
      }, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
      SpanUtils.setColorSpan(this, R.color.voice_lover_primary_color, length)
    }
  }

  /**
   * Returns null when the fragment has no activity; otherwise it suspends until the permissions
   * manager answers for that activity.
   */
  override suspend fun getUserMicPermissionGranted(): Boolean? =
      activity?.run { PermissionsManager.getInstance().awaitFragmentActivityTask(this) }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    // Inflated with a null parent, so the layout params of the XML root are not applied here.
    val view = inflater.inflate(R.layout.fragment_voice_lover_no_money, null, false)
    // Looks up every required child; the first missing one is reported by its resource name.
    var missingId = R.id.empty
    run {
      val emptyLayout = ViewLookup.findChild(R.id.empty, view) as CommonEmptyLayout? ?: return@run
      missingId = R.id.enable_order_mode
      val actionButton = ViewLookup.findChild(R.id.enable_order_mode, view) as Button? ?: return@run
      missingId = R.id.grub_order_checker
      val selectCheckBox = ViewLookup.findChild(R.id.grub_order_checker, view) as CheckBox? ?: return@run
      missingId = R.id.order_hint
      val countText = ViewLookup.findChild(R.id.order_hint, view) as TextView? ?: return@run
      missingId = R.id.order_list
      val listView = ViewLookup.findChild(R.id.order_list, view) as RecyclerView? ?: return@run
      missingId = R.id.order_mode
      // order_mode is only checked for presence; it is not kept in the binding.
      ViewLookup.findChild(R.id.order_mode, view) as ConstraintLayout? ?: return@run
      missingId = R.id.order_mode_title
      val title = ViewLookup.findChild(R.id.order_mode_title, view) as TextView? ?: return@run
      missingId = R.id.smart_refresh
      val refreshLayout = ViewLookup.findChild(R.id.smart_refresh, view) as SmartRefreshLayout? ?: return@run
      // An unchecked cast, so a root of any other type throws ClassCastException.
      val root = view as ConstraintLayout
      binding = RefreshableListBinding(
        root,
        emptyLayout,
        actionButton,
        selectCheckBox,
        countText,
        listView,
        title,
        refreshLayout,
      )
      // Returning from onCreateView inside run skips the throw below; it is reached only when a
      // lookup failed.
      return root
    }
    val resourceName = view.resources.getResourceName(missingId)
    throw NullPointerException("Missing required view with ID: $resourceName")
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    initView()
    bindViewModel()
    // Loads the list once the view is ready; later loads come from pull-to-refresh.
    viewModel.refreshList()
  }

  override fun onVisible() {
    // Runs the base behaviour first, then sends a report with params filled by the helper call.
    super.onVisible()
    val params = LinkedHashMap<String, String>()
    androidx.compose.foundation.text.selection.uunnka_2.uut0wv(params, "2")
    GalbeZaStatReport.reportAction(37, params)
  }

  companion object {
    const val TAG = "NoMoneyFragment"
  }
}
