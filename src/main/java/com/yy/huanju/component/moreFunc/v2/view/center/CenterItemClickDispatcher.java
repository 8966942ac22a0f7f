/*
 * Routes a click to one of several handlers, picked by the id given at construction, so one
 * listener class serves unrelated screens. The constructor stores a target object and the id.
 * onClick switches on the id, casts the target to the type that case expects and passes it,
 * usually with the clicked view, to a static handler on that type. Ids 0 to 10 each have their own
 * case, and any other id falls to the gender dialog confirm handler.
 */
package com.yy.huanju.component.moreFunc.v2.view.center;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.yy.huanju.component.roomManage.whitelist.search.AntiDisturbanceSearchFragment;
import com.yy.huanju.contactinfo.common.GenderSelectDialog2;
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorFragment;
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileRoleActivity;
import com.yy.huanju.mbti.dialog.MBTIResultDialog;
import com.yy.huanju.paperplane.fly.record.PaperPlaneFlyOneRecordCompleteViewComponent;
import com.yy.huanju.galdeto.template.GaldeToJaldeVikTemplate;
import com.yy.huanju.settings.ClearCacheActivity;
import com.yy.huanju.socialintimacy.view.TieTieActivity;
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment;
import com.yy.huanju.widget.NoConnectionView;
import com.yy.sdk.util.DeviceInfoUtils;

import java.util.regex.Pattern;

public final class CenterItemClickDispatcher implements View.OnClickListener {
    /**
     * The click target: its runtime type must match the case that dispatcherId selects, or the
     * cast in onClick throws ClassCastException.
     */
    public final java.lang.Object _property;
    /**
     * Selects the handler and stays fixed for the life of the listener.
     */
    public final int dispatcherId;

    public CenterItemClickDispatcher(java.lang.Object property, int dispatcherId) {
        this.dispatcherId = dispatcherId;
        this._property = property;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (this.dispatcherId) {
            case 0:
                // This is the only case that does not pass the clicked view on to its handler.
                DigitBombItem.handleOpenClick((DigitBombItem) this._property);
                return;
            case 1:
                AntiDisturbanceSearchFragment.onCancelClicked((AntiDisturbanceSearchFragment) this._property, view);
                return;
            case 2:
                GameProfileRoleActivity.handleFooterClick((GameProfileRoleActivity) this._property, view);
                return;
            case 3:
                GaldeToJaldeVikTemplate.onDebugTieClick((GaldeToJaldeVikTemplate) this._property, view);
                return;
            case 4:
                ClearCacheActivity.toggleOtherRow((ClearCacheActivity) this._property, view);
                return;
            case 5:
                GalbeZaChatEndFragment.onNextRecommendClick((GalbeZaChatEndFragment) this._property, view);
                return;
            case 6:
                {
                    View noConnectionView = (NoConnectionView) this._property;
                    // The static reads keep the class initialisation order.
                    int stable = NoConnectionView.$stable;
                    Context context = noConnectionView.getContext();
                    Pattern pattern = DeviceInfoUtils.PATTERN;
                    // Opens the system Wi-Fi settings screen, started from the context of the
                    // no-connection view.
                    context.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                    return;
                }
            case 7:
                TieTieActivity.handleClick((TieTieActivity) this._property, view);
                return;
            case 8:
                PaperPlaneFlyOneRecordCompleteViewComponent.onPlayToggleClick((PaperPlaneFlyOneRecordCompleteViewComponent) this._property, view);
                return;
            case 9:
                MBTIResultDialog.onShareClick((MBTIResultDialog) this._property, view);
                return;
            case 10:
                ContactInfoHonorFragment.onHonorClick((ContactInfoHonorFragment) this._property, view);
                return;
            // Every id outside 0 to 10, negatives included, lands here, so in that case the target
            // must be a GenderSelectDialog2.
            default:
                GenderSelectDialog2.onConfirmClick((GenderSelectDialog2) this._property, view);
                return;
        }
    }
}
