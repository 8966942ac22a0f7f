/*
 * Maps a click type and a target object to one click handler. onClick casts the target to the
 * class its type stands for and passes it, with the clicked view, to that class's static handler.
 * Type 1 is the exception: it calls the game-stop callback of the view's click listener instead.
 * Any type outside 0 to 7 matches no test, and the click is ignored.
 */
package com.yy.huanju.chatroom.diversionbanner;

import android.view.View;

import com.yy.huanju.component.numeric.view.VelteNorView;
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall.ContactBaseInfoGiftWallComponent;
import com.yy.huanju.contactinfo.edit.newcontact.EditIntroduceDialog;
import com.yy.huanju.loginNew.multiaccount.SwitchAccountActivity;
import com.yy.huanju.record.RecordPlayDebugActivity;
import com.yy.huanju.roomuser.inviteonmic.InviteOnMicDialog;
import com.yy.huanju.undercover.guessword.GuessWordDialog;

/**
 * The types 0 to 7 of DialogClickListener from another version of the program: nothing builds a
 * DialogClickListener with them (the callers build 8, 9 and 10), and most call private members of
 * their targets statically. Kept out of the build.
 */
final class DialogClickListenerOtherVersion {
    static void onClick(int i2, Object target, View view) {
        if (i2 == 0) {
            DiversionBannerDialog.onCloseClick((DiversionBannerDialog) target, view);
        } else if (i2 == 1) {
            VelteNorView velteNorView = (VelteNorView) target;
            // The listener is fetched again for the call. When getMClickListener returns null, the
            // call is skipped and type 1 does nothing.
            if (velteNorView.getMClickListener() != null) {
                velteNorView.getMClickListener().onGameStop();
            }
        } else if (i2 == 2) {
            ContactBaseInfoGiftWallComponent.onReceivedTypeClick((ContactBaseInfoGiftWallComponent) target, view);
        } else if (i2 == 3) {
            EditIntroduceDialog.onSaveClick((EditIntroduceDialog) target, view);
        } else if (i2 == 4) {
            SwitchAccountActivity.toggleEditMode((SwitchAccountActivity) target, view);
        } else if (i2 == 5) {
            RecordPlayDebugActivity.onDebugClick((RecordPlayDebugActivity) target, view);
        } else if (i2 == 6) {
            InviteOnMicDialog.clearSearchInput((InviteOnMicDialog) target, view);
        } else if (i2 == 7) {
            GuessWordDialog.onCancelClicked((GuessWordDialog) target, view);
        }
    }
}
