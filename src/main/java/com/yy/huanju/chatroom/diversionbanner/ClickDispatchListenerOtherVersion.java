/*
 * Serves as one click listener class for many screens. The click type fixed at construction picks
 * the class the stored object is cast to and the handler a click runs. Most branches pass the
 * target and the clicked view to a static handler on the target's class, then return at once. Both
 * fields are final, so a listener keeps one branch for its whole life.
 */
package com.yy.huanju.chatroom.diversionbanner;

import android.view.View;
import clickaction.PendingClick;
import com.yy.huanju.component.numeric.view.VelteNorView;
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall.ContactBaseInfoGiftWallComponent;
import com.yy.huanju.gift.boardv2.view.CustomInputNumberDialog;
import com.yy.huanju.mbti.view.MyDeclarationView;
import com.yy.huanju.record.RecordPlayDebugActivity;
import com.yy.huanju.room.bulletscreengame.component.VideoQualitySelectDialog;
import com.yy.huanju.room.interactivegame.digitbomb.panel.mc.DigitBombMcPanel;

/**
 * The cases of ClickDispatchListener from another version of the program, for click types 0 to
 * 3, 5 to 7, 9 and above: nothing constructs the listener with them (PlaneJournalBinder passes 4,
 * RecommendSwitchActivity 8). Kept out of the build.
 */
public final class ClickDispatchListenerOtherVersion implements View.OnClickListener {
    public final int clickType;
    public final Object target;

    /**
     * The object and type are stored as given, and nothing checks that they match. A mismatched
     * pair fails with a ClassCastException on the first click, not here.
     */
    public ClickDispatchListenerOtherVersion(Object obj, int id) {
        this.clickType = id;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        int clickType = this.clickType;
        Object target = this.target;
        switch (clickType) {
            case 0:
                DiversionBannerDialog.onBannerClick((DiversionBannerDialog) target, view);
                return;
            case 1:
                {
                    // A null actionListener makes the click a no-op.
                    VelteNorView.ActionListener listener = ((VelteNorView) target).actionListener;
                    if (listener != null) {
                        listener.onAction();
                    }
                    return;
                }
            case 2:
                ContactBaseInfoGiftWallComponent.onGiftWallClick((ContactBaseInfoGiftWallComponent) target, view);
                return;
            case 3:
                CustomInputNumberDialog.onDialogClick((CustomInputNumberDialog) target, view);
                return;
            case 5:
                RecordPlayDebugActivity.onRecordClick((RecordPlayDebugActivity) target, view);
                return;
            case 6:
                VideoQualitySelectDialog.onQualityClick((VideoQualitySelectDialog) target, view);
                return;
            case 7:
                DigitBombMcPanel.onPanelClick((DigitBombMcPanel) target, view);
                return;
            case 9:
                {
                    MyDeclarationView declarationView = (MyDeclarationView) target;
                    int defaultStyle = MyDeclarationView.DEFAULT_STYLE;
                    // Only handleClick runs for this type, and the clicked view is not passed on.
                    declarationView.handleClick();
                    return;
                }
            // Types 4 and 8, and any type below 0 or above 9, treat the target as a PendingClick
            // and ignore the clicked view.
            default:
                ((PendingClick) target).perform();
                return;
        }
    }
}
