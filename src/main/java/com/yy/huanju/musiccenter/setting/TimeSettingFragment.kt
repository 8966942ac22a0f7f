/*
 * Bottom dialog in which the user picks a timed stop for room music from a grid of preset values,
 * with a keep-close first row and a custom last row. Tapping a row only moves selectedType and
 * redraws the grid. Confirm then either starts TimingStopState's countdown with that row's parsed
 * value or, for the last row, opens a TimeWheelDialog. While the view exists it collects
 * TimingStopState.totalTimeFlow to show the remaining time, and onResume redraws that text from
 * the flow's current value.
 */
package com.yy.huanju.musiccenter.setting

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.camera2.internal.uuhab1_2
import androidx.compose.ui.input.pointer.uunnka_2
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.DateTimeUtil
import com.yy.huanju.manager.room.RoomTagHelper2
import com.yy.huanju.musiccenter.report.MusicReporter
import com.yy.huanju.theme.ThemeViewStyler
import com.yy.huanju.widget.dialog.CommonDialogFragment
import com.yy.huanju.widget.recyclerview.GridSpaceItemDecoration
import com.lorlator.mobile.util.CommonUtils
import databinding.ItemTimingChooseListBinding
import app.ui.binding.RecyclerStatsBinding
import app.util3.ScreenUtils
import kotlinx.coroutines.flow.FlowCollector
import picker.TimeWheelDialog
import sg.bigo.hello.framework.mvvm.launchAndRepeatCollectWhenStarted
import app.shape.EdgeInsets
import app.ui.click.setMediumFont
import app.ui.click.setNormalStyle
import viewutil.ViewLookup

class TimeSettingFragment : CommonDialogFragment<RecyclerStatsBinding>() {
    /**
     * Index into mList of the highlighted row, seeded in init from TimingStopState.timingPosition
     * so the dialog opens on the last used row.
     */
    private var selectedType = 0
    /**
     * Value passed to startCountDown and to the click report. It stays 0 unless a preset row is
     * confirmed or markLastSelected sets it.
     */
    private var selectedTime = 0
    /**
     * Remaining time from the previous flow value, kept to detect the step from a positive value
     * to zero or below.
     */
    private var lastTiming = 0

    private var mTimingTimePicker: TimeWheelDialog? = null

    /**
     * Filled in initView. Index 0 and the last index are shown as keep-close and custom, so their
     * strings never appear as labels.
     */
    private lateinit var mList: Array<String?>
    lateinit var mAdapter: TimeOptionAdapter

    init {
        selectedType = TimingStopState.timingPosition
    }

    override var gravity: Int = Gravity.BOTTOM

    override var isCanceledOnTouchOutSide: Boolean = true

    override var height: Int = ScreenUtils.dp2px(308f)

    /**
     * 回显选择的时间
     *
     * @param selectedType 选择类型
     * @param selectedTime 选择时间
     */
    fun markLastSelected(selectedType: Int, selectedTime: Int) {
        this.selectedType = selectedType
        this.selectedTime = selectedTime
    }

    /**
     * With a 6-entry list, selectedType 5 opens the picker, while 0 to 4 parse that entry, start
     * the countdown and report the click. An index outside the list does nothing. The dialog is
     * not dismissed in any branch.
     */
    private fun confirmSelectedTime() {
        // 自定义时间
        if (selectedType == mList.size - 1) {
            showTimingTimePicker(selectedType)
        } else {
            if (selectedType in mList.indices) {
                selectedTime =
                    CommonUtils.parseIntOrDefault(0, mList[selectedType])
                TimingStopState.startCountDown(selectedType, selectedTime)
                reportChooseTimingTimeEvent()
            }
        }
    }

    private fun initView() {
        // The adapter receives this same array, so both read the same entries.
        mList =
            uunnka_2.uut5dp().getStringArray(R.array.array_countdown_choose_values)

        mAdapter = TimeOptionAdapter(LayoutInflater.from(context), mList)
        binding.lvListView.adapter = mAdapter
        binding.lvListView.addItemDecoration(
            GridSpaceItemDecoration(
                3, ScreenUtils.dp2px(6f), ScreenUtils.dp2px(6f), false
            )
        )

        val textRadius = ScreenUtils.dp2px(25f).toFloat()
        ThemeViewStyler.applyTextViewBackground(
            binding.tvConfirm,
            if (uuhab1_2.uuzuo6("getDefault(...)") == View.LAYOUT_DIRECTION_RTL) {
                EdgeInsets(textRadius, textRadius, textRadius, textRadius)
            } else {
                EdgeInsets(textRadius, textRadius, textRadius, textRadius)
            }
        )
        // 取消
        binding.tvCancel.setOnClickListener { dismiss() }

        // 确定
        val solidRadius = ScreenUtils.dp2px(25f).toFloat()
        ThemeViewStyler.applySolidBackground(
            binding.tvConfirm,
            if (uuhab1_2.uuzuo6("getDefault(...)") == View.LAYOUT_DIRECTION_RTL) {
                EdgeInsets(solidRadius, solidRadius, solidRadius, solidRadius)
            } else {
                EdgeInsets(solidRadius, solidRadius, solidRadius, solidRadius)
            }
        )
        binding.tvConfirm.setOnClickListener {
            confirmSelectedTime()
        }

        // Sent once per view creation, since initView runs from onViewCreated, tagged with the
        // current room id.
        MusicReporter.MUSIC_TIMING_SHOW.ReportEvent(roomId = RoomTagHelper2.getRoomId()).send()
    }

    private fun initObserver() {
        // Each value from totalTimeFlow goes to updateCountdownText. The collection is tied to
        // viewLifecycleOwner, so it follows the view rather than the fragment.
        launchAndRepeatCollectWhenStarted(
            TimingStopState.totalTimeFlow,
            viewLifecycleOwner,
            FlowCollector<Int> { updateCountdownText(it) }
        )
    }

    /**
     * Looks up the five required child views in order, moving missingId forward before each lookup
     * so the exception names the first absent one. For example, with only tv_show_count_down
     * missing, the message carries that view's resource name.
     */
    override fun createViewBinding(inflater: LayoutInflater, container: ViewGroup?): RecyclerStatsBinding {
        val view = inflater.inflate(R.layout.fragment_music_time_setting, container, false)
        var missingId = R.id.lv_list_view
        val lvListView = ViewLookup.findChildViewById(R.id.lv_list_view, view) as RecyclerView?
        if (lvListView != null) {
            missingId = R.id.title
            val title = ViewLookup.findChildViewById(R.id.title, view) as TextView?
            if (title != null) {
                missingId = R.id.tvCancel
                val tvCancel = ViewLookup.findChildViewById(R.id.tvCancel, view) as TextView?
                if (tvCancel != null) {
                    missingId = R.id.tvConfirm
                    val tvConfirm = ViewLookup.findChildViewById(R.id.tvConfirm, view) as TextView?
                    if (tvConfirm != null) {
                        missingId = R.id.tv_show_count_down
                        val tvShowCountDown = ViewLookup.findChildViewById(R.id.tv_show_count_down, view) as TextView?
                        if (tvShowCountDown != null) {
                            // The root is cast to ConstraintLayout, so the layout's root must be
                            // one or this throws ClassCastException.
                            return RecyclerStatsBinding(
                                view as ConstraintLayout,
                                lvListView,
                                title,
                                tvCancel,
                                tvConfirm,
                                tvShowCountDown
                            )
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(missingId)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()

        // 初始化观察者
        initObserver()
    }

    private fun updateCountdownText(timing: Int) {
        // Returns early when the fragment is not attached or is detached, because binding and
        // getString rely on a live fragment.
        if (!isAdded || isDetached) {
            return
        }
        // A value of zero or below means no countdown, so the default text is shown. A positive
        // value is treated as seconds: for example, 90 becomes 90000 ms for
        // DateTimeUtil.formatDuration.
        binding.tvShowCountDown.text = if (timing <= 0) {
            // A countdown that has just ended moves the highlight back to the keep-close row.
            if (lastTiming > 0) selectedType = 0
            // The redraw runs on every non-positive value, not only at the transition, so the
            // highlight always matches selectedType.
            mAdapter.notifyDataSetChanged()
            getString(R.string.countdown_setting_show_default)
        } else {
            uunnka_2.uuhe7j(
                R.string.countdown_setting_show, DateTimeUtil.formatDuration(
                    timing * 1000L, false
                )
            )
        }
        // Stored after display so the next call compares against it. For example, 1 followed by 0
        // resets the highlight, but 0 followed by 0 does not.
        lastTiming = timing
    }

    override fun onResume() {
        super.onResume()
        // Re-syncs the text with the flow's current value, so a change made while the fragment was
        // paused shows at once.
        updateCountdownText(TimingStopState.totalTimeFlow.value)
    }

    /**
     * Sends the chosen value as a string. In this class it runs only after a preset row starts a
     * countdown, not after the custom picker.
     */
    fun reportChooseTimingTimeEvent() {
        MusicReporter.MUSIC_TIMING_BTN_CLICK.ReportEvent(
            roomId = RoomTagHelper2.getRoomId(),
            musicCountdown = selectedTime.toString()
        ).send()
    }

    fun showTimingTimePicker(type: Int) {
        // The picker and its slot are created once. The slot keeps the type passed on the first
        // call, and later calls only show the picker again.
        if (mTimingTimePicker == null) {
            mTimingTimePicker = TimeWheelDialog(requireContext())
            mTimingTimePicker?.pendingSlot = PendingSlot(this, type)
        }
        mTimingTimePicker!!.show()
    }

    /** The countdown slot that the time picker's confirmed minutes start, and its page. */
    class PendingSlot(val fragment: TimeSettingFragment, val slotIndex: Int)

    /**
     * An inner class, so rows read and write the fragment's selectedType. Its mList shadows the
     * fragment's field but holds the same array.
     */
    inner class TimeOptionAdapter(
        val inflater: LayoutInflater,
        val mList: Array<String?>
    ) : RecyclerView.Adapter<OptionViewHolder>() {
        override fun getItemCount(): Int {
            return mList.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OptionViewHolder {
            val view = inflater.inflate(R.layout.item_timing_choose_list, parent, false)
            val tvTime = ViewLookup.findChildViewById(R.id.tv_time, view) as TextView?
            if (tvTime == null) {
                val resourceName = view.resources.getResourceName(R.id.tv_time)
                throw NullPointerException("Missing required view with ID: $resourceName")
            }
            return OptionViewHolder(
                ItemTimingChooseListBinding(view as LinearLayout, tvTime)
            )
        }

        override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
            val binding = holder.binding

            // Branches are tried in order, so with a single-item list position 0 matches both 0
            // and size-1 and shows keep-close.
            binding.tvTime.text = when (position) {
                0 -> {
                    uunnka_2.uuhiwl(R.string.countdown_setting_keep_close)
                }

                mList.size - 1 -> {
                    // 自定义
                    uunnka_2.uuhiwl(R.string.countdown_setting_custom)
                }

                else -> {
                    String.format(
                        uunnka_2.uuhe7j(
                            R.string.countdown_setting_time_format,
                            mList[position]
                        )
                    )
                }
            }

            // 是否选中
            binding.tvTime.isSelected = position == selectedType
            if (binding.tvTime.isSelected) {
                binding.tvTime.setMediumFont()
            } else {
                binding.tvTime.setNormalStyle()
            }

            // 点击事件
            binding.root.setOnClickListener {
                // A tap only moves the highlight and redraws every row; nothing starts until
                // confirm.
                selectedType = position
                notifyDataSetChanged()
            }
        }
    }

    class OptionViewHolder(val binding: ItemTimingChooseListBinding) : RecyclerView.ViewHolder(binding.root)

    companion object {
        private const val TAG = "TimeSettingFragment"

        @JvmStatic
        fun show(manager: FragmentManager?) {
            // A null manager makes this do nothing, with no error.
            if (manager == null) return

            // A fresh fragment each time, so the grid opens on TimingStopState.timingPosition, and
            // markLastSelected is not applied through this path.
            val fragment = TimeSettingFragment()
            fragment.show(manager, TAG)
        }
    }
}
