/*
 * Dispatches a click to one of nine handlers chosen by the integer type given at construction,
 * casting the stored target to the class that type expects. Types 1 to 5 and 8 pass the view to a
 * static handleClick on the target's class. Type 6 only touches the target, 7 hands the click to a
 * declaration view, and 9 dismisses a config dialog and then sends a report. The switch has no
 * default, so a type outside 1 to 9 makes the click do nothing.
 */
package com.yy.huanju.component.bottombar;

import android.view.View;

import com.yy.huanju.contactinfo.edit.newcontact.EditIntroduceDialog;
import com.yy.huanju.dorvotor.utils.MatchReportParams;
import com.yy.huanju.login.signup.ProfileActivityV3;
import com.yy.huanju.mainpage.gametab.minigame.MiniGameActivity;
import com.yy.huanju.mbti.view.MyDeclarationView;
import com.yy.huanju.paperplane.home.PaperPlaneHomeActivity;
import com.yy.huanju.record.RecordPlayDebugActivity;
import com.yy.huanju.room.interactivegame.digitbomb.dialog.DigitBombOperateDialog;
import com.yy.huanju.view.ChatroomMsgCommonView;

import app.dorvotor.DorvoTorConfigDialog;

/**
 * Types 1 to 9 of BottomBarActionClickListener, from another version of the program: no caller
 * constructs the listener with them (its callers build 0 and 10). Kept out of the build.
 */
public final class BottomBarActionClickListenerUnbuiltCases implements View.OnClickListener {
    public final int type;
    public final Object target;

    /**
     * Target first, type second; a target that doesn't match its type's class throws a
     * ClassCastException at click time, not at construction.
     */
    public BottomBarActionClickListenerUnbuiltCases(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int type = this.type;
        Object target = this.target;
        switch (type) {
            case 1:
                EditIntroduceDialog.handleClick((EditIntroduceDialog) target, view);
                return;
            case 2:
                ProfileActivityV3.handleClick((ProfileActivityV3) target, view);
                return;
            case 3:
                PaperPlaneHomeActivity.handleClick((PaperPlaneHomeActivity) target, view);
                return;
            case 4:
                RecordPlayDebugActivity.handleClick((RecordPlayDebugActivity) target, view);
                return;
            case 5:
                DigitBombOperateDialog.handleClick((DigitBombOperateDialog) target, view);
                return;
            case 6:
                {
                    ChatroomMsgCommonView msgView = (ChatroomMsgCommonView) target;
                    int stability = ChatroomMsgCommonView.STABILITY;
                    // getClass() on the cast target throws a NullPointerException when the target
                    // is null; nothing else runs for this type.
                    msgView.getClass();
                    return;
                }
            case 7:
                {
                    MyDeclarationView declarationView = (MyDeclarationView) target;
                    int stability = MyDeclarationView.STABILITY;
                    declarationView.onDeclarationClick();
                    return;
                }
            case 8:
                MiniGameActivity.handleClick((MiniGameActivity) target, view);
                return;
            case 9:
                {
                    ((DorvoTorConfigDialog) target).dismiss();
                    // Built only after the dialog is dismissed. Every field is set to -1, with
                    // isOverSelect set to null. Only action then gets a value of its own before
                    // report() sends it.
                    MatchReportParams params = new MatchReportParams();
                    params.roomUid = -1L;
                    params.roomCount = -1;
                    params.undercoverMode = -1;
                    params.exposureMode = -1;
                    params.windowAction = -1;
                    params.zoomPicFrom = -1;
                    params.roomMicUsers = -1;
                    params.isSend = -1;
                    params.isRecordPic = -1;
                    params.dorvoTorId = -1;
                    params.submitResult = -1;
                    params.enterType = -1;
                    params.toUid = -1;
                    params.gameTeamPlayers = -1;
                    params.matchTime = -1L;
                    params.isOverSelect = null;
                    params.roomTag = -1;
                    params.tagName = -1;
                    params.roomUsers = -1;
                    params.editInfoFrom = -1;
                    params.roomId = -1L;
                    params.action = 22;
                    params.report();
                    return;
                }
        }
    }
}
