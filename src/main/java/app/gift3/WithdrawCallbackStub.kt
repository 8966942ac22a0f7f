/*
 * Handles an auth token result for the presenter's view. On success, it opens a withdraw page in
 * the view's current fragment and then reports a deferred click stat carrying the view's page id.
 * On error, it schedules an empty task on the view's lifecycle. The listener keeps no state beyond
 * the presenter and reads the view afresh on each call.
 */
package app.gift3

import android.os.IBinder
import androidx.compose.foundation.gestures.uuzb1y_2
import app.zendato.StatReporter
import app.pagequeue.PageTracker2
import app.util3.AppContext
import cn.zennolia.uu.R
import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityNew
import com.yy.huanju.webcomponent.WebComponentEnterUtil
import sg.bigo.hello.framework.extension.LifecycleScheduler
import webauth.AuthTokenListener

/**
 * Auth token callback: on success opens the withdraw page in the current fragment
 * and reports the entrance click.
 */
class WithdrawCallbackStub(val owner: ContactInfoHonorPresenter) : AuthTokenListener {

    override fun asBinder(): IBinder? {
        return null
    }

    override fun onSuccess(seq: Int, requestId: Int, result: Int, authToken: String) {
        // The view, its activity and its current fragment must all be non-null, or nothing happens
        // at all, not even the stat report.
        if (owner.viewOrNull != null) {
            if (owner.viewOrNull?.viewActivity != null) {
                owner.viewOrNull?.let {
                    val fragment = it.currentFragment
                    if (fragment != null) {
                        // The page is skipped for a detached or destroyed fragment, but the stat
                        // below is still reported whenever a fragment exists.
                        if (!fragment.isDetach && !fragment.isDestory) {
                            // The page URL comes from passing the request id, the base address and
                            // the token to uuhab1, and the title comes from a string resource.
                            WebComponentEnterUtil.openExchangePage(
                                    fragment,
                                    uuzb1y_2.uuhab1(
                                            requestId,
                                            "https://wallet.example/xew/withdraw/index?",
                                            authToken
                                    ),
                                    AppContext.getContext().getString(R.string.withdraw_title)
                            )
                        }
                        StatReporter.SingletonHolder.instance.reportDefer(
                                "0100051",
                                PageTracker2.buildClickParams(
                                        owner.viewOrNull?.pageId,
                                        ContactInfoActivityNew::class.java,
                                        "NewBigoExchangeActivity",
                                        null
                                )
                        )
                    }
                }
            }
        }
    }

    /**
     * The result code is unused, and an empty action is scheduled only when both the view and its
     * lifecycle are present.
     */
    override fun onError(result: Int) {
        owner.viewOrNull?.let { view ->
            view.lifecycle?.let { lifecycle ->
                // Scheduled on the view's lifecycle without delay.
                LifecycleScheduler.schedule(
                    lifecycle,
                    { },
                    0L
                )
            }
        }
    }
}
