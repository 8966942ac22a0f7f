/*
 * Closes the leave dialog reached through the holder's view when the session reports cancel,
 * failure or reset, treating all three outcomes alike.
 */
package com.yy.huanju.manager.room;

public final class DialogDismissListener implements RoomSessionContract.Presenter.SessionView {

    public final LeaveDialogListener holder;

    public DialogDismissListener(LeaveDialogListener holder) {
        this.holder = holder;
    }

    @Override
    public void onCancel() {
        holder.view.leaveDialog.dismiss();
    }

    @Override
    public void onFail() {
        holder.view.leaveDialog.dismiss();
    }

    @Override
    public void onReset() {
        holder.view.leaveDialog.dismiss();
    }
}
