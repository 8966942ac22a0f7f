package com.yy.huanju.component.moreFunc.v2.view.center

import android.view.View
import app.util3.ActivityTracker
import com.yy.huanju.commonView.BaseActivity
import com.yy.huanju.component.weldenix.WeldeNixComponent
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorFragment
import com.yy.huanju.syvinex.mall.theme.ThemePreviewActivity
import com.yy.huanju.login.zalmefen.view.LoginVerifyActivity
import com.yy.huanju.settings.ClearCacheActivity
import com.yy.huanju.socialintimacy.view.TieTieActivity
import com.yy.huanju.galbeza.ordercenter.nomoney.NoMoneyFragment
import com.yy.huanju.widget.LoginStartHelper
import com.yy.huanju.widget.NoConnectionView
import com.yy.huanju.contactinfo.common.GenderSelectDialog2

/**
 * The branches of MoreFuncCenterClickHandler from another version of the program for types 4, 6, 10 to
 * 12, 14, 16 to 18 and the former default (GenderSelectDialog2): nothing constructs the handler with them
 * (the callers pass 0 to 3, 5, 7 to 9, 13 and 15). Kept out of the build.
 */
class MoreFuncCenterClickHandlerOtherVersion {
    companion object {

            fun onClick(target: Any, clickType: Int, v: View) {
                when (clickType) {
                    4 ->{
                        (target as ThemePreviewActivity).handleClick(v)
                    }
                    6 ->{
                        (target as LoginVerifyActivity).onVerifyClick(v)
                    }
                    10 ->{
                        (target as ClearCacheActivity).toggleVideoRow(v)
                    }
                    11 ->{
                        val that = target as NoMoneyFragment
                        val binding = that.binding
                        // Flips the checkbox from the current state, so each click toggles it once.
                        binding.selectCheckBox.setChecked(!binding.selectCheckBox.isChecked)
                    }
                    12 ->{
                        val noConnectionView = target as NoConnectionView
                        // Reconnect only through a top activity that is still alive
                        val activity = ActivityTracker.getTopActivity() as? BaseActivity<*>
                        if (activity != null && !activity.isFinishing && !activity.isFinished) {
                            // The view is disabled only when a reconnect actually starts; with no live
                            // activity it stays enabled for another try.
                            noConnectionView.isEnabled = false
                            activity.tryReconnectLinkd(LoginStartHelper(noConnectionView))
                        }
                    }
                    14 ->{
                        (target as TieTieActivity).onActionClick(v)
                    }
                    // Unchecked cast: target must take a single View, and whatever it returns is
                    // discarded.
                    16->{
                        (target as Function1<View, *>).invoke(v)
                    }
                    17 -> {
                        (target as WeldeNixComponent).refreshVoteInfoClick(v)
                    }

                    18->(target as ContactInfoHonorFragment).onCarBuyClick(v)
                    else ->{
                        (target as GenderSelectDialog2).onMaleClick(v)
                    }
                }
            }
    }
}
