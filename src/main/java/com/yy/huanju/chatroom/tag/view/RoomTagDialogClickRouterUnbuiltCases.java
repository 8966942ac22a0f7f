/*
 * A click listener that passes each click to one of fifteen handlers chosen by classId, with the
 * single stored target cast to the class that handler expects. Ids 0, 2 to 13 and 15 each have
 * their own case. Ids 1 and 14 have none, so like every other unmatched id they fall to the
 * default, which handles a DigitBombAudiencePanel rule click. The target's class must agree with
 * the id, or the cast fails at click time.
 */
package com.yy.huanju.chatroom.tag.view;

import android.view.View;

import com.yy.huanju.chatroom.delaytask.CrossGaldeToTaskGuideDialog;
import com.yy.huanju.contact.SearchFriendFragment;
import com.yy.huanju.contactinfo.display.header.ContactInfoHeaderFragment;
import com.yy.huanju.contactinfo.medalwall.page.MedalWallActivity;
import com.yy.huanju.imchat.TimelineContentFragment;
import com.yy.huanju.jaldevik.template.love.manage.LoveManageDialog;
import com.yy.huanju.record.RecordPlayDebugActivity;
import com.yy.huanju.room.bulletscreengame.component.TopMenuComponent;
import com.yy.huanju.room.interactivegame.digitbomb.panel.audience.DigitBombAudiencePanel;
import com.yy.huanju.settings.PersonalInfoManagementFragment;
import com.yy.huanju.undercover.view.UndercoverGameResultFragment;
import com.yy.huanju.voicelive.topbar.ChatRoomTopStyle2Fragment;
import com.yy.huanju.galbeza.im.GalbeZaSpecifyDialog;
import com.yy.huanju.widget.dialog.CommonCenterDialogFragment;
import com.yy.huanju.widget.dialog.CupDescriptionDialog;

/**
 * The ids of RoomTagDialogClickRouter that no caller builds (its callers build 1, 14 and 16), moved
 * out of it, with the else branch (the digit bomb rule handler). Kept out of the build; no project
 * caller.
 */
final class RoomTagDialogClickRouterUnbuiltCases implements View.OnClickListener {
    // Selects which click handler this instance dispatches to.
    public final int classId;
    /**
     * Held as Object so one listener class can serve every handler. Its real class is implied only
     * by classId.
     */
    public final Object target;

    /**
     * Takes the target first and the id second. Passing an int where the Object goes would
     * autobox, but the reverse does not compile.
     */
    RoomTagDialogClickRouterUnbuiltCases(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The fields are read into locals once, and every case works from those values.
        int classId = this.classId;
        Object target = this.target;
        // A mismatched id and target are not caught at construction. They throw ClassCastException
        // on the first click.
        switch (classId) {
            case 0:
                RoomTagSelectDialog.onAudienceToggleClicked((RoomTagSelectDialog) target, view);
                return;
            case 2:
                SearchFriendFragment.resetSearch((SearchFriendFragment) target, view);
                return;
            case 3:
                // This case casts the target to CupDescriptionDialog even though the static
                // handler is on ContactInfoHeaderFragment, so the target must be the dialog.
                ContactInfoHeaderFragment.dismissBigClientDialog((CupDescriptionDialog) target, view);
                return;
            case 4:
                MedalWallActivity.onMedalWallClick((MedalWallActivity) target, view);
                return;
            case 5:
                TimelineContentFragment.onRoomStatusClick((TimelineContentFragment) target, view);
                return;
            case 6:
                LoveManageDialog.onCloseClick((LoveManageDialog) target, view);
                return;
            case 7:
                RecordPlayDebugActivity.onDebugClick((RecordPlayDebugActivity) target, view);
                return;
            case 8:
                TopMenuComponent.onRankClick((TopMenuComponent) target, view);
                return;
            case 9:
                PersonalInfoManagementFragment.onExportClick((PersonalInfoManagementFragment) target, view);
                return;
            case 10:
                UndercoverGameResultFragment.onCloseClick((UndercoverGameResultFragment) target, view);
                return;
            case 11:
                ChatRoomTopStyle2Fragment.onFollowClick((ChatRoomTopStyle2Fragment) target, view);
                return;
            case 12:
                GalbeZaSpecifyDialog.onDismissClick((GalbeZaSpecifyDialog) target, view);
                return;
            case 13:
                CommonCenterDialogFragment.onPositiveClick((CommonCenterDialogFragment) target, view);
                return;
            // No case exists for 14 or 1, so those ids reach the default below.
            case 15:
                CrossGaldeToTaskGuideDialog.onNoNoticeClick((CrossGaldeToTaskGuideDialog) target, view);
                return;
            // Any id not matched above, negative ones included, is treated as a rule click on a
            // DigitBombAudiencePanel. A target of another class throws here.
            default:
                DigitBombAudiencePanel.onRuleClicked((DigitBombAudiencePanel) target, view);
                return;
        }
    }
}
