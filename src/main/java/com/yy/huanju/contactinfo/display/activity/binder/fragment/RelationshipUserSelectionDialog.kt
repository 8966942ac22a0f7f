/*
 * A bottom-anchored dialog where the user types an id, runs a search through its own view model
 * and picks from a result list whose rows are bound with the parent fragment's invitation view
 * model. onViewCreated attaches the common view component, then builds views, wires input and
 * clicks, and only then starts collecting flows, because the list collector needs listAdapter set
 * in initView. Typed text goes to viewModel.searchId, the search button calls searchUser, and
 * flows drive button state, list contents, the recommendation label and keyboard hiding. A reset
 * event from the parent view model closes the dialog.
 */
package com.yy.huanju.contactinfo.display.activity.binder.fragment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.display.activity.binder.RelationshipUserSelectionBinder
import com.yy.huanju.contactinfo.display.activity.binder.RelationshipUserSelectionItem
import com.yy.huanju.contactinfo.display.activity.binder.viewmodel.RelationshipInvitationViewModel
import com.yy.huanju.contactinfo.display.activity.binder.viewmodel.RelationshipUserSelectionViewModel
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.recyclerview.base.CommonEmptyItemData
import com.yy.huanju.widget.recyclerview.base.CommonEmptyItemViewBinder
import databinding.DialogRelationshipUserSelectionBinding
import dimens.dp
import adapter.MultiTypeListAdapter
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.shape.BackgroundFill
import app.shape.DrawableBuilder
import app.shape.EdgeInsets

class RelationshipUserSelectionDialog : CommonDialogFragment<DialogRelationshipUserSelectionBinding>() {
    companion object {
        const val TAG = "RelationshipUserSelectionDialog"
    }

    // 默认半透明背景
    override var dimAmount: Float = 0.5f

    // 设置弹窗位置
    override var gravity: Int = Gravity.BOTTOM

    // 点击蒙层消失
    override var isCanceledOnTouchOutSide: Boolean = true

    /**
     * Height is 0.7 of the heightPixels value, truncated, e.g. 2000 px gives 1400 px.
     */
    override var height: Int = (uunnka_2.uunnka().heightPixels * 0.7).toInt()

    private val viewModel: RelationshipUserSelectionViewModel by viewModels()
    /**
     * Scoped to the parent fragment, so requireParentFragment throws if the dialog is not shown
     * from a fragment; the same instance goes to every row binder, linking row actions to the
     * parent.
     */
    private val parentViewModel: RelationshipInvitationViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    /**
     * Assigned inside initView; collecting userListFlow before that would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var listAdapter: MultiTypeListAdapter<Any>

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogRelationshipUserSelectionBinding =
        DialogRelationshipUserSelectionBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        HelloCommonViewComponent(this, viewModel).attach()

        initView()
        initEvent()
        initObserve()
    }

    private fun initView() {
        // 顶部圆角的面板背景
        val panelRadius = dp(16)
        binding.root.background = DrawableBuilder.buildShapeWithDefaults(
            fill = BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_bg1)),
            padding = EdgeInsets(panelRadius, panelRadius, 0F, 0F)
        )

        val searchRadius = dp(19)
        binding.searchBg.background = DrawableBuilder.buildShapeWithDefaults(
            fill = BackgroundFill.SolidFill(uunnka_2.uuox1i(R.color.color_bg3)),
            padding = EdgeInsets(searchRadius, searchRadius, searchRadius, searchRadius)
        )

        binding.recyclerView.also {
            it.layoutManager = LinearLayoutManager(it.context)
            // Only user rows and CommonEmptyItemData are registered here, so the submitted list
            // may mix these two classes.
            it.adapter = MultiTypeListAdapter<Any>().apply {
                register(RelationshipUserSelectionItem::class.java, RelationshipUserSelectionBinder(parentViewModel))
                register(CommonEmptyItemData::class.java, CommonEmptyItemViewBinder())
                listAdapter = this
            }
        }
    }

    private fun initEvent() {
        // 输入监听
        binding.inputField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // A null Editable is stored as an empty id; typing only updates searchId and does
                // not start a search.
                viewModel.searchId = s?.toString() ?: ""
            }
        })

        // Both buttons use a 200 ms delay with the click helper; search reads the searchId stored
        // by the text watcher.
        binding.searchTv.setClickListenerWithDelay(200L) { viewModel.searchUser() }
        binding.backBtn.setClickListenerWithDelay(200L) { dismiss() }
    }

    private fun initObserve() {
        // Collected only while started, unlike the other flows here; a false value disables the
        // search button and shows it at half opacity.
        viewModel.searchingFlow.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { isCanConfirm ->
            binding.searchTv.isEnabled = isCanConfirm
            binding.searchTv.alpha = if (isCanConfirm) 1.0f else 0.5f
        }

        // Each emitted list replaces the adapter contents as a whole.
        viewModel.userListFlow.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) { list ->
            listAdapter.submitList(list)
        }

        viewModel.hasResultFlow.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) { hasResult ->
            binding.recommendUserTv.isVisible = hasResult
        }

        // 收起键盘
        viewModel.searchCompleteLiveData.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            // Uses the input field's window token; if the context is already gone the safe calls
            // make this do nothing.
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(binding.inputField.windowToken, 0)
        }

        // The keyboard is hidden before dismiss so the input field does not leave it open after
        // the dialog closes.
        parentViewModel.resetEventsFlow.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            imm?.hideSoftInputFromWindow(binding.inputField.windowToken, 0)
            dismiss()
        }
    }
}
