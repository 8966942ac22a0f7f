/*
 * Base dialog for recharge screens. On view creation it builds a RechargeDelegate when the host is
 * a BaseActivity, then fetches the current user's info asynchronously and maps their big-customer
 * level to a display name. The name reaches subclasses through setBigCustomerName, which does
 * nothing here.
 */
package com.yy.huanju.wallet.dialog

import android.os.Bundle
import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import locator.ComponentLocator
import pref.PrefManager
import cn.zennolia.uu.R
import com.yy.huanju.commonModel.kt.UserInfoRequester
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.wallet.RechargeDelegate
import com.yy.huanju.widget.dialog.SafeDialogFragment
import com.yy.sdk.protocol.userinfo.BigCustomerInfo

open class BaseRechargeDialog : SafeDialogFragment() {

    /**
     * Stays null when the host activity is not a BaseActivity, so subclasses must null-check it.
     */
    var mRechargeDelegate: RechargeDelegate? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? BaseActivity<*>)?.let {
            mRechargeDelegate = RechargeDelegate(it, 0)
        }
        ComponentLocator.obtain(UserInfoRequester::class.java)?.let { requester ->
            val uidPref = PrefManager.userPref.myUid
            // Uses the stored uid, or the preference's own default when no uid is stored.
            requester.fetchUserInfoAsync(uidPref.get(uidPref.defaultValue)) { info: BigCustomerInfo? ->
                val name = when (info?.level?.takeIf { info.isBigClient != 0.toByte() }) {
                    "蓝金" -> uunnka_2.uuhiwl(R.string.blue_big_user)
                    "绿金" -> uunnka_2.uuhiwl(R.string.green_big_user)
                    "紫金" -> uunnka_2.uuhiwl(R.string.pure_big_user)
                    "白金" -> uunnka_2.uuhiwl(R.string.white_big_user)
                    "灰金" -> uunnka_2.uuhiwl(R.string.gray_big_user)
                    "黑金" -> uunnka_2.uuhiwl(R.string.black_big_user)
                    "黑曜金" -> uunnka_2.uuhiwl(R.string.super_black_big_user)
                    else -> uunnka_2.uuhiwl(R.string.normal_user)
                }

                setBigCustomerName(name)
            }
        }
    }

    /**
     * Called from the fetch callback; subclasses override it to show the name.
     */
    open fun setBigCustomerName(bigCustomerName: String) {

    }
}
