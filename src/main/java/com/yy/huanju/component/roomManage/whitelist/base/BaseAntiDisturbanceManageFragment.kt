/*
 * Abstract base for the whitelist fragments that gives each one typed access to the activity
 * hosting it.
 */
package com.yy.huanju.component.roomManage.whitelist.base

import com.yy.huanju.commonView.BaseViewBindingFragment
import com.yy.huanju.component.roomManage.whitelist.AntiDisturbanceWhiteListActivity
import androidx.viewbinding.ViewBinding

/**
 * 勿扰白名单公共Fragment。
 */
abstract class BaseAntiDisturbanceManageFragment<VB : ViewBinding> : BaseViewBindingFragment<VB>(){

    /**
     * Each access re-reads requireActivity(), which throws if the fragment is detached; the cast
     * throws if the host is another activity.
     */
    val attachActivity : AntiDisturbanceWhiteListActivity
        get() = requireActivity() as AntiDisturbanceWhiteListActivity
}
