/*
 * Runs a deferred action: when invoked, it removes the follow for the stored uid and passes the
 * dialog's checkbox state as the block-list flag.
 */
package relationlist;

import com.yy.huanju.relationchain.follow.viewmodel.FollowListViewModel;
import com.yy.huanju.widget.dialog.DeleteFriendDialog;

import providers.Provider2;

import kotlin.Unit;

public final class SetFriendCheckedAction implements Provider2 {
    public final int uid;
    public final FollowListViewModel viewModel;
    public final DeleteFriendDialog dialog;

    public SetFriendCheckedAction(FollowListViewModel viewModel, int uid, DeleteFriendDialog deleteFriendDialog) {
        this.viewModel = viewModel;
        this.uid = uid;
        this.dialog = deleteFriendDialog;
    }

    @Override
    public final Object invoke() {
        // The checkbox is read when the action is invoked, not when it is constructed, so changes
        // made while the dialog is open take effect.
        boolean isChecked = this.dialog.isChecked();
        this.viewModel.deleteFollowAndAddToBlackList(this.uid, isChecked);
        return Unit.INSTANCE;
    }
}
