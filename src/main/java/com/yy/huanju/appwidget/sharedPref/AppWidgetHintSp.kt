/*
 * Per-user store for when the add-widget hint was last shown, with one key for each widget type.
 */
package com.yy.huanju.appwidget.sharedPref

import activitystack.ActivityStack
import com.yy.huanju.appwidget.AppWidgetType
import com.yy.huanju.aspect.mmkv.MmkvHelper
import com.yy.huanju.outlets.OutletsHelper
import sg.bigo.arch.base.BaseSp

/**
 * The MMKV file name and the second lambda both use the current uid, so each account keeps its own
 * hint times.
 */
open class AppWidgetHintSp(type: AppWidgetType) : BaseSp(
    { MmkvHelper.getSharedPreferences(0, "AppWidgetHint_${OutletsHelper.getUid()}",ActivityStack.getContext()) },

    { "${OutletsHelper.getUid()}"}
) {
    // For Tie_Tie the key is "Tie_Tie_last_hint_time". It reads 0L when the key is absent.
    private val lastHintTimePref: Preference<Long> = Preference(
        key = "${type.name}_last_hint_time",
        defaultValue = 0L
    )
    var lastHintTime by lastHintTimePref
}
