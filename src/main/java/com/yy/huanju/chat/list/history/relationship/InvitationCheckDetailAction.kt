/*
 * Handles the check-detail action for one invitation item by asking the binder's view model to
 * check its details and then reporting the click.
 */
package com.yy.huanju.chat.list.history.relationship

import com.yy.huanju.chat.list.history.relationship.stat.RelationshipReporter
import com.yy.huanju.chat.list.history.relationship.stat.report

internal class InvitationCheckDetailAction(
    private val binder: RelationshipInvitationBinder,
    private val item: RelationshipInvitationItem
) : () -> Unit {

    override fun invoke() {
        binder.viewModel.checkTheDetails(item = item)

        // The report runs after the view model call and passes the item's uid in long form as
        // fromUid.
        RelationshipReporter.INVITATION_PAGE_CLICK_CHECK_DETAIL.report(fromUid = item.uid.longValue)
    }
}
