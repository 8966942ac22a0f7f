/*
 * Bottom-sheet dialog that sets up and starts a team PK. The dialog reads a TeamPkSettingInfo from
 * its arguments, falling back to DEFAULT, and passes it to the view model factory. It binds the
 * topic field, the duration grid and the start button to that view model. Topic edits go into
 * viewModel.topic, and the view model's options, word-limit text and validity flow back into the
 * views. initView must run before initObserver because the observers submit to listAdapter, which
 * only initView assigns.
 */
package com.yy.huanju.room.teampk.setting

import com.yy.huanju.AppServices
import adapter.MultiTypeListAdapter
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.compose.foundation.uuzddx_2
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import shape.CornerRadii
import shape.ShapeDrawables
import shape.ShapeFill
import app.ui.click.setClickListenerWithDelay
import app.util3.ScreenUtils
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.parseColorOrBlack
import com.yy.huanju.commonModel.kt.toEditable
import databinding.DialogTeamPkSettingBinding
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.jaldevik.playMethodIdFlow
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.room.teampk.createBackgroundDrawable
import com.yy.huanju.room.teampk.model.TeamPkSettingInfo
import com.yy.huanju.roompermission.RoomPermissions
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted

/**
 * 语聊房 - 创建团队PK的弹窗
 */
class TeamPkSettingDialog : CommonDialogFragment<DialogTeamPkSettingBinding>() {

    /**
     * Created lazily on first access, which happens in onViewCreated; viewModels keeps the
     * instance across configuration changes, so the argument info only seeds a newly created view
     * model.
     */
    private val viewModel: TeamPkSettingViewModel by viewModels {
        TeamPkSettingViewModelFactory(getSettingInfo())
    }

    /**
     * Uses the typed getParcelable overload on API 33 and above and the deprecated one below it;
     * missing arguments or a missing key both yield DEFAULT. Called twice: by the factory and for
     * the initial topic text.
     */
    private fun getSettingInfo(): TeamPkSettingInfo {
        val info = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(PARAM_TEAM_PK_SETTING_INFO, TeamPkSettingInfo::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable<TeamPkSettingInfo>(PARAM_TEAM_PK_SETTING_INFO)
            }
        }
        return info ?: TeamPkSettingInfo.DEFAULT
    }

    /**
     * Assigned only inside initView; touching it earlier throws because it is lateinit.
     */
    private lateinit var listAdapter: MultiTypeListAdapter<TeamPkDurationOption>

    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): DialogTeamPkSettingBinding {
        return DialogTeamPkSettingBinding.inflate(inflater, container, false)
    }

    /**
     * Fixed 437dp height, bottom gravity and 0.5 dim make the dialog a half-dimmed bottom sheet
     * that closes on an outside tap.
     */
    override var height: Int = ScreenUtils.dp2px(437)

    override var gravity = Gravity.BOTTOM
    override var dimAmount: Float = 0.5f

    override var isCanceledOnTouchOutSide: Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        HelloCommonViewComponent(this, viewModel).attach()
        initView()
        initListener()
        initObserver()
    }

    private fun initView() {
        binding.root.background = createBackgroundDrawable()

        val cornerRadius = ScreenUtils.dp2px(50).toFloat()
        binding.topicInputField.background = ShapeDrawables.create(
            fill = ShapeFill.Solid("#1a85baff".parseColorOrBlack()),
            corners = CornerRadii(cornerRadius, cornerRadius, cornerRadius, cornerRadius)
        )
        binding.topBg.setImageUrl("https://static-one.example/ktv/1c4/01ve65NPpoY4.png")
        binding.startBtnBg.setImageUrl("https://static-two.example/ktv/1c4/21vi8UF9XnTW.png")
        // The same span count goes to the layout manager and to the item decoration, so the
        // spacing lines up with the two columns.
        binding.durationOptionList.layoutManager = GridLayoutManager(requireActivity(), DURATION_OPTION_LIST_SPAN_COUNT)
        binding.durationOptionList.addItemDecoration(
            GridSpaceItemDecoration(
                DURATION_OPTION_LIST_SPAN_COUNT,
                uuk826_2.uuox1i(R.dimen.team_pk_setting_duration_option_list_horizontal_spacing),
                ScreenUtils.dp2px(10),
                false
            )
        )
        binding.durationOptionList.adapter = MultiTypeListAdapter<TeamPkDurationOption>().apply {
            // The binder gets both the dialog and the view model, which lets option clicks update
            // the selection that the start button later reads.
            register(
                TeamPkDurationOption::class.java,
                TeamPkDurationOptionBinder(this@TeamPkSettingDialog, viewModel)
            )
        }.also {
            listAdapter = it
        }
        binding.topicInputField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Runs on every change, including the setText calls below and in the clear button,
                // so viewModel.topic always mirrors the field; a null Editable becomes an empty
                // string.
                viewModel.topic.value = s?.toString().orEmpty()
            }
        })
        // Runs after the watcher is attached, so the restored last topic also reaches
        // viewModel.topic.
        binding.topicInputField.setText(getSettingInfo().lastTopic.toEditable())
    }

    private fun initListener() {
        binding.clearBtn.setClickListenerWithDelay(200L) {
            binding.topicInputField.setText("".toEditable())
        }

        binding.startBtnBg.setClickListenerWithDelay(200L) {
            // This is null when no option is selected; the dialog then shows a hint toast and
            // returns before startTeamPk is called.
            val duration = viewModel.mutableSelectedDuration.value?.duration
            if (duration == null) {
                viewModel.showToast(getString(R.string.team_pk_setting_start_pk_unselect_duration_hint))
                return@setClickListenerWithDelay Unit
            }

            viewModel.showMessage("")
            viewModel.startTeamPk(duration)
        }
    }

    private fun initObserver() {
        // Collection pauses while the view is below STARTED and resumes with the latest list when
        // it starts again.
        viewModel.durationOptions.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) { list ->
            listAdapter.submitList(list)
        }
        viewModel.topicWordLimitText.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            binding.wordLimitHint.text = it
        }
        viewModel.topicValid.launchAndRepeatCollectWhenStarted(viewLifecycleOwner) {
            // The clear button is visible only while the view model reports the topic as valid.
            binding.clearBtn.isVisible = it
        }

        // Close the dialog when the play method becomes 17 or the team PK permission is gone
        combine(TemplateManager.playMethodIdFlow(), AppServices.getRoomDatabase().levelState) { playMethodId, permission ->
            playMethodId == 17 || permission == null || !uuzddx_2.uuzuo6(RoomPermissions.TEAM_PK, permission)
        }.filter { it }.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            // Collected from CREATED rather than STARTED, so the dialog also closes while stopped.
            // The filter passes only true, and a null permission state counts as true.
            dismiss()
        }
    }

    companion object {
        private const val TAG = "TeamPkSettingDialog"
        private const val PARAM_TEAM_PK_SETTING_INFO = "teamPkSettingInfo"
        /**
         * Public and shared by the grid layout manager and the spacing decoration.
         */
        const val DURATION_OPTION_LIST_SPAN_COUNT = 2
    }
}
