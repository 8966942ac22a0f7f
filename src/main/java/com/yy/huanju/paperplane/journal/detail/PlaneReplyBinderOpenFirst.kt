/*
 * Opens the profile for the reply's own uid through the view model.
 */
package com.yy.huanju.paperplane.journal.detail

internal class PlaneReplyBinderOpenFirst(
    private val binder: PlaneReplyBinder,
    private val item: ReplyItem
) : () -> Unit {
    override fun invoke() {
        binder.viewModel.openUserProfile(item.uid)
    }
}
