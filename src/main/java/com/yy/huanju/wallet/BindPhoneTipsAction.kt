/*
 * Callable action that shows the binder's bind-phone tips on the activity it was built with.
 */
package com.yy.huanju.wallet

import android.app.Activity
import com.yy.huanju.bindphone.MultiAccountUserBinder

class BindPhoneTipsAction(val activity: Activity) : Function0<Unit> {
    override fun invoke() {
        MultiAccountUserBinder.binder.showBindPhoneTips(activity)
    }
}
