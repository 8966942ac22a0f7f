/*
 * Shows a centered match-result dialog that the user cannot dismiss by tapping outside it. The
 * dialog inflates its layout, attaches two view components that share one view model, and copies
 * that view model's title and subtitle flows into two name labels. All setup runs in onViewCreated
 * in a fixed order: components, static styling, the click listener, then the observers. Tapping
 * the title view calls confirm on the view model's match manager.
 */
package com.yy.huanju.galdeto.match.result

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import app.galdeto.binding.GaldeToHeaderBinding
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.galdeto.match.component.roominfo.GaldeToMatchRoomInfoComponent
import com.yy.huanju.widget.dialog.CommonDialogFragment
import ui.drawable.buildPurpleBackground
import ui.drawable.buildWhiteBackground
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.util3.ScreenUtils

class GaldeToMatchResultDialog : CommonDialogFragment<GaldeToHeaderBinding>() {

    companion object {
        private const val TAG = "GaldeToMatchResultDialog"

        @JvmStatic
        fun show(fm: FragmentManager): GaldeToMatchResultDialog {
            val dialog = GaldeToMatchResultDialog()
            dialog.show(fm, TAG)
            return dialog
        }
    }

    /**
     * Scoped to this fragment, so both attached components and the observers below work on the
     * same instance.
     */
    private val viewModel by viewModels<GaldeToMatchResultViewModel>()

    override var isCanceledOnTouchOutSide = false
    override var width = ScreenUtils.dp2px(300)
    override var height = ViewGroup.LayoutParams.WRAP_CONTENT
    override var gravity = Gravity.CENTER
    override var dimAmount = 0.5f
    override var isInterceptBack = true

    private fun initComponent() {
        HelloCommonViewComponent(this, viewModel, TAG).attach()
        // Both flags are false here, so this component shows room info without the VS animation or
        // the waiting tag.
        GaldeToMatchRoomInfoComponent(
            this,
            viewModel,
            binding.battleBinding,
            showVsAnimation = false,
            showWaitingTag = false
        ).attach()
    }

    private fun initListeners() {
        binding.titleText.setClickListenerWithDelay(delay = 200L) { onPrimaryButtonClick() }
    }

    internal fun onPrimaryButtonClick() {
        viewModel.matchManager.confirm()
    }

    private fun initObserver() {
        // Collection follows the view lifecycle and restarts on each start. The title fills
        // rightName and the subtitle fills leftName.
        viewModel.title.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.rightName.text = it
        }

        viewModel.subtitleText.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.leftName.text = it
        }
    }

    private fun initView() {
        binding.battlePanel.background = buildWhiteBackground()
        binding.titleText.background = buildPurpleBackground()

        binding.leftAvatar.setImageUrl("https://images.example/ktv/1c4/21wAgAg8uViD.png")
        binding.rightAvatar.setImageUrl("https://images.example/ktv/1c4/01wAgAgA29o2.png")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initComponent()
        initView()
        initListeners()
        initObserver()
    }

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): GaldeToHeaderBinding {
        // The view is inflated with attachToRoot set to false, so the dialog framework adds the
        // root view itself.
        return GaldeToHeaderBinding.bind(inflater.inflate(R.layout.dialog_room_pk_match_result, container, false))
    }
}
