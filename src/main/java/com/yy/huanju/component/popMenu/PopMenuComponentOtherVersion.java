package com.yy.huanju.component.popMenu;

import app.activity.ActivityHost;
import appcontext.AppContextHolder;
import com.yy.huanju.contacts.SimpleContactStruct;
import core.client.app.user.info.UserInfoManager;
import hello.client.app.chatroom.FaceGiftDialog;

/**
 * The face gift dialog of PopMenuComponent from another version of the program, word for word:
 * its two showFaceGiftDialog methods are private and nothing in PopMenuComponent calls them, and
 * the dialog they open (hello.client.app.chatroom.FaceGiftDialog) is not in the tree. Kept out of
 * the build.
 */
final class PopMenuComponentOtherVersion {

    private void showFaceGiftDialog(int targetUid) {
        this.mSendGiftToUid = targetUid;
        showFaceGiftDialog(new int[]{targetUid});
    }

    private void showFaceGiftDialog(int[] uids) {
        // Only the first uid is used. An empty array throws ArrayIndexOutOfBoundsException. A
        // failed lookup shows no dialog.
        UserInfoManager.getInstance().pullUserInfo(uids[0], 0, false, new UserInfoManager.Callback() {
            @Override
            public void onSuccess(SimpleContactStruct simpleContactStruct) {
                // The dialog opens only if the activity is not finishing when the user info
                // arrives.
                if (!((ActivityHost) PopMenuComponent.this.mActivityServiceWrapper).isFinishing()) {
                    String headIconFromUser = null;
                    if (simpleContactStruct != null) {
                        headIconFromUser = simpleContactStruct.headiconUrl;
                    }
                    new FaceGiftDialog(AppContextHolder.getCurrentActivity(), headIconFromUser, new FaceGiftDialog.Listener() {
                    }).show();
                }
            }

            @Override
            public void onFailure(int i) {
            }
        });
    }
}
