/*
 * Shows a bottom dialog that lists setting rows supplied by GaldeToTemplateSettingViewModel.
 * onViewCreated attaches a common view component, then builds the background and list, and only
 * then starts collecting, because the collector uses listAdapter, which initList assigns. Each
 * settingItems emission goes to a MultiTypeListAdapter that sends switch items and action items to
 * their own binders, both given the dialog as lifecycle owner. Any emission on events dismisses
 * the dialog, whatever its value.
 */
package com.yy.huanju.galdeto.template.setting

import android.graphics.Rect
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import adapter.MultiTypeListAdapter
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.galdeto.binding.GaldeToListBinding
import app.shape.DrawableBuilder
import app.shape.EdgeInsets
import shape.ShapeFill
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.widget.dialog.CommonDialogFragment
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class GaldeToSettingDialog : CommonDialogFragment<GaldeToListBinding>() {

    /**
     * Scoped to this fragment through viewModels(), so each new dialog instance gets its own view
     * model.
     */
    private val viewModel: GaldeToTemplateSettingViewModel by viewModels()
    /**
     * Assigned only in initList; reading it before initView runs throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listAdapter: MultiTypeListAdapter<GaldeToSettingItem>

    override var isCanceledOnTouchOutSide = true
    /**
     * 446 dp is converted to pixels once, when the dialog object is created.
     */
    override var height: Int = ScreenUtils.dp2px(446)
    override var gravity: Int = Gravity.BOTTOM
    override var dimAmount: Float = 0.5f

    companion object {
        private const val TAG = "GaldeToTemplateSettingDialog"

        @JvmStatic
        fun show(fm: FragmentManager) {
            // Each call creates a new dialog under the same tag.
            GaldeToSettingDialog().show(fm, TAG)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        HelloCommonViewComponent(this, viewModel).attach()
        initView()
        initData()
    }
    private fun initData(){
        // Tied to viewLifecycleOwner rather than the fragment; each emitted list is passed whole
        // to submitList, which replaces what the adapter shows.
        viewModel.settingItems.launchAndRepeatCollectWhenStarted(
            viewLifecycleOwner,
            { items ->
                listAdapter.submitList(items)
            }
        )
        viewModel.events.launchAndRepeatCollectWhenStarted(
            viewLifecycleOwner,
            {
                // 关闭弹窗
                dismiss()
            }
        )
    }

    private fun initView() {
        updateBackground()
        initList()
    }

    private fun initList() {
        listAdapter = MultiTypeListAdapter<GaldeToSettingItem>().apply {
            this.register(GaldeToTemplateSettingSwitchItem::class.java, SwitchItemViewBinder(this@GaldeToSettingDialog))
            this.register(GaldeToSettingActionItem::class.java,GaldeToTemplateActionBinder(this@GaldeToSettingDialog))
        }
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = listAdapter
        binding.list.addItemDecoration(
            SettingItemDecoration()
        )
    }

    class SettingItemDecoration : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Every row, the first included, gets 10 dp of space above it and no offset on the
            // other sides.
            outRect.top = ScreenUtils.dp2px(10)
        }
    }

    private fun updateBackground() {
        // Only the top corners are rounded because the dialog sits flush against the bottom edge.
        // EdgeInsets takes the corners as top-left, top-right, bottom-right, bottom-left.
        binding.root.background  = DrawableBuilder.buildShapeWithDefaults(
            fill = ShapeFill.SolidFill(parseColorOrBlack("#FF1A152C")),
            insets = EdgeInsets(
                uunnka_2.uuh16y(R.dimen.room_pk_dialog_top_corner_radius),
                uunnka_2.uuh16y(R.dimen.room_pk_dialog_top_corner_radius),
                0f,
                0f
            )
        )

    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): GaldeToListBinding {
        // attachToRoot is false because the fragment attaches the returned root view itself.
        return GaldeToListBinding.inflate(inflater, container, false)
    }
}
