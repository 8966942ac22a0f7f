/*
 * Handles a click on a comment's add-friend button. When the top activity passes the check, it
 * reports a stat event and then asks the view model to add the comment's author as a friend.
 */
package com.yy.huanju.paperplane.journal.detail

import activitystack.ActivityStack
import android.view.View
import androidx.activity.uuxk9i_2
import com.yy.huanju.paperplane.stat.PaperPlaneStatReporter

internal class PlaneCommentBinderFriendClick(
    private val view: View,
    private val binder: PlaneCommentBinder,
    private val item: AccountBean
) : (Unit) -> Unit {
    override operator fun invoke(unit: Unit) {
        // If this check fails, nothing is reported and no friend request is made.
        if (uuxk9i_2.uujj48(ActivityStack.topActivity())) {
            binder.viewModel.let {
                // publishSource is 0 when the view model's isOwner() is true, otherwise 1.
                PaperPlaneStatReporter.ACTION_20.Params(
                    sourceId = it.sourceId,
                    ownerUid = it.ownerUid,
                    publishSource = if (it.isOwner()) 0 else 1,
                    targetUid = item.uid
                ).report()
            }
            binder.viewModel.addFriend(binder.context, item.uid, item.name)
        }
    }
}
