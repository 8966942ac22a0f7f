/*
 * Keeps the set of widget ids, as strings, in the same per-uid MMKV file as the hint times. An
 * in-memory HashSet mirrors the stored set. addIds and deleteIds change that copy and then write
 * the whole set back.
 */
package com.yy.huanju.appwidget.sharedPref

import activitystack.ActivityStack
import com.yy.huanju.aspect.mmkv.MmkvHelper
import com.yy.huanju.outlets.OutletsHelper
import com.yy.huanju.util.LogUtil
import sg.bigo.arch.base.BaseSp

object AppWidgetIdsSp : BaseSp(
    { MmkvHelper.getSharedPreferences(0, "AppWidgetHint_${OutletsHelper.getUid()}",ActivityStack.getContext()) },

    { "${OutletsHelper.getUid()}"}
) {
    private val TAG = "AppWidgetIdsSp"
    private val idsPref = SetPreference<Set<String>>(
        key = "appwidget_ids",
        defaultValue = emptySet()
    )
    private var _ids by idsPref

    // Copied from the stored set once, when the object is initialised. Later changes go to this
    // copy and reach storage through _ids.
    private val idsCache = HashSet(_ids)

    @Suppress("unused")
    fun addIds(id: IntArray) {
        id.asSequence()
            .map { it.toString() }
            .filter { !idsCache.contains(it) }
            .forEach {
                LogUtil.i(TAG, "Add widget id=$it")
                idsCache.add(it)
            }
        // The whole cache is written back, even when no id was new.
        _ids = idsCache
    }

    fun deleteIds(id: IntArray) {
        id.asSequence()
            .map { it.toString() }
            .filter { idsCache.contains(it) }
            .forEach {
                LogUtil.i(TAG, "delete widget id=$it")
                idsCache.remove(it)
            }
        _ids = idsCache
    }
}
