/*
 * Shows a bottom dialog where the user picks a time option from a two-column grid and then moves
 * on to an invite dialog. show() puts the option list into the fragment arguments, and initView
 * reads it back or uses defaultPkTimeOptionsLazy when it is empty. Each grid cell is bound by a
 * GaldeToTimeOptionBinder that shares this dialog's viewModel. The next button reads
 * viewModel.state and, once a choice exists, emits its duration on eventChannel. The eventLiveData
 * observer then opens DraveLioDialog with that value, and a separate event closes this dialog.
 */
package com.yy.huanju.galdeto.entrance

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.uuk826_2
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import binding.AppConfig
import app.ui.click.setClickListenerWithDelay
import adapter.MultiTypeListAdapter
import cn.zennolia.uu.R
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.mvvm.HelloCommonViewComponent
import com.yy.huanju.galdeto.invite.DraveLioDialog
import com.yy.huanju.galdeto.record.GaldeToRecordDialog
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration
import ui.drawable.buildGradientTopBackground
import ui.drawable.buildPurpleBackground
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenCreated
import app.util3.ScreenUtils

class GaldeToTimeDialog : CommonDialogFragment<AppConfig>() {

    companion object {
        private const val ARG_PK_TIME_OPTIONS = "pk_time_options"
        private const val TAG = "GaldeToTimeDialog"
        const val TIME_OPTION_LIST_SPAN_COUNT = 2

        @JvmStatic
        fun show(fm: FragmentManager, timeOptions: List<Int>) {
            // With an empty list no dialog is created, and the caller gets no feedback.
            if (timeOptions.isEmpty()) return
            val dialog = GaldeToTimeDialog()
            val bundle = Bundle()
            // The options are stored as an IntArray in the Bundle so they are still there when the
            // fragment is recreated; listOf(5, 10) is stored as [5, 10].
            bundle.putIntArray(ARG_PK_TIME_OPTIONS, timeOptions.toIntArray())
            dialog.arguments = bundle
            dialog.show(fm, TAG)
        }
    }

    /**
     * viewModels() scopes the view model to this fragment, so the binder, the click handlers and
     * the observers all work on one shared state.
     */
    private val viewModel : GaldeToTimeDialogViewModel by viewModels()

    override var height: Int = ScreenUtils.dp2px(471)
    override var gravity: Int = Gravity.BOTTOM
    override var dimAmount: Float = 0.5f
    override var isCanceledOnTouchOutSide: Boolean = true

    private lateinit var listAdapter: MultiTypeListAdapter<GaldeToTimeOptionItemData>

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        HelloCommonViewComponent(this, viewModel).attach()
        initView()
        initListener()
        initObserver()
    }

    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): AppConfig = AppConfig.inflate(inflater, container, false)

    private fun initView() {
        // Fall back to the default options when no options were passed in
        val timeOptions = arguments?.getIntArray(ARG_PK_TIME_OPTIONS)?.toList().orEmpty().let {
            if (it.isEmpty()) {
                defaultPkTimeOptionsLazy.value
            }else it
        }

        binding.intro.background = buildGradientTopBackground()
        binding.nextBtn.background = buildPurpleBackground()

        binding.topBg.setImageUrl("https://images.example/ktv/1c4/01ve65NPpoY4.png")

        listAdapter = MultiTypeListAdapter<GaldeToTimeOptionItemData>().apply {
            this.register(
                GaldeToTimeOptionItemData::class.java,
                GaldeToTimeOptionBinder(this@GaldeToTimeDialog, viewModel)
            )
        }

        // The layout manager and the item decoration use the same span count so the spacing lines
        // up with the two columns. Because includeEdge is false, no spacing is added around the
        // outer border.
        binding.timeOptionList.layoutManager = GridLayoutManager(requireContext(), TIME_OPTION_LIST_SPAN_COUNT)
        binding.timeOptionList.addItemDecoration(
            GridSpaceItemDecoration(
                spanCount = TIME_OPTION_LIST_SPAN_COUNT,
                horizontalSpacing = uuk826_2.uuox1i(R.dimen.room_pk_time_option_list_horizontal_spacing),
                verticalSpacing = ScreenUtils.dp2px(10),
                includeEdge = false
            )
        )
        binding.timeOptionList.adapter = listAdapter
        // Each Int becomes one item, so a repeated value shows up as two separate cells.
        listAdapter.submitList(timeOptions.map { GaldeToTimeOptionItemData(it) })
    }

    private fun initListener() {
        binding.pkRecord.setClickListenerWithDelay(delay = 200L) {
            onPkRecordClicked(this)
        }
        binding.nextBtn.setClickListenerWithDelay(delay = 200L) {
            onNextClicked(this)
        }
    }

    private fun initObserver() {
        // Collection is tied to viewLifecycleOwner, so events are only handled while the view
        // exists. Each emitted value opens DraveLioDialog on the child fragment manager.
        viewModel.eventLiveData.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            DraveLioDialog.show(childFragmentManager, it)
        }

        viewModel.dismissGaldeToTimeDialogEvent.launchAndRepeatCollectWhenCreated(viewLifecycleOwner) {
            dismiss()
        }
    }

    private fun onNextClicked(dialog: GaldeToTimeDialog){
        // A null state means no option has been chosen yet. In that case only the hint toast is
        // shown and nothing is emitted.
        val state = dialog.viewModel.state.value
        if (state == null) {
            dialog.viewModel.showToastRes(R.string.room_pk_time_dialog_not_select_time_hint)
        } else {
            dialog.viewModel.eventChannel.emitValue(state.duration)
        }
    }

    internal fun onPkRecordClicked(dialog: GaldeToTimeDialog) {
        // The record dialog opens on the child fragment manager, so it belongs to this dialog, and
        // the room id is read at the moment of the click.
        GaldeToRecordDialog.show(dialog.childFragmentManager, RoomTagHelper2.getRoomId())
    }
}
