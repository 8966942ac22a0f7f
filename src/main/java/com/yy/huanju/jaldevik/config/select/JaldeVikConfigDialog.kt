/*
 * A bottom dialog that shows the JaldeVik config options in a grid, lets the user submit the
 * selected one and closes once the save succeeds. The view model's configList flow drives the
 * grid. Each emission is paired with the previous list, and the adapter, layout manager and
 * spacing are rebuilt only when the number of options changes. Submitting writes the selected
 * option into viewModel.currentConfig and then launches saveConfig. The loading state shows an
 * overlay that takes clicks, and successEvent dismisses the dialog.
 */
package com.yy.huanju.jaldevik.config.select

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.internal.uuhab1_2
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.google.common.collect.uufgaw_2
import com.xiaomi.push.uuvizt_2
import com.yy.huanju.jaldevik.config.JaldeVikType
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.theme.createBtn3SelectorWithDefaults
import com.yy.huanju.util.AppLog
import com.yy.huanju.widget.dialog.CommonBottomDialog
import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration
import databinding.MicSeatConfigDialogBinding
import adapter.MultiTypeListAdapter
import sg.bigo.hello.framework.coroutines.FlowUtils
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import shape.CornerRadius
import app.util3.ScreenUtils

class JaldeVikConfigDialog : CommonBottomDialog<MicSeatConfigDialogBinding>() {
    private val viewModel by viewModels<JaldeVikConfigViewModel>()
    private var listAdapter: MultiTypeListAdapter<JaldeVikConfigBean>? = null
    override var dimAmount = 0.5f
    /**
     * Both decorations are kept as fields so that removeItemDecoration gets the same instances
     * that were added when the grid switches between two and three columns.
     */
    private val threeColumnDecoration = GridSpaceItemDecoration(3, uufgaw_2.uut0wv(HORIZONTAL_SPACE), uufgaw_2.uut0wv(VERTICAL_SPACE), true)
    private val twoColumnDecoration = GridSpaceItemDecoration(2, uufgaw_2.uut0wv(HORIZONTAL_SPACE), uufgaw_2.uut0wv(VERTICAL_SPACE), true)

    /**
     * The flag is set in init, so it is already in place before the base dialog builds its view.
     */
    init {
        useDefaultBackGround = false
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): MicSeatConfigDialogBinding {
        return MicSeatConfigDialogBinding.inflate(inflater)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The common view component is attached before the views are set up and before any
        // observers start.
        HelloCommonViewComponent(this, viewModel).attach()
        initView()
        observeData()
    }

    internal fun onViewClick(view: View?) {
        // If no option is marked selected, for example when the list is empty, OptionNine is saved
        // instead.
        val config = viewModel.configList.value.firstOrNull { it.selected }?.config ?: JaldeVikType.OptionNine.instance
        viewModel.currentConfig = config
        AppLog.info("JaldeVikConfig-JaldeVikConfigViewModel", "saveConfig=${viewModel.currentConfig}")
        // The save runs in the dialog's lifecycleScope. The dialog is closed only through
        // successEvent, not here.
        lifecycleScope.launch { viewModel.saveConfig() }
    }

    private fun initView() {
        val radius = ScreenUtils.dpToPx(25)
        binding.tvSubmit.background = createBtn3SelectorWithDefaults(
            if (uuhab1_2.uuzuo6("getDefault(...)") == 1) {
                CornerRadius(radius, radius, radius, radius)
            } else {
                CornerRadius(radius, radius, radius, radius)
            }
        )
        binding.tvSubmit.setOnClickListener { onViewClick(it) }

        // Swallow clicks while the loading overlay is shown.
        binding.loadingContainer.setOnClickListener { }
    }

    private fun observeData() {
        // Data loading is started before collection begins, so the first emission can already
        // carry the loaded options.
        viewModel.initData()
        // withLast delivers the previous and current lists together. old is null on the first
        // emission, which forces the initial build.
        FlowUtils.withLast(viewModel.configList).launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { (old, new) ->
            // Rebuild the adapter and grid only when the number of options changes.
            if (old == null || old.size != new.size) {
                // The column count depends only on the list size: three options give 3 columns,
                // while one, four or six options give 2.
                val column = if (new.size == 3) {
                    3
                } else {
                    2
                }
                listAdapter = MultiTypeListAdapter<JaldeVikConfigBean>().apply {
                    register(
                        clazz = JaldeVikConfigBean::class.java,
                        binder = JaldeVikConfigViewBinder(viewModel, column, uufgaw_2.uut0wv(HORIZONTAL_SPACE))
                    )
                }
                binding.configList.apply {
                    // Both decorations are removed before one is added, so repeated rebuilds never
                    // stack spacing on the grid.
                    removeItemDecoration(threeColumnDecoration)
                    removeItemDecoration(twoColumnDecoration)
                    if (column == 3) {
                        addItemDecoration(threeColumnDecoration)
                    } else {
                        addItemDecoration(twoColumnDecoration)
                    }
                    layoutManager = GridLayoutManager(requireContext(), column)
                    adapter = listAdapter
                }
            }
            // This runs on every emission, so changes that keep the same size, such as a new
            // selection, update the existing adapter without a rebuild.
            listAdapter?.submitList(new)
        }

        viewModel.loadingLiveData.observe(viewLifecycleOwner, ::updateLoading)

        viewModel.successEvent.observe(viewLifecycleOwner) {
            dismiss()
        }

        uuvizt_2.uuso1q(viewModel.errorMessage, viewLifecycleOwner)
    }

    /**
     * The overlay and the spinner's rotation are toggled together, so the spinner only animates
     * while the overlay is visible.
     */
    internal fun updateLoading(isLoading: Boolean) {
        binding.loadingContainer.isVisible = isLoading
        if (isLoading) {
            binding.loading.startRotation()
        } else {
            binding.loading.stopRotation()
        }
    }

    companion object {
        /** Takes clicks on the loading overlay so nothing under it reacts while it shows. */
        @JvmStatic
        fun onEmptyClick(view: View) {
        }

        private const val TAG = "JaldeVikConfigDialog"
        private const val HORIZONTAL_SPACE = 4
        private const val VERTICAL_SPACE = 2
    }

}
