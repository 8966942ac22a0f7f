/*
 * Builds the invite confirm dialog from three view components that share one view model. It then
 * paints the container and buttons and wires the accept and refuse buttons to the view model. The
 * subtitle follows the view model's matchEvents, and each event's pkTime is formatted into the
 * duration string.
 */
package com.yy.huanju.galdeto.match.confirm

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.fragment.app.viewModels
import app.ui.click.setClickListenerWithDelay
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.yy.huanju.galdeto.match.component.countdown.GaldeToMatchCountdownComponent
import com.yy.huanju.galdeto.match.component.roominfo.GaldeToMatchRoomInfoComponent
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.widget.dialog.CommonDialogFragment
import databinding.DialogRoomPkMatchConfirmBinding
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import ui.drawable.buildPrimaryBackground
import ui.drawable.buildPurpleBackground
import ui.drawable.buildWhiteBackground

/**
 * Shown to the invited room while a PK invite waits for its answer: both rooms, the PK duration and
 * the countdown, with refuse and accept. The match component closes it once the invite is settled.
 */
class GaldeToMatchConfirmDialog : CommonDialogFragment<DialogRoomPkMatchConfirmBinding>() {
    /**
     * viewModels scopes the model to this fragment, so the dialog and all three components
     * attached below work on one shared instance.
     */
    private val viewModel by viewModels<GaldeToMatchConfirmViewModel>()

    /**
     * The dialog is a fixed 300 dp wide and as tall as its content, centered, with the screen
     * behind it dimmed by half.
     */
    override var width: Int = ScreenUtils.dp2px(300)
    override var height = ViewGroup.LayoutParams.WRAP_CONTENT
    override var gravity = Gravity.CENTER
    override var dimAmount: Float = 0.5f

    /** Only the two buttons answer the invite. */
    override var isCanceledOnTouchOutSide: Boolean = false
    override var isInterceptBack: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The components are attached before the click listeners are set, so each already holds
        // the view model when a button is pressed.
        HelloCommonViewComponent(this, viewModel, TAG).attach()
        GaldeToMatchRoomInfoComponent(this, viewModel, binding.roomInfoLayout, true, false).attach()
        GaldeToMatchCountdownComponent(this, viewModel, binding.countdown).attach()

        binding.contentContainer.background = buildWhiteBackground()
        binding.acceptBtn.background = buildPrimaryBackground()
        binding.refuseBtn.background = buildPurpleBackground()
        binding.acceptBtn.setClickListenerWithDelay(200L) { viewModel.acceptDraveLio() }
        binding.refuseBtn.setClickListenerWithDelay(200L) { viewModel.refuseDraveLio() }

        // Collection is tied to viewLifecycleOwner rather than the fragment, so it follows the
        // view's own lifecycle. Each new event overwrites the subtitle.
        viewModel.matchEvents.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.subtitle.text = uuk826_2.uuhab1(R.string.room_pk_invite_dialog_pk_duration, it.pkTime)
        }
    }

    /**
     * Inflates without attaching, which leaves the dialog fragment to place the root view itself.
     */
    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?) =
        DialogRoomPkMatchConfirmBinding.inflate(inflater, container, false)

    companion object {
        private const val TAG = "GaldeToMatchConfirmDialog"
    }
}
