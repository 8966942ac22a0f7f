/*
 * Builds a bottom-anchored date picker of three WheelViews, each backed by a DateWheelAdapter
 * holding the column's values and selected index. A wheel's changing listener writes the new index
 * into its adapter. A year or month change then refits the day list in updateDays, which asks
 * Calendar for the month's length. All three wheels set and clear the one scrolling flag. Adapters
 * are filled and selected before setUpWheel copies selectedIndex into each wheel.
 */
package picker

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.TextView
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.facebook.react.devsupport.uub825_2
import com.yy.huanju.widget.wheel.WheelView
import java.util.Calendar

/**
 * Bottom picker for a date: year (the last 100 years), month and day wheels, starting on the given
 * date. Confirming hands the three values to [listener] once no wheel is scrolling.
 */
class TimeWheelDialog2(context: Context, year: Int, month: Int, day: Int) : Dialog(context, R.style.AlertDialog) {

    companion object {
        /** The label shown after each year on the year wheel. */
        val timeRemainYear: String = uunnka_2.uuhiwl(R.string.time_remain_year)

        /**
         * With current year Y the year wheel runs from Y-100 to Y, 101 entries.
         */
        private const val YEAR_SPAN = 100
    }

    interface OnTimeSelectedListener {
        fun onTimeSelected(year: Int, month: Int, date: Int)
    }

    var listener: OnTimeSelectedListener? = null

    /** True while any wheel scrolls; a confirm then waits for it to settle. */
    var scrolling = false

    val leftWheelAdapter: DateWheelAdapter
    val middleWheelAdapter: DateWheelAdapter
    val rightWheelAdapter: DateWheelAdapter
    private val leftWheel: WheelView
    private val middleWheel: WheelView
    private val rightWheel: WheelView

    init {
        setContentView(R.layout.dialog_date_wheel)
        val wlp = window?.attributes
        // -2 is WRAP_CONTENT and -1 MATCH_PARENT: the window is as tall as its content and as wide
        // as the screen.
        wlp?.height = -2
        wlp?.width = -1
        window?.setGravity(Gravity.BOTTOM)
        window?.setAttributes(wlp)
        window?.setWindowAnimations(R.style.DialogAnimation)
        setCanceledOnTouchOutside(true)

        findViewById<TextView>(R.id.btn_ok).setOnClickListener(uub825_2(this, 10))
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }

        val currentYear = Calendar.getInstance()[Calendar.YEAR]
        leftWheelAdapter = DateWheelAdapter(context, (currentYear - YEAR_SPAN..currentYear).toList(), timeRemainYear)
        middleWheelAdapter = DateWheelAdapter(context, (1..12).toList(), "")
        // The day list starts at the given month's length, e.g. 1..28 for month 2 of a non-leap
        // year.
        rightWheelAdapter = DateWheelAdapter(context, (1..daysOf(year, month)).toList(), "")
        leftWheelAdapter.select(year)
        middleWheelAdapter.select(month)
        rightWheelAdapter.select(day)

        leftWheel = setUpWheel(R.id.wheel_first, leftWheelAdapter)
        middleWheel = setUpWheel(R.id.wheel_second, middleWheelAdapter)
        rightWheel = setUpWheel(R.id.wheel_third, rightWheelAdapter)
    }

    private fun setUpWheel(id: Int, adapter: DateWheelAdapter): WheelView =
        findViewById<WheelView>(id).apply {
            visibleItems = 7
            viewAdapter = adapter
            currentItem = adapter.selectedIndex
            addScrollingListener(object : WheelScrollListener {
                override fun onScrollingStarted(wheel: WheelView) {
                    scrolling = true
                }

                override fun onScrollingFinished(wheel: WheelView) {
                    scrolling = false
                }
            })
            // The index is stored before updateDays runs, since updateDays reads the year and
            // month back from the adapters.
            addChangingListener { index ->
                adapter.selectedIndex = index
                if (adapter !== rightWheelAdapter) {
                    updateDays()
                }
                invalidateWheel(true)
            }
        }

    /** A year or month change refits the day wheel to that month's days, keeping the day where it can. */
    private fun updateDays() {
        // Read before the list is replaced. E.g. day 31, then a switch to a 30-day month: days is
        // 30, minOf gives 30, selectedIndex 29.
        val day = rightWheelAdapter.getSelectedValue()
        val days = daysOf(leftWheelAdapter.getSelectedValue(), middleWheelAdapter.getSelectedValue())
        rightWheelAdapter.values = (1..days).toList()
        rightWheelAdapter.select(minOf(day, days))
        // Setting the adapter index alone does not move the wheel; currentItem must follow it.
        rightWheel.currentItem = rightWheelAdapter.selectedIndex
        rightWheel.invalidateWheel(true)
    }

    private fun daysOf(year: Int, month: Int): Int =
        Calendar.getInstance().apply {
            // clear() drops the current time fields so only year, month and day 1 count; a month
            // outside 1..12 is clamped, e.g. 13 reads as December.
            clear()
            set(year, (month - 1).coerceIn(0, 11), 1)
        }.getActualMaximum(Calendar.DAY_OF_MONTH)

    class DateWheelAdapter(context: Context, var values: List<Int>, private val label: String) :
        ArrayWheelAdapter<Any>(context, R.id.tv_country_name) {

        var selectedIndex: Int = 0

        /** Selects [value], or the nearest end of the wheel when it lies outside. */
        fun select(value: Int) {
            val index = values.indexOf(value)
            // Values are contiguous, so a missing value lies below or above them: a year older
            // than the span gives 0, a day past the end gives the last index.
            selectedIndex = if (index >= 0) index else if (value < values.first()) 0 else values.size - 1
        }

        fun getSelectedValue(): Int = values[selectedIndex]

        override fun getItemsCount(): Int = values.size

        override fun getItemText(index: Int): CharSequence? = "${values[index]}$label"
    }
}
