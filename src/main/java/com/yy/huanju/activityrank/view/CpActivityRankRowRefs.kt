/*
 * Groups the eight views of one CP rank row, taken from an included row binding, so a slot card
 * can reach them as one object.
 */
package com.yy.huanju.activityrank.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

internal data class CpActivityRankRowRefs(
    val root: View,
    val header: LinearLayout,
    val rankView: FrameLayout,
    val avatarContainer: LinearLayout,
    val firstName: TextView,
    val nameSeparator: TextView,
    val secondName: TextView,
    val score: TextView
)
