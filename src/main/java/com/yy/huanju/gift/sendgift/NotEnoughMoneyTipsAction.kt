/*
 * Click action for the insufficient-balance gift dialog. Running it opens the recharge screen on
 * the current activity, but only when finalMoneyType is 2.
 */
package com.yy.huanju.gift.sendgift

import com.yy.huanju.commonView.FragmentContainerActivity

import activitystack.ActivityStack

/**
 * 礼物余额不足弹出框需要的
 */
internal class NotEnoughMoneyTipsAction(private val finalMoneyType: Int) : () -> Unit {

    override fun invoke() {
        if (finalMoneyType == 2) {
            FragmentContainerActivity.startAction(
                ActivityStack.currentActivity(),
                FragmentContainerActivity.FragmentEnum.RECHARGE
            )
        }
    }
}
