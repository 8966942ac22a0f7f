package com.yy.huanju.contactinfo.display.activity.binder;

import com.yy.huanju.roommanage.administrator.adminlist.AdminListItemBinder;
import com.yy.huanju.roommanage.administrator.adminlist.RoomAdminListItemData;
import com.yy.huanju.widget.dialog.DeleteFriendDialog;

import contact3.ContactActionPresenter;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

/**
 * The cases of ContactInfoActionInvoker that no caller builds, moved out of it: 1, the admin row
 * tap (an onAdminClick the tree's BaseAdminListViewModel lacks), and any caseId other than 0 to 3,
 * the unfollow from the delete dialog (a ContactActionPresenter.unfollowFromDialog the tree lacks).
 */
public final class ContactInfoActionInvokerOtherVersion implements Function0 {
    public final int caseId;
    public final Object receiver;
    public final Object argument;

    public ContactInfoActionInvokerOtherVersion(int caseId, Object receiver, Object argument) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 1:
                AdminListItemBinder adminListItemBinder = (AdminListItemBinder) this.receiver;
                RoomAdminListItemData roomAdminListItemData = (RoomAdminListItemData) this.argument;
                // Only the admin's uid, as a long, reaches the view model.
                adminListItemBinder.viewModel.onAdminClick(roomAdminListItemData.getUid().getLongValue());
                return Unit.INSTANCE;
            default:
                return ContactActionPresenter.unfollowFromDialog((ContactActionPresenter) this.receiver, (DeleteFriendDialog) this.argument);
        }
    }
}
