package com.yy.huanju.contactinfo.edit;

import android.app.Activity;
import android.view.View;

import com.yy.huanju.contactinfo.common.GenderSelectDialog2;
import com.yy.huanju.contactinfo.preview.AlbumViewActivityNew;
import com.yy.huanju.syvinex.mall.car.CarPagPreviewDialog;
import com.yy.huanju.login.zalmefen.view.LoginVerifyActivity;
import com.yy.huanju.loginNew.LoginFragment;
import com.yy.huanju.mainpage.mine.MineFragment;
import com.yy.huanju.mbti.dialog.MBTIResultDialog;
import com.yy.huanju.paperplane.fly.record.PaperPlaneFlyOneRecordCompleteViewComponent;
import com.yy.huanju.galdeto.template.GaldeToJaldeVikTemplate;
import com.yy.huanju.settings.ClearCacheActivity;
import com.yy.huanju.socialintimacy.view.TieTieActivity;
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment;

import app.chat.item.TietieMsgItemData;

import app.util3.ActivityTracker;

// Routes a click to the handler selected by type.
public final class MultiViewClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick. target must have the class that case casts to, or the click
     * throws ClassCastException.
     */
    public final int type;
    public final Object target;

    public MultiViewClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ContactEditActivity.onGenderClick((ContactEditActivity) this.target, view);
                return;
            case 1:
                CarPagPreviewDialog.dismissOnClick((CarPagPreviewDialog) this.target, view);
                return;
            case 2:
                TietieMsgItemData tietieMsgItemData = (TietieMsgItemData) this.target;
                Activity topActivity = ActivityTracker.getTopActivity();
                // With no activity on top, the click does nothing and no error is shown.
                if (topActivity != null) {
                    // The same image URL fills both URL arguments.
                    AlbumViewActivityNew.Companion.start(topActivity, (String) tietieMsgItemData.tieTieBean.imageUrl, (String) tietieMsgItemData.tieTieBean.imageUrl, 6, -1, -1L, -1, -1, null);
                    return;
                }
                return;
            case 3:
                LoginVerifyActivity.handleClick((LoginVerifyActivity) this.target, view);
                return;
            case 4:
                LoginFragment.toggleAgreeCheckBoxOf((LoginFragment) this.target, view);
                return;
            case 5:
                MineFragment.openSettingsPage((MineFragment) this.target, view);
                return;
            case 6:
                GaldeToJaldeVikTemplate.onDebugLossClick((GaldeToJaldeVikTemplate) this.target, view);
                return;
            case 7:
                ClearCacheActivity.toggleThemeRow((ClearCacheActivity) this.target, view);
                return;
            case 8:
                GalbeZaChatEndFragment.onPrevRecommendClick((GalbeZaChatEndFragment) this.target, view);
                return;
            case 9:
                TieTieActivity.handleClick((TieTieActivity) this.target, view);
                return;
            case 10:
                PaperPlaneFlyOneRecordCompleteViewComponent.onSendClick((PaperPlaneFlyOneRecordCompleteViewComponent) this.target, view);
                return;
            case 11:
                MBTIResultDialog.onOpenLinkClick((MBTIResultDialog) this.target, view);
                return;
            // Any type outside 0 to 11, including a negative one, lands here and casts target to
            // GenderSelectDialog2.
            default:
                GenderSelectDialog2.onFemaleClick((GenderSelectDialog2) this.target, view);
                return;
        }
    }
}
