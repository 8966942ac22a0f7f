/*
 * A view click listener that dispatches on the type set in its constructor. Each listed type casts
 * the target to one screen class and passes it, with the clicked view, to that class's static
 * handler. The switch has a default branch, unlike GenericClickListenerUnbuiltCases. Any type
 * without a case of its own, such as 0, 2, 9, 12 or a negative value, reaches the gender dialog's
 * female handler.
 */
package com.yy.huanju.contactinfo.edit;

import android.view.View;

import com.yy.huanju.contactinfo.common.GenderSelectDialog2;
import com.yy.huanju.syvinex.mall.car.CarPagPreviewDialog;
import com.yy.huanju.login.zalmefen.view.LoginVerifyActivity;
import com.yy.huanju.loginNew.LoginFragment;
import com.yy.huanju.mainpage.mine.MineFragment;
import com.yy.huanju.mbti.dialog.MBTIResultDialog;
import com.yy.huanju.paperplane.fly.record.PaperPlaneFlyOneRecordCompleteViewComponent;
import com.yy.huanju.galdeto.template.GaldeToJaldeVikTemplate;
import com.yy.huanju.settings.ClearCacheActivity;
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment;

/**
 * The types of MultiViewClickListener that no caller builds (its callers build 0, 2 and 9): click
 * handlers of other screens, moved out of it verbatim. Kept out of the build.
 */
public final class MultiViewClickListenerUnbuiltCases implements View.OnClickListener {
    public final int type;
    /**
     * This is cast per click, so a mismatch between type and target shows up only when the view is
     * tapped, as a ClassCastException.
     */
    public final Object target;

    public MultiViewClickListenerUnbuiltCases(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The cases skip 2 and 9, so those values fall through to the default branch, like any
        // value above 11.
        switch (this.type) {
            case 1:
                CarPagPreviewDialog.dismissOnClick((CarPagPreviewDialog) this.target, view);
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
            case 10:
                PaperPlaneFlyOneRecordCompleteViewComponent.onSendClick((PaperPlaneFlyOneRecordCompleteViewComponent) this.target, view);
                return;
            case 11:
                MBTIResultDialog.onOpenLinkClick((MBTIResultDialog) this.target, view);
                return;
            // This is the catch-all branch. Type 2 and type 12 both arrive here, so the target
            // must then be a GenderSelectDialog2.
            default:
                GenderSelectDialog2.onFemaleClick((GenderSelectDialog2) this.target, view);
                return;
        }
    }
}
