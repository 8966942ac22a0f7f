/*
 * Handles a tap on a timer option row: the last row opens a custom time picker, and other rows
 * store their minutes as the selection and refresh the list.
 */
package com.yy.huanju.musiccenter.setting

import android.view.View
import com.lorlator.mobile.util.CommonUtils

class TimeOptionClickListener(
    private val position: Int,
    private val optionsHolder: TimeSettingFragment.TimeOptionAdapter,
    private val fragment: TimeSettingFragment
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (position) {
            optionsHolder.mList.size - 1 -> {
                // 最后一个是自定义
                fragment.showTimingTimePicker(position)
            }
            else -> {
                // Option text that fails to parse gives 0 minutes.
                val min = CommonUtils.parseIntOrDefault(0, optionsHolder.mList[position])
                fragment.markLastSelected(position, min)
                fragment.mAdapter.notifyDataSetChanged()
            }
        }
    }
}
