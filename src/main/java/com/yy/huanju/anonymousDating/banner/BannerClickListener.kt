package com.yy.huanju.anonymousDating.banner

import android.content.Intent
import com.yy.huanju.anonymousDating.matching.AnonymousMatchActivity
import com.yy.huanju.floatwindow.commonfloat.CommonFloatWindow
import activitystack.ActivityStack
import com.yy.huanju.util.AppLog
import providers.Provider2

/**
 * A tap on an anonymous-match entrance ([from] tells which: 1 is the in-app float window): opens
 * the match page over the activity on top.
 */
class BannerClickListener(private val window: CommonFloatWindow, private val from: Int) : Provider2<Unit> {
    override fun invoke() {
        val activity = ActivityStack.getInstance().topActivity ?: return
        AppLog.i("BannerClickListener", "back to anonymous match from $from")
        activity.startActivity(Intent(activity, AnonymousMatchActivity::class.java))
    }
}
