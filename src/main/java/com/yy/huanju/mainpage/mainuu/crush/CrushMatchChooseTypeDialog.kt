/*
 * Shows a centered dialog that lists match styles from a MatchConfig in a two-column grid and lets
 * the user pick one before matching starts. The view model, built from config, supplies the style
 * list and the current selection, and the adapter renders each style through StyleItemBinder and
 * StyleViewHolder. Tapping the title text passes config, forceMatch, the chosen style and
 * popupCallback to a new CrushMatchDialog, then closes this one. Tapping the header image reports
 * a cancel, cancels popupCallback and closes the dialog. Callers must set config before the view
 * is created.
 */
package com.yy.huanju.mainpage.mainuu.crush

import androidx.lifecycle.ViewModelProvider
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.lazy.layout.uuig2d
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.GridLayoutManager
import adapter.MultiTypeListAdapter
import bindings.CrushTypeViewBinding
import bindings.ImageRecyclerBinding
import cn.zennolia.uu.R
import com.yy.huanju.mainpopup.common.PopupDialogController
import com.yy.huanju.mvvm.FlowViewBinder
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration
import com.yy.huanju.widget.recyclerview.LifecycleItemViewBinder
import com.yy.huanju.widget.recyclerview.LifecycleViewHolder
import com.yy.huanju.mainpage.mainuu.crush.CrushMatchEvent.CrushMatchEventCancel
import com.yy.huanju.mainpage.mainuu.crush.CrushMatchEvent.CrushMatchEventConfirm
import com.yy.huanju.mainpage.mainuu.crush.CrushMatchEvent.CrushMatchEventDismiss
import com.yy.huanju.mainpage.mainuu.crush.CrushMatchEvent.CrushMatchEventMatch
import app.util3.ScreenUtils

class CrushMatchChooseTypeDialog : CommonDialogFragment<ImageRecyclerBinding>(), FlowViewBinder {

    /** The style list is collected while the dialog's view is started. */
    override val flowOperatorLifecycleOwner: LifecycleOwner
        get() = viewLifecycleOwner

    /**
     * The view model is created lazily on first access, and its factory reads config at that
     * moment, so config must already be set or the non-null assertion throws.
     */
    private val viewModel: CrushMatchChooseTypeViewModel by viewModels(factoryProducer = { createViewModelFactory() })

    internal fun createViewModelFactory(): ViewModelProvider.Factory = CrushMatchChooseTypeViewModelFactory(config!!)

    /**
     * Set by the caller before showing the dialog, and forwarded unchanged to CrushMatchDialog
     * along with forceMatch and popupCallback.
     */
    var config: MatchConfig? = null
    var forceMatch: Boolean = false
    var popupCallback: PopupDialogController? = null

    /**
     * Neither the back button nor a touch outside closes the dialog, so the header image and a
     * confirmed style are the only ways out.
     */
    init {
        gravity = Gravity.CENTER
        isCanceledOnTouchOutSide = false
        setCancelable(false)
        dimAmount = 0.7F
    }

    /**
     * Reports the cancel event first, then tells the popup controller before dismissing, so the
     * controller learns the popup ended without a match.
     */
    internal fun onCloseClick(view: View?) {
        CrushMatchEventCancel(4, null, 14).report()
        popupCallback?.cancel()
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        config?.let {
            // If config is null or has fewer than four styles, the block exits early: no list,
            // click handlers or match event are set up.
            if (it.styleList.size < 4) {
                // 确保数据正确性
                return
            }
            HelloCommonViewComponent(this, viewModel).attach()

            binding.recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
            binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
            binding.recyclerView.addItemDecoration(GridSpaceItemDecoration(2, ScreenUtils.dp2px(6), ScreenUtils.dp2px(4), false))

            // The adapter observes crushStyleListState, so list updates from the view model, such
            // as selection changes, redraw the grid without any further calls from here.
            binding.recyclerView.adapter = MultiTypeListAdapter<Any>().apply {
                register(CrushStyleItem::class.java, StyleItemBinder(this@CrushMatchChooseTypeDialog))
                bind(viewModel.crushStyleListState)
            }

            // Start matching with the selected style
            binding.titleText.setOnClickListener {
                // With no selected style, the elvis branch passes the missing-selection string
                // resource to uuig2d.uuy846, and the dialog stays open.
                viewModel.selectedStyleState.value?.let { styleConfig ->
                    CrushMatchEventDismiss(6, styleConfig.name, 12).report()
                    with(CrushMatchDialog()) {
                        setMatchConfig(this@CrushMatchChooseTypeDialog.config)
                        setForceMatch(this@CrushMatchChooseTypeDialog.forceMatch)
                        setStyleConfig(styleConfig)
                        setPopupCallback(this@CrushMatchChooseTypeDialog.popupCallback)
                        // Uses the parent fragment's child manager when this dialog is hosted in a
                        // fragment, and otherwise the activity's manager.
                        show(
                            this@CrushMatchChooseTypeDialog.parentFragment?.childFragmentManager
                                ?: this@CrushMatchChooseTypeDialog.requireActivity().supportFragmentManager,
                            "CrushMatchDialog"
                        )
                    }
                    dismiss()
                } ?: uuig2d.uuy846(0L, R.string.main_crush_match_match_error_no_selected_style_error, 0, 14)
            }

            // Close without matching
            binding.headerImage.setOnClickListener { v -> onCloseClick(v) }

            // Reported once each time the view is created and the list is set up.
            CrushMatchEventMatch(3, null, 14).report()
        }
    }

    /**
     * Each holder binds one style, follows the item's isSelectedState for its selected look, and
     * on tap reports a confirm event before calling the item's own onClick.
     */
    class StyleViewHolder(lifecycleOwner: LifecycleOwner, private val binding: CrushTypeViewBinding) : LifecycleViewHolder(lifecycleOwner, binding.root) {
        fun bindItem(item: CrushStyleItem) {
            binding.rootView.setStyle(item.styleConfig)
            binding.root.bindSelected(item.isSelectedState)
            binding.root.setOnClickListener {
                CrushMatchEventConfirm(5, item.styleConfig.name, 12).report()
                item.onClick()
            }
        }
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        ImageRecyclerBinding.inflate(inflater, container, false)

    /**
     * The base binder supplies parentLifecycleOwner from the given fragment, and each holder
     * receives it when created.
     */
    class StyleItemBinder(fragment: Fragment) : LifecycleItemViewBinder<CrushStyleItem, StyleViewHolder>(fragment = fragment) {
        override fun onBindViewHolder(holder: StyleViewHolder, item: CrushStyleItem) {
            super.onBindViewHolder(holder, item)
            holder.bindItem(item)
        }

        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup) =
            StyleViewHolder(parentLifecycleOwner, CrushTypeViewBinding.bind(
                inflater.inflate(R.layout.main_crush_match_item_boy_style, parent, false)
            ))
    }

    companion object
}
