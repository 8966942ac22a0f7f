/*
 * Runs a deferred action chosen by kind. The secondary constructor fixes kind to 13, which logs,
 * saves recommend_in_friend_page as true in the userinfo preferences, empties the adapter's
 * recommend list, redraws it and queues a stat report with window_action set to 0.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.layout

import app.zendato.StatHelper
import app.util3.ActivityTracker
import com.yy.huanju.util.AppLog
import contact.recommend.adapter.YFriendWithRecommendAdapter
import functions.LazyLayoutSupplier
import storage.PrefsUtil

// Supplies a value on demand; [kind] selects what is produced from [target].
class uupue2_2(public val target: Any?, public val kind: Int) : LazyLayoutSupplier {
	/**
	 * The holder argument is not stored; only the adapter becomes target.
	 */
	constructor(adapter: YFriendWithRecommendAdapter, holder: YFriendWithRecommendAdapter.TitleHolder) : this(adapter, 13)

	override fun invoke(): Any? {
		when (this@uupue2_2.kind) {
            13 -> {
                AppLog.verboseLog(
                        (this@uupue2_2.target as YFriendWithRecommendAdapter).tag, ": ok")
                val sp = PrefsUtil.getSharedPreferences(0, "userinfo", ActivityTracker.getContext())
                // apply() writes asynchronously, so the flag is visible in memory at once but
                // reaches disk later.
                sp.edit().putBoolean("recommend_in_friend_page", true).apply()
                val recommendAdapter = this@uupue2_2.target as YFriendWithRecommendAdapter
                recommendAdapter.recommendlist.clear()
                // The list is cleared before the notify so the redraw shows it without
                // recommendations.
                recommendAdapter.notifyDataSetChanged()
                val paramsMap = hashMapOf<String, String>().apply { this.put("window_action", "0") }
                StatHelper.SingletonHolder.INSTANCE.reportDefer("0100131", paramsMap)
                // The supplier result is Unit; any kind other than 13 throws instead of returning.
                return Unit
            }
            else -> {
                // Only case 13 is built (YFriendWithRecommendAdapter's recommend-off confirmation);
                // the other cases, built by no caller, stand in
                // foundation/lazy/layout/UnbuiltDispatchCases.kt, kept out.
                throw IllegalArgumentException("uupue2_2 case $kind")
            }
        }
	}
}
