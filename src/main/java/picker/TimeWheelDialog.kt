/*
 * Shows a bottom dialog with hour and minute wheels for picking a countdown duration. Two
 * WheelNumberAdapter instances supply the values 0 to 23 and 0 to 59, show() resets both to zero
 * with confirm disabled, and updateConfirmState enables confirm once either value is non-zero. On
 * confirm, if pendingSlot was set, the total minutes go to the slot's fragment and to
 * TimingStopState, and then the dialog closes.
 */
package picker

import android.app.Dialog
import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.musiccenter.setting.TimeSettingFragment
import com.yy.huanju.musiccenter.setting.TimingStopState
import com.yy.huanju.widget.wheel.WheelView

class TimeWheelDialog(context: Context) : Dialog(context, R.style.AlertDialog), View.OnClickListener {

    companion object {
        /**
         * Resolved once when the companion object initializes, then appended to every wheel item's
         * number.
         */
        private val HOUR_LABEL: String =
            uunnka_2.uuhiwl(R.string.time_remain_hour)
        private val MINUTE_LABEL: String =
            uunnka_2.uuhiwl(R.string.time_remain_minute)

        @JvmStatic
        fun updateConfirmState(dialog: TimeWheelDialog) {
            val confirm = dialog.confirmButton
            val isEnabled: Boolean
            val colorRes: Int
            // Confirm is off only for a zero duration; e.g. 0h 0m disables it and 0h 5m enables
            // it.
            if (dialog.hourAdapter.selectedValue == 0 && dialog.minuteAdapter.selectedValue == 0) {
                isEnabled = false
                colorRes = R.color.color_txt3
            } else {
                isEnabled = true
                colorRes = R.color.color_txt1
            }
            confirm.isEnabled = isEnabled
            confirm.setTextColor(uunnka_2.uuox1i(colorRes))
        }
    }

    val hourWheel: WheelView
    val minuteWheel: WheelView
    val hourAdapter: WheelNumberAdapter
    val minuteAdapter: WheelNumberAdapter
    val confirmButton: TextView
    /**
     * Must be set before confirm for the choice to take effect; left null, confirm only dismisses.
     */
    var pendingSlot: TimeSettingFragment.PendingSlot? = null
    /**
     * While true, onClick ignores both buttons, so neither confirm nor cancel closes the dialog.
     */
    var isProcessing: Boolean = false

    init {
        setContentView(R.layout.dialog_age_wheel)

        var wlp = window?.attributes
        // -2 and -1 are WRAP_CONTENT and MATCH_PARENT: a full-width, content-height window docked
        // at the bottom.
        wlp?.height = -2
        wlp?.width = -1
        window?.setGravity(Gravity.BOTTOM)
        window?.setAttributes(wlp)
        window?.setWindowAnimations(R.style.DialogAnimation)
        setCanceledOnTouchOutside(true)

        confirmButton = findViewById<TextView>(R.id.btn_ok)
        confirmButton.setOnClickListener(this)
        confirmButton.text = uunnka_2.uuhiwl(R.string.done)
        findViewById<View>(R.id.tv_cancel).setOnClickListener(this)

        // unitType 0 builds the hour list and any other value builds the minute list.
        hourAdapter = WheelNumberAdapter(context, 0)
        minuteAdapter = WheelNumberAdapter(context, 1)

        hourWheel = (findViewById<WheelView>(R.id.wheel_first)).apply {
            visibleItems = 7
            viewAdapter = hourAdapter
            currentItem = hourAdapter.selectedIndex
            addScrollingListener(MaxAgeScrollListener(this@TimeWheelDialog))
            addChangingListener(MinAgeSelectListener(this@TimeWheelDialog, this@apply))
        }

        minuteWheel = (findViewById<WheelView>(R.id.wheel_second)).apply {
            visibleItems = 7
            viewAdapter = minuteAdapter
            currentItem = minuteAdapter.selectedIndex
            addScrollingListener(MinAgeScrollListener(this@TimeWheelDialog))
            addChangingListener(MaxAgeSelectListener(this@TimeWheelDialog, this@apply))
        }

        hourWheel.setWheelForeground(R.color.color_line1)
        hourWheel.setWheelBackground(R.color.color_bg1)
        minuteWheel.setWheelForeground(R.color.color_line1)
        minuteWheel.setWheelBackground(R.color.color_bg1)
    }

    override fun show() {
        super.show()
        // Matches the zero reset below, so confirm stays disabled until updateConfirmState runs
        // with a non-zero value.
        confirmButton.isEnabled = false
        confirmButton.setTextColor(uunnka_2.uuox1i(R.color.color_txt3))

        // Reset both wheels to zero
        hourAdapter.selectedIndex = hourAdapter.stringValues.indexOf(0)
        minuteAdapter.selectedIndex = minuteAdapter.stringValues.indexOf(0)
        hourWheel.currentItem = hourAdapter.selectedIndex
        minuteWheel.currentItem = minuteAdapter.selectedIndex
        hourWheel.isCyclic = true
        minuteWheel.isCyclic = true
    }

    override fun onClick(v: View) {
        if (isProcessing) return
        when (v.id) {
            R.id.btn_ok -> {
                val slotInfo = pendingSlot
                if (slotInfo != null) {
                    // E.g. 2 on the hour wheel and 30 on the minute wheel give 150 minutes.
                    val totalMinutes = hourAdapter.selectedValue * 60 + minuteAdapter.selectedValue
                    val fragment = slotInfo.fragment
                    val slotIndex = slotInfo.slotIndex
                    // The fragment records the selection before the countdown starts, and before
                    // its list is redrawn and the event is reported.
                    fragment.markLastSelected(slotIndex, totalMinutes)
                    TimingStopState.startCountDown(slotIndex, totalMinutes)
                    fragment.mAdapter.notifyDataSetChanged()
                    fragment.reportChooseTimingTimeEvent()
                }
                // Dismisses whether or not a slot was pending.
                dismiss()
            }
            R.id.tv_cancel -> {
                dismiss()
            }
        }
    }

    class WheelNumberAdapter(context: Context, private val unitType: Int) :
        ArrayWheelAdapter<Any>(context, R.id.tv_country_name) {

        /**
         * Holds the numbers themselves, so an index maps to its value; here each value equals its
         * index.
         */
        val stringValues = ArrayList<Int>()
        var selectedIndex: Int = 0

        init {
            val maxValue = if (unitType == 0) 23 else 59
            for (i in 0..maxValue) {
                stringValues.add(i)
            }
            // Starts on value 0, which is index 0 because the list begins at 0.
            selectedIndex = stringValues.indexOf(0)
        }

        override fun getItemsCount(): Int = stringValues.size

        /**
         * E.g. index 5 on the minute wheel yields 5 followed by MINUTE_LABEL.
         */
        override fun getItemText(index: Int): CharSequence? {
            val number = stringValues[index]
            val label = if (unitType == 0) HOUR_LABEL else MINUTE_LABEL
            return "$number$label"
        }

        val selectedValue: Int
            get() = stringValues[selectedIndex]

        /**
         * Styles each item by its distance from selectedIndex: the selected item at 16sp, its
         * direct index neighbours at 14sp, all others at 13sp; e.g. with selectedIndex 5, indexes
         * 4 and 6 get the middle style.
         */
        override fun getItemView(index: Int, convertView: View?, parent: ViewGroup?): View {
            val view = super.getItemView(index, convertView, parent)!!
            val textView = view.findViewById<TextView>(R.id.tv_country_name)
            val currentIndex = selectedIndex
            if (index == currentIndex) {
                textView.setTextColor(uunnka_2.uuox1i(R.color.color_txt1))
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            } else if (index == currentIndex - 1 || index == currentIndex + 1) {
                textView.setTextColor(uunnka_2.uuox1i(R.color.color_txt2))
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            } else {
                textView.setTextColor(uunnka_2.uuox1i(R.color.color_txt3))
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
            }
            return view
        }
    }
}
