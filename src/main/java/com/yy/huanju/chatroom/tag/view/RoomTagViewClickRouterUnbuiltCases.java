/*
 * A click listener that runs one of eleven actions chosen by classId, casting the stored target to
 * the class that action needs. Ids 0, 3, 5 to 11 and 13 have their own cases. Every other id, 1,
 * 2, 4 and 12 among them, goes to the default, which passes the click to
 * DigitBombAudiencePanel.onMinimizeClicked. Most cases call a static handler with the target and
 * the view. Id 11 instead calls tryExpand2 on a MyDeclarationView.
 */
package com.yy.huanju.chatroom.tag.view;

import android.view.View;

import com.yy.huanju.contactinfo.display.activity.ContactInfoActivityNew;
import com.yy.huanju.contactinfo.display.honor.PremiumInfoDialog;
import com.yy.huanju.mbti.view.MyDeclarationView;
import com.yy.huanju.paperplane.home.PaperPlaneGuideMaskComponent;
import com.yy.huanju.record.RecordPlayDebugActivity;
import com.yy.huanju.room.bulletscreengame.component.TopMenuComponent;
import com.yy.huanju.room.interactivegame.digitbomb.panel.audience.DigitBombAudiencePanel;
import com.yy.huanju.settings.PersonalInfoManagementFragment;
import com.yy.huanju.galbeza.chat.room.publicscreen.textchat.GalbeZaTextChatDialog;
import com.yy.huanju.widget.dialog.CommonCenterDialogFragment;

/**
 * The ids of RoomTagViewClickRouter that no caller builds (its callers build 1, 2, 4 and 12),
 * moved out of it, with its else branch. Kept out of the build; no project caller.
 */
final class RoomTagViewClickRouterUnbuiltCases implements View.OnClickListener {
    // Selects which click handler this instance dispatches to.
    public final int classId;
    /**
     * The target's class must match classId, and nothing checks it before the cast in onClick.
     */
    public final Object target;

    /**
     * Takes the target first and the id second, like the dialog router in the same package.
     */
    RoomTagViewClickRouterUnbuiltCases(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int classId = this.classId;
        Object target = this.target;
        // A mismatched id and target fail with ClassCastException on the click, not when the
        // listener is built.
        switch (classId) {
            case 0:
                RoomTagSelectDialog.onRoomTypeClicked((RoomTagSelectDialog) target, view);
                return;
            case 3:
                ContactInfoActivityNew.onContactInfoClick((ContactInfoActivityNew) target, view);
                return;
            case 5:
                PaperPlaneGuideMaskComponent.onGuideMaskClick((PaperPlaneGuideMaskComponent) target, view);
                return;
            case 6:
                RecordPlayDebugActivity.onDebugMenuClick((RecordPlayDebugActivity) target, view);
                return;
            case 7:
                TopMenuComponent.onMinimizeClick((TopMenuComponent) target, view);
                return;
            case 8:
                PersonalInfoManagementFragment.onExportRecordClick((PersonalInfoManagementFragment) target, view);
                return;
            case 9:
                GalbeZaTextChatDialog.onCancelClick((GalbeZaTextChatDialog) target, view);
                return;
            case 10:
                CommonCenterDialogFragment.onNegativeClick((CommonCenterDialogFragment) target, view);
                return;
            case 11:
                MyDeclarationView myDeclarationView = (MyDeclarationView) target;
                int defaultIndex = MyDeclarationView.DEFAULT_INDEX;
                // Unlike the other cases, this one ignores the clicked view and acts on the target
                // alone.
                myDeclarationView.tryExpand2();
                return;
            case 13:
                PremiumInfoDialog.onCloseClick((PremiumInfoDialog) target, view);
                return;
            // Every unmatched id lands here, so a listener built with 1, 2, 4 or 12 needs a
            // DigitBombAudiencePanel target.
            default:
                DigitBombAudiencePanel.onMinimizeClicked((DigitBombAudiencePanel) target, view);
                return;
        }
    }
}
