/*
 * Opens the profile for the reply's replyToUid rather than its own uid.
 */
package com.yy.huanju.paperplane.journal.detail

internal class PlaneReplyBinderOpenSecond(
    private val binder: PlaneReplyBinder,
    private val item: ReplyItem
) : () -> Unit {
    override fun invoke() {
        binder.viewModel.openUserProfile(item.replyToUid)
    }
}
