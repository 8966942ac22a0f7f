/*
 * Opens the recharge screen in FragmentContainerActivity from the top activity of ActivityStack,
 * as a no-argument function object, and does nothing when no activity is on top.
 */
package com.yy.huanju.syvinex.util

import android.app.Activity

import com.yy.huanju.commonView.FragmentContainerActivity

import activitystack.ActivityStack

internal object OpenRechargeAction : Function0<Unit> {
    override fun invoke() {
        val topActivity: Activity? = ActivityStack.topActivity()
        if (topActivity != null) {
            FragmentContainerActivity.startAction(
                topActivity,
                FragmentContainerActivity.FragmentEnum.RECHARGE
            )
        }
    }
}
