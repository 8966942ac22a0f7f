/*
 * A fixed-width, centered dialog shows a pending match and keeps its state in one fragment-scoped
 * view model, which every attached component shares. It gives the user two ways out: minimize
 * changes the match manager's display status, and cancel asks for confirmation before sending a
 * cancel request. The subtitle follows the view model's match events and shows each event's
 * pkTime. Setup runs once in onViewCreated, after the binding exists.
 */
package com.yy.huanju.galdeto.match.wait

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import app.ui.click.setClickListenerWithDelay
import cn.zennolia.uu.R
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.galdeto.data.match.MatchDisplayStatus
import com.yy.huanju.galdeto.match.component.countdown.GaldeToMatchCountdownComponent
import com.yy.huanju.galdeto.match.component.roominfo.GaldeToMatchRoomInfoComponent
import com.yy.huanju.widget.dialog.CommonDialogFragment
import databinding.DialogRoomPkMatchWaitBinding
import ui.drawable.buildPrimaryBackground
import ui.drawable.buildPurpleBackground
import ui.drawable.buildWhiteBackground
import kotlinx.coroutines.launch
import result.NetworkResult
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.util3.ScreenUtils

class GaldeToMatchWaitDialog: CommonDialogFragment<DialogRoomPkMatchWaitBinding>() {
    /**
     * The components attached in initComponent get this same instance, so they read and write
     * shared state.
     */
    private val viewModel by viewModels<GaldeToMatchWaitViewModel>()

    /**
     * 300 dp is converted to pixels once, when the dialog is constructed.
     */
    override var width: Int = ScreenUtils.dp2px(300)
    override var height = ViewGroup.LayoutParams.WRAP_CONTENT
    override var gravity = Gravity.CENTER
    override var dimAmount: Float = 0.5f

    /**
     * Tapping outside does not cancel the dialog, so the buttons are the intended exits.
     */
    override var isCanceledOnTouchOutSide: Boolean = false
    override var isInterceptBack: Boolean = true

    /**
     * This must run after the view is created, because the room info and countdown components
     * receive views from the binding.
     */
    private fun initComponent() {
        HelloCommonViewComponent(this, viewModel, TAG).attach()
        GaldeToMatchRoomInfoComponent(
            this,
            viewModel,
            binding.roomInfoLayout,
            true,
            true
        ).attach()
        GaldeToMatchCountdownComponent(
            this,
            viewModel,
            binding.countdown
        ).attach()
    }

    private fun initListeners() {
        binding.minimizeBtn.setClickListenerWithDelay(200L) {
            minimizeClick()
        }
        binding.cancelInviteBtn.setClickListenerWithDelay(200L) {
            cancelInviteClick()
        }
    }

    private fun minimizeClick(){
        // Minimizing only updates the manager's display status. The dialog does not dismiss itself
        // here.
        viewModel.matchManager.setDisplayStatus(MatchDisplayStatus.MINIMIZE)
    }

    internal fun cancelInviteClick(){
        // Cancels only after the user confirms; a failed cancel shows a hint.
        viewModel.obtainScope().launch {
            // Nothing is sent unless the confirmation returns true.
            if(viewModel.confirmIfCancelDraveLio()){
                // Only a Failure result shows the error hint. Any other result is silent.
                if(viewModel.matchManager.cancelDraveLio() is NetworkResult.Failure){
                    viewModel.showToast(uunnka_2.uuhiwl(R.string.room_pk_match_common_error_hint))
                }
            }
        }
    }

    private fun initObserver() {
        viewModel.matchEvents
            .launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
                // Each emitted event replaces the subtitle, so it always shows the latest pkTime.
                binding.subtitle.text =
                    uuk826_2.uuhab1(R.string.room_pk_invite_dialog_pk_duration, it.pkTime)
            }
    }

    private fun initView() {
        binding.contentContainer.background = buildWhiteBackground()
        binding.minimizeBtn.background = buildPrimaryBackground()
        binding.cancelInviteBtn.background = buildPurpleBackground()

        binding.topBg.setImageUrl("https://cdn.example/1c4/21wAgAg8uViD.png")
        binding.topIcon.setImageUrl("https://cdn.example/1c4/01wAgAgE6Ds3.png")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Components are attached before the listeners and the observer are set up.
        initComponent()
        initView()
        initListeners()
        initObserver()
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) =
        DialogRoomPkMatchWaitBinding.inflate(inflater, container, false)


    companion object {
        // The same tag names the fragment transaction in show and identifies the common view
        // component.
        private const val TAG = "DraveLioWaitDialog"

        @JvmStatic
        fun show(fm: FragmentManager) = GaldeToMatchWaitDialog().apply {
            show(fm, TAG)
        }
    }
}
