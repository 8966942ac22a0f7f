/*
 * Handles a tap on an invitation's detail entry: it asks the binder's view model to show the
 * item's details, then logs and reports a click event with the action and the sender uid.
 */
package com.yy.huanju.chat.list.history.relationship

import app.zendato.StatHelper
import callback.Provider
import com.yy.huanju.chat.list.history.relationship.stat.RelationshipReporter
import com.yy.huanju.util.AppLog

// Opens the invitation details and reports the click.
class CheckDetailClick(
    val presenter: RelationshipInvitationBinder,
    val item: RelationshipInvitationItem,
) : Provider<Unit> {
    override fun invoke() {
        presenter.viewModel.checkTheDetails(item)
        val reporter = RelationshipReporter.INVITATION_PAGE_CLICK_CHECK_DETAIL
        val fromUid = item.uid.longValue
        // LinkedHashMap keeps insertion order, so the logged map lists action before from_uid.
        val map: MutableMap<String, String> = LinkedHashMap()
        map["action"] = reporter.action.toString()
        map["from_uid"] = fromUid.toString()
        AppLog.i("RelationshipReporter", "report: $map")
        StatHelper.Holder.INSTANCE.report("0120001", map)
    }
}
