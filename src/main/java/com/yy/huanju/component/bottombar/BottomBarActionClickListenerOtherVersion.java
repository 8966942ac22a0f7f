package com.yy.huanju.component.bottombar;

import android.view.View;

import com.yy.huanju.contactinfo.edit.newcontact.EditIntroduceDialog;
import com.yy.huanju.mbti.view.MyDeclarationView;
import com.yy.huanju.paperplane.home.PaperPlaneHomeActivity;
import com.yy.huanju.room.interactivegame.digitbomb.dialog.DigitBombOperateDialog;

/**
 * The cases of BottomBarActionClickListener from another version of the program, types 1, 3, 5
 * and 7: nothing constructs the listener with them (BottomBarComponentV2 passes 0 and
 * ChatHistoryEnableNotificationPromote 10), and their targets hold no static handleClick or
 * STABILITY. Kept out of the build.
 */
public final class BottomBarActionClickListenerOtherVersion implements View.OnClickListener {
    public final int type;
    public final Object target;

    public BottomBarActionClickListenerOtherVersion(Object target, int type) {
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
            case 3:
                PaperPlaneHomeActivity.handleClick((PaperPlaneHomeActivity) target, view);
                return;
            case 5:
                DigitBombOperateDialog.handleClick((DigitBombOperateDialog) target, view);
                return;
            default:
                {
                    MyDeclarationView declarationView = (MyDeclarationView) target;
                    int stability = MyDeclarationView.STABILITY;
                    declarationView.onDeclarationClick();
                    return;
                }
        }
    }
}
