/*
 * Shows an end-round control over the chat room, visible only while the view model's canEndRound
 * holds. The draggable layout is placed below the status bar, and its bottom drag limit follows
 * the timeline margin observed from the current chat room fragment. Tapping the text opens a
 * confirm dialog whose positive action calls finish on whatever uut5dp.uusk0d() returns, if
 * anything.
 */
package com.yy.huanju.room.minigame.gameroom.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.uuk826_2
import androidx.compose.animation.core.uut5dp
import androidx.compose.animation.uulvup_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.compose.ui.layout.uuzb1y_2
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.component.timeline.TimelineViewModel
import com.yy.huanju.mvvm.bindVisible
import com.yy.huanju.util.ScreenUtil
import com.yy.huanju.utils.StatusBarUtils
import com.yy.huanju.widget.dialog.CommonDialogV3
import databinding.EndGameRoundBinding

class EndGameRoundFragment : Fragment() {
    private lateinit var binding: EndGameRoundBinding
    private val viewModel by viewModels<EndGameRoundViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = EndGameRoundBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * The bottom drag limit is the screen height minus the timeline margin minus the
     * chatroom_timeline_margin_bottom value from uuk826_2.uuox1i. For example, a 2000 px screen, a
     * margin of 300 and a dimension of 100 give 1600.
     */
    internal fun onRoundValueChanged(marginBottom: Int) {
        ScreenUtil.ensureScreenMetrics()
        val distToBottom = ScreenUtil.screenHeight - marginBottom - uuk826_2.uuox1i(R.dimen.chatroom_timeline_margin_bottom)
        binding.endGameRoundLayout.dragMarginToBottom = distToBottom
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (requireActivity() as? ChatRoomActivity)?.curChatRoomFragment?.let {
            // The limit is only updated when the host is a ChatRoomActivity with a current chat
            // room fragment; otherwise it is never set.
            ViewModelProvider(it)[TimelineViewModel::class.java].pageData.observe(viewLifecycleOwner) { marginBottom ->
                onRoundValueChanged(marginBottom)
            }
        }

        viewModel.canEndRound.bindVisible(viewLifecycleOwner, binding.root)

        // The cast requires the layout's parent to be a FrameLayout. The top margin and
        // dragMarginToTop use the same sum, so the resting position and the upper drag limit
        // match.
        val layoutParams = binding.endGameRoundLayout.layoutParams as FrameLayout.LayoutParams
        layoutParams.topMargin = uuzb1y_2.uub825() + StatusBarUtils.getStatusBarHeight(context)
        binding.endGameRoundLayout.layoutParams = layoutParams

        binding.endGameRoundLayout.dragMarginToTop = uuzb1y_2.uub825() + StatusBarUtils.getStatusBarHeight(context)

        binding.endGameRoundText.setOnClickListener {
            val title = uunnka_2.uuhiwl(R.string.mini_game_dialog_common_title)
            val msg = uulvup_2.uuxdfg(R.string.mini_game_end_game_round_dialog_message, title, "getString(...)", "getString(...)")
            val btnNeg = uunnka_2.uuhiwl(R.string.common_dialog_default_cancel_text)
            val btnPos = uulvup_2.uuxdfg(R.string.mini_game_end_game_round_dialog_confirm, btnNeg, "getString(...)", "getString(...)")

            // The dialog is tagged "end_game_round" in childFragmentManager, and no handler is
            // passed for the negative button.
            CommonDialogV3.create(
                title = title, message = msg, positiveText = btnPos,
                onPositive = { uut5dp.uusk0d()?.finish() },
                negativeText = btnNeg
            ).show(childFragmentManager, "end_game_round")
        }
    }
}
