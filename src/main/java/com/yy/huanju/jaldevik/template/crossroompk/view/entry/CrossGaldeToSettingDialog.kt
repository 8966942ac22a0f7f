/*
 * Shows the cross-room PK settings dialog. It places its content layout inside the base dialog,
 * then links a time label and two toggle buttons to CrossGaldeToSettingViewModel. Clicks go to the
 * view model or its repository, and the view model's flows set the label text and button
 * backgrounds, so the screen follows view-model state rather than the click itself. The pk type
 * from newInstance is passed on to stat reports, toggle callbacks and the time dialog. The binding
 * is set in onCreateView and must exist before onViewCreated calls bindViewModel.
 */
package com.yy.huanju.jaldevik.template.crossroompk.view.entry

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import cn.zennolia.uu.R
import com.google.firebase.crashlytics.buildtools.reloc.com.google.common.base.uuzuo6_2
import com.yy.huanju.jaldevik.template.crossroompk.utils.CrossGaldeToStatReport
import com.yy.huanju.mvvm.HelloCommonViewComponent
import databinding.LayoutCrossRoomPkSettingContentBinding
import sg.bigo.hello.framework.coroutines.onClickFlow
import sg.bigo.hello.framework.coroutines.observe

/**
 * PK设置弹窗
 */
class CrossGaldeToSettingDialog : BaseSettingDialog() {
    companion object {
        const val TAG = "CrossGaldeToSettingDialog"
        /**
         * The same key is used for this dialog's arguments and for the time setting dialog's
         * arguments.
         */
        private const val KEY_PK_TYPE = "pkType"

        @JvmStatic
        fun newInstance(pkType: Int): CrossGaldeToSettingDialog {
            return CrossGaldeToSettingDialog().apply {
                arguments = Bundle().apply {
                    this.putInt(KEY_PK_TYPE, pkType)
                }
            }
        }
    }

    private val viewModel by viewModels<CrossGaldeToSettingViewModel>()

    /**
     * Falls back to 0 when the dialog has no arguments, for example when it is built with the
     * constructor instead of newInstance.
     */
    private val pkFeatureType by lazy {
        arguments?.getInt(KEY_PK_TYPE, 0) ?: 0
    }

    private lateinit var binding: LayoutCrossRoomPkSettingContentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The base dialog's view is returned, while the content layout is inflated without
        // attaching and then added to its content container by hand.
        val layout = super.onCreateView(inflater, container, savedInstanceState)
        setTitle(getString(R.string.cross_room_pk_setting_title))
        binding = LayoutCrossRoomPkSettingContentBinding.bind(inflater.inflate(R.layout.layout_cross_room_pk_setting_content, getContainerBinding().contentContainer, false).also { getContainerBinding().contentContainer.addView(it) })

        return layout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        HelloCommonViewComponent(this, viewModel).attach()

        bindViewModel()

        // Runs on every view creation, so the report is sent again if the view is recreated.
        CrossGaldeToStatReport.SHOW_PK_SETTING_DIALOG
            .ReportParams(pkType = uuzuo6_2.uuh16y(pkFeatureType))
            .report()
    }

    private fun bindViewModel() {
        binding.timeArrow.setOnClickListener {
            viewModel.onClickTimeLabel()
        }

        // A click only informs the view model; the report is sent and the time dialog opens only
        // when timeSettingEvent emits.
        viewModel.timeSettingEvent.observe(viewLifecycleOwner) {
            CrossGaldeToStatReport.CLICK_PK_TIME_SETTING
                .ReportParams(pkType = uuzuo6_2.uuh16y(pkFeatureType))
                .report()
            showTimeSettingDialog()
        }

        viewModel.timeValue.observe(viewLifecycleOwner) {
            // A time of zero or less leaves the label empty instead of showing a formatted value.
            if (it <= 0) {
                binding.timeArrow.text = ""
            } else {
                binding.timeArrow.text = getString(R.string.cross_room_pk_setting_time_format, it)
            }
        }

        binding.forbidFriendsPkBtn.onClickFlow(viewLifecycleOwner, 600L) {
            // Sends the inverse of the current flag: true sends 0, false sends 1. The button
            // background changes only when forbidFriendsPk emits.
            val forbid = if (viewModel.forbidFriendsPk.value) 0 else 1
            viewModel.pkRepository.updateForbidFriendsPk(
                forbid,
                ForbidFriendsPkCallback(pkFeatureType, forbid),
            )
        }

        viewModel.forbidFriendsPk.observe(viewLifecycleOwner) {
            binding.forbidFriendsPkBtn.setBackgroundResource(
                if (it) {
                    R.drawable.btn_setting_item_check_yes_new
                } else {
                    R.drawable.btn_setting_item_check_no_new
                },
            )
        }

        binding.forbidRandomPkBtn.onClickFlow(viewLifecycleOwner, 600L) {
            // Uses the same inversion for random PK, so a current value of true sends 0.
            val forbid = if (viewModel.forbidRandomPk.value) 0 else 1
            viewModel.pkRepository.updateForbidRandomPk(
                forbid,
                ForbidRandomPkCallback(pkFeatureType, forbid),
            )
        }

        viewModel.forbidRandomPk.observe(viewLifecycleOwner) {
            binding.forbidRandomPkBtn.setBackgroundResource(
                if (it) {
                    R.drawable.btn_setting_item_check_yes_new
                } else {
                    R.drawable.btn_setting_item_check_no_new
                },
            )
        }
    }

    /**
     * Shown through childFragmentManager and given the same pk type under KEY_PK_TYPE.
     */
    private fun showTimeSettingDialog() {
        CrossGaldeToTimeSettingDialog().apply {
            arguments = Bundle().apply {
                putInt(KEY_PK_TYPE, pkFeatureType)
            }
        }.show(childFragmentManager, "TimeSettingDialog")
    }
}
