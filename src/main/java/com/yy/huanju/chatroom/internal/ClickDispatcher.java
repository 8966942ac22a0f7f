package com.yy.huanju.chatroom.internal;

import android.view.View;

import com.yy.huanju.component.numeric.view.NumericTagView;
import com.yy.huanju.login.signup.ProfileActivityV3;
import com.yy.huanju.widget.dialog.CommonDialogV3;

/**
 * Shared click listener that forwards the click to the handler selected by index. The indexes no
 * caller builds, whose handlers the tree lacks, stand in ClickDispatcherOtherVersion, kept out.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Picks the branch in onClick. target must be the type that branch casts to, or the click
     * throws ClassCastException.
     */
    public final int index;
    public final Object target;

    public ClickDispatcher(Object target, int index) {
        this.index = index;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 2:
                // A NumericTagView with no listener set ignores the click.
                NumericTagView numericTagView = (NumericTagView) target;
                NumericTagView.TagClickListener clickListener = numericTagView.clickListener;
                if (clickListener != null) {
                    clickListener.onTagActionFive();
                    return;
                }
                return;
            case 6:
                ProfileActivityV3.onProfileClick(((ProfileActivityV3) target), view);
                return;
            // Any index other than 2 and 6 lands here and casts target to CommonDialogV3.
            default:
                CommonDialogV3.onCloseClick(((CommonDialogV3) target), view);
                return;
        }
    }
}
