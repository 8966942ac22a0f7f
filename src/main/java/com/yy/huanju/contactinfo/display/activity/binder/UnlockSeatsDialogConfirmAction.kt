/*
 * Unlock-dialog confirm callback that unlocks the binder's seat when invoked.
 */
package com.yy.huanju.contactinfo.display.activity.binder

internal class UnlockSeatsDialogConfirmAction(
    private val binder: RelationshipUnlockSeatsBinder,
) : () -> Unit {

    override fun invoke() {
        binder.seat.unlock()
    }
}
