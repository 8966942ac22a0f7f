/*
 * Shows a bottom-sheet dialog for a team PK round that lets the user add time or end the round,
 * with both taps passed to TeamPkAddTimeViewModel. The view model's countdown and hint text flows
 * are copied into the layout while the view is started. A combined flow of the room's play method
 * and the permission level state closes the dialog when either stops allowing team PK.
 * onViewCreated builds the views before the listeners and observers, so both can rely on the
 * binding.
 */
package com.yy.huanju.room.teampk.addtime

import androidx.compose.foundation.hasPermission
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.ui.click.setClickListenerWithDelay
import app.util3.ScreenUtils
import com.yy.huanju.AppServices
import databinding.DialogTeamPkAddTimeBinding
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.playMethodIdFlow
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.room.teampk.createBackgroundDrawable
import com.yy.huanju.roompermission.RoomPermissions
import com.yy.huanju.widget.dialog.CommonDialogFragment
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

class TeamPkAddTimeDialog : CommonDialogFragment<DialogTeamPkAddTimeBinding>() {

    // 初始化VM
    private val viewModel by viewModels<TeamPkAddTimeViewModel>()

    // 弹窗配置相关

    override var height = ScreenUtils.dp2px(437)

    override var isCanceledOnTouchOutSide = true

    /**
     * Together with the fixed height and dim, this makes the dialog a half-dimmed sheet anchored
     * to the screen bottom.
     */
    override var gravity = Gravity.BOTTOM

    override var dimAmount = 0.5f

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ) = DialogTeamPkAddTimeBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        HelloCommonViewComponent(this, viewModel).attach()
        initView()
        initListener()
        initObserver()
    }

    private fun initView() {
        // Image views load their backgrounds from remote URLs, so they may stay blank until the
        // download finishes.
        binding.root.background = createBackgroundDrawable()
        binding.topBg.setImageUrl("https://cdn-one.example/static/1c4/01ve65NPpoY4.png")
        binding.countdownBg.setImageUrl("https://cdn-one.example/static/1c4/01ve694AaZN2.png")
        binding.endBtnBg.setImageUrl("https://cdn-two.example/static/1c4/21vi8UF9XnTW.png")
    }

    private fun initListener() {
        binding.apply {
            // The countdown background doubles as the add-time button; the view model decides what
            // the request does.
            countdownBg.setClickListenerWithDelay(200L) {
                viewModel.addTeamPkTime()
            }
            endBtnBg.setClickListenerWithDelay(200L) {
                viewModel.endTeamPk()
            }
        }
    }

    private fun initObserver() {
        // These collectors stop when the view is stopped and restart on start, so text is only
        // written to a live, visible binding.
        launchAndRepeatCollectWhenStarted(viewModel.countdownText, viewLifecycleOwner) {
            binding.countdown.text = it
        }
        launchAndRepeatCollectWhenStarted(viewModel.hintText2, viewLifecycleOwner) {
            binding.addTimeHint.text = it
        }
        // Dismiss once the room leaves team PK (play method 17) or the team PK permission is gone
        val isDismissFlow = combine(
            TemplateManager.playMethodIdFlow(),
            AppServices.getRoomDatabase().levelState
        ) { playType, permission ->
            playType != 17 || permission == null || !hasPermission(RoomPermissions.TEAM_PK, permission)
        }.filter { it }

        // Because only true values pass the filter, play method 17 with the permission granted
        // never triggers this, while any other play method or a null permission state calls
        // dismiss().
        launchAndRepeatCollectWhenCreated(isDismissFlow, viewLifecycleOwner) {
            dismiss()
        }
    }

    companion object {
        private const val TAG = "TeamPkAddTimeDialog"
    }
}
