/*
 * Fills the avatar of the helper's leave dialog from a user-info lookup. Both callbacks first
 * return if that dialog is no longer showing, so a late answer leaves a closed dialog alone.
 * Success with a non-empty head icon URL sets that URL; a null contact, a null or empty URL, or a
 * failure sets an empty string instead.
 */
package com.yy.huanju.manager.room;

import com.yy.huanju.commonModel.cache.UserInfoCache;
import com.yy.huanju.contacts.SimpleContactStruct;
import com.yy.huanju.util.AppLog;

public final class AvatarLoadCallback implements UserInfoCache.SimpleContactCallback {
    public final RoomDialogHelper view;

    public AvatarLoadCallback(RoomDialogHelper roomDialogHelper) {
        this.view = roomDialogHelper;
    }

    @Override
    public final void onSuccess(SimpleContactStruct simpleContactStruct) {
        RoomDialogHelper roomDialogHelper = this.view;
        if (!roomDialogHelper.leaveDialog.isShowing()) {
            return;
        }
        if (simpleContactStruct != null && simpleContactStruct.headiconUrl != null && !simpleContactStruct.headiconUrl.isEmpty()) {
            roomDialogHelper.leaveDialog.setAvatar(simpleContactStruct.headiconUrl);
            AppLog.debugLog("TAG", "");
            return;
        }
        AppLog.debugLog("TAG", "");
        roomDialogHelper.leaveDialog.setAvatar("");
    }

    @Override
    public final void onFailure(int i) {
        RoomDialogHelper roomDialogHelper = this.view;
        if (!roomDialogHelper.leaveDialog.isShowing()) {
            return;
        }
        roomDialogHelper.leaveDialog.setAvatar("");
        AppLog.debugLog("TAG", "");
    }
}
