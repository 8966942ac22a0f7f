/*
 * Routes to the order center: one method reports whether a given activity already is the order
 * center, the other starts it from any context with a plain intent.
 */
package com.yy.huanju.galbeza.ordercenter

import android.content.Context
import android.content.Intent
import com.yy.huanju.commonView.BaseActivity

class GalbeZaOrderCenterRouter : GalbeZaOrderCenterLauncher {
    override fun canShowOrderCenter(activity: BaseActivity<*>): Boolean = activity is GalbeZaOrderCenterActivity

    override fun openOrderCenter(context: Context) {
        val intent = Intent(context, GalbeZaOrderCenterActivity::class.java)
        context.startActivity(intent)
    }
}
