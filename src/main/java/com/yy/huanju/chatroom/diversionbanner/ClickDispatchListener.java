package com.yy.huanju.chatroom.diversionbanner;

import android.view.View;

import androidx.compose.foundation.layout.uugk3o_2;

import app.util3.AppContext;

import clickaction.PendingClick;

import com.yy.huanju.component.numeric.view.VelteNorView;
import com.yy.huanju.contactinfo.display.activity.binder.fragment.baseinfo.component.giftwall.ContactBaseInfoGiftWallComponent;
import com.yy.huanju.gift.boardv2.view.CustomInputNumberDialog;
import com.yy.huanju.mbti.view.MyDeclarationView;
import com.yy.huanju.paperplane.data.journal.PlaneJournalRepository;
import com.yy.huanju.record.RecordPlayDebugActivity;
import com.yy.huanju.room.bulletscreengame.component.VideoQualitySelectDialog;
import com.yy.huanju.room.interactivegame.digitbomb.panel.mc.DigitBombMcPanel;
import com.yy.huanju.settings.RecommendSwitchActivity;

/**
 * Shared click listener; {@code clickType} selects which target handles the click.
 */
public final class ClickDispatchListener implements View.OnClickListener {
    /**
     * Each clickType from 0 to 9 casts target to one fixed type; a mismatched pair throws
     * ClassCastException on the first click.
     */
    public final int clickType;
    public final Object target;

    public ClickDispatchListener(Object obj, int id) {
        super();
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
                    // With no listener set, the click does nothing.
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
            case 4:
                {
                    PlaneJournalRepository.JournalClickAction action = (PlaneJournalRepository.JournalClickAction) target;
                    // Opens from the current top activity, not from the clicked view's context.
                    uugk3o_2.uuh16y(AppContext.getTopActivity(), action.target, action.source, action.extra);
                    return;
                }
            case 5:
                RecordPlayDebugActivity.onRecordClick((RecordPlayDebugActivity) target, view);
                return;
            case 6:
                VideoQualitySelectDialog.onQualityClick((VideoQualitySelectDialog) target, view);
                return;
            case 7:
                DigitBombMcPanel.onPanelClick((DigitBombMcPanel) target, view);
                return;
            case 8:
                RecommendSwitchActivity.onSwitchClick((RecommendSwitchActivity) target, view);
                return;
            case 9:
                {
                    MyDeclarationView declarationView = (MyDeclarationView) target;
                    int defaultStyle = MyDeclarationView.DEFAULT_STYLE;
                    declarationView.handleClick();
                    return;
                }
            // Any other clickType, including negative ones, treats target as a PendingClick.
            default:
                ((PendingClick) target).perform();
                return;
        }
    }
}
