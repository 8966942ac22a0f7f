/*
 * Shows a bottom dialog for the room ghost switch, with its state held in a view model scoped to
 * this fragment. Once the view exists, a common view component is attached, the static views are
 * set up, and then two view model flows are collected: one sets the switch button's background and
 * the other fills a text with a duration. The current switch value is fetched only after both
 * collectors are in place, and toggling goes back through the view model.
 */
package com.yy.huanju.component.roomghost

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import com.yy.huanju.component.moreFunc.v2.view.center.MoreFuncCenterSecondaryClickHandler
import android.view.ViewGroup
import androidx.compose.animation.core.getFormattedString
import androidx.compose.ui.input.pointer.getColor
import androidx.fragment.app.viewModels
import app.shape.BackgroundFill
import app.shape.DrawableBuilder
import app.shape.EdgeInsets
import app.ui.click.setMediumFont
import cn.zennolia.uu.R
import com.google.common.collect.toRoundedInt
import com.yy.huanju.commonView.BottomWrapDialogFragment
import com.yy.huanju.mvvm.HelloCommonViewComponent
import databinding.DialogRoomGhostSettingBinding
import dimen.dpToPx
import java.util.Locale
import kotlinx.coroutines.flow.map
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class RoomGhostSettingDialog : BottomWrapDialogFragment() {
    companion object {
        private const val TAG = "RoomGhostSettingDialog"
    }

    /**
     * The viewModels delegate ties this instance to the fragment, so initData and onSubmitClick
     * both work on the same state.
     */
    private val viewModel by viewModels<RoomGhostSettingViewModel>()
    /**
     * Assigned in onCreateView; reading it earlier throws an uninitialized property error.
     */
    private lateinit var binding: DialogRoomGhostSettingBinding
    override fun getWindowHeight(): Int = toRoundedInt(590)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogRoomGhostSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        HelloCommonViewComponent(this, viewModel, TAG).attach()
        initView()
        initData()
    }

    private fun initData() {
        // Collection is bound to viewLifecycleOwner rather than the fragment, so updates stop with
        // the view and never reach a stale binding.
        viewModel.ghostSwitchOn.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            val resId = if (it) R.drawable.btn_setting_item_check_yes_new else R.drawable.btn_setting_item_check_no_new
            binding.actionButton.setBackgroundResource(resId)
        }
        // Only the duration is taken from the state and used as the format argument of the string
        // resource.
        viewModel.state.map { it.duration }.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.textFive.text = getFormattedString(R.string.room_ghost_setting_dialog_switch_open_text, it)
        }
        // Runs last so the fetched value is already observed by both collectors.
        viewModel.fetchRoomGhostSwitch()
    }

    private fun initView() {
        // Only the top corners are rounded; start and end swap for right-to-left locales
        binding.rootView.background = DrawableBuilder.buildShapeWithDefaults(
            fill = BackgroundFill.SolidFill(getColor(android.R.color.white)),
            insets = if (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL) EdgeInsets(dpToPx(16f), dpToPx(16f), 0f, 0f) else EdgeInsets(dpToPx(16f), dpToPx(16f), 0f, 0f)
        )
        binding.textSeven.setMediumFont()
        binding.imageOne.setImageUrl("https://static.example/ktv/1c4/11vNohSAMMPc.png")
        binding.imageTwo.setImageUrl("https://static.example/ktv/1c4/21vNohSPSw5G.png")
        binding.imageThree.setImageUrl("https://static.example/ktv/1c4/01vRUETanbDf.png")
        binding.imageFour.setImageUrl("https://static.example/ktv/1c4/11vNohSPbbee.png")
        binding.actionButton.setOnClickListener(MoreFuncCenterSecondaryClickHandler(this, 2))
    }

    /** The switch button: asks the view model to toggle. */
    internal fun onSubmitClick(v: View) {
        // The button changes only when ghostSwitchOn emits, not here.
        viewModel.updateSwitch()
    }
}
