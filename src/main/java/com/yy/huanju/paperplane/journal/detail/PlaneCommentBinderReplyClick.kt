/*
 * Callback that forwards a reply click on the given comment item to the view model.
 */
package com.yy.huanju.paperplane.journal.detail

internal class PlaneCommentBinderReplyClick(
    private val binder: PlaneCommentBinder,
    private val item: AccountBean
) : () -> Unit {
    override fun invoke() {
        binder.viewModel.onReplyClick(item)
    }
}
