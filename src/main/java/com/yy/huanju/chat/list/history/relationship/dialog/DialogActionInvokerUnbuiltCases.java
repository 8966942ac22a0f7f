/*
 * Runs one deferred action picked by id on target, the object that action belongs to. invoke casts
 * target to the type its id expects, then either returns that handler's result or, for ids 1, 5
 * and 13, does the work inline and returns Unit.INSTANCE. The id is fixed at construction, so a
 * target of the wrong type fails with ClassCastException only when invoke runs. Ids with no case
 * of their own, 6 among them, fall to the default.
 */
package com.yy.huanju.chat.list.history.relationship.dialog;

import androidx.compose.foundation.lazy.uuzddx_2;

import com.yy.huanju.appwidget.widgets.BaseAppWidget;
import com.yy.huanju.chatroom.contactcard.component.interactionskill.WelnoDorCardFreeGiftGuideView;
import com.yy.huanju.component.moreFunc.v2.view.center.LiveVideoItem;
import com.yy.huanju.component.roomManage.whitelist.batch.AntiDisturbanceBatchManageFragment;
import com.yy.huanju.contact.search.view.ContactSearchActivity;
import com.yy.huanju.contactinfo.display.activity.binder.fragment.ContactRelationshipFragment;
import com.yy.huanju.guide.maskguide.GuideOverlayLayout;
import com.yy.huanju.livevideo.vc.LiveVideoSurfaceVC;
import com.yy.huanju.loginNew.PrivacyConfirmDialog;
import com.yy.huanju.paperplane.fly.PaperPlaneFlyOneRecordViewComponent;
import com.yy.huanju.galdeto.template.result.GaldeToResultDialog;

import functions.NoArgFunction;

import kotlin.Unit;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import levers.LeversKt;

import permission.PermissionManager;

import resource.type.TypedResourceKey;

/* The ids of DialogActionInvoker that no caller builds (its one caller builds 6), moved out of it,
 * with its else branch. Kept out of the build; no project caller. */
final class DialogActionInvokerUnbuiltCases implements NoArgFunction {
    /**
     * Set once; picks the branch in invoke and, with it, the type target is cast to.
     */
    public final int id;

    /**
     * Typed as Object so one class can carry every case's receiver; each case recovers it with its
     * own cast.
     */
    public final Object target;

    /**
     * Arguments come as (target, id), the reverse of the field order.
     */
    DialogActionInvokerUnbuiltCases(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return RelationshipInvitationProcessDialog.onViewCreated$lambda1((RelationshipInvitationProcessDialog) this.target);
            case 1:
                // The cast checks for WelnoDorCardFreeGiftGuideView, while removeFromParent is
                // reached through its GuideOverlayLayout type.
                GuideOverlayLayout welnoDorCardFreeGiftGuideView = (WelnoDorCardFreeGiftGuideView) this.target;
                welnoDorCardFreeGiftGuideView.removeFromParent();
                return Unit.INSTANCE;
            case 2:
                return LiveVideoItem.bindView$lambda4((LiveVideoItem) this.target);
            case 3:
                return ContactRelationshipFragment.updateSocialPalContainerInTabLayout$lambda1((ContactRelationshipFragment) this.target);
            case 4:
                return LiveVideoSurfaceVC.closeCurrentLive$lambda27((LiveVideoSurfaceVC) this.target);
            case 5:
                // The callback is optional: with one it runs before the dismiss, and without one
                // the dialog still dismisses.
                PrivacyConfirmDialog privacyConfirmDialog = (PrivacyConfirmDialog) this.target;
                PrivacyConfirmDialog.Callback callback = privacyConfirmDialog.callback;
                if (callback != null) {
                    callback.onClick();
                }
                privacyConfirmDialog.dismiss();
                return Unit.INSTANCE;
            case 7:
                return PaperPlaneFlyOneRecordViewComponent.setupViews$lambda2((PaperPlaneFlyOneRecordViewComponent) this.target);
            case 8:
                return GaldeToResultDialog.onViewCreated$lambda1((GaldeToResultDialog) this.target);
            case 9:
                // Here target must be an Object[] array rather than a single receiver.
                return uuzddx_2.uuxdfg((Object[]) this.target);
            case 10:
                return LeversKt.of(((TypedResourceKey) this.target).getKey());
            case 11:
                return PluginGeneratedSerialDescriptor.uuxdfg((PluginGeneratedSerialDescriptor) this.target);
            case 12:
                return AntiDisturbanceBatchManageFragment.onViewCreated$lambda1((AntiDisturbanceBatchManageFragment) this.target);
            case 13:
                ((PermissionManager.PermissionCallback) this.target).onResult(false);
                return Unit.INSTANCE;
            case 14:
                return ContactSearchActivity.onCreate$lambda2$lambda1((ContactSearchActivity) this.target);
            // Takes id 6 and every id outside 0 to 14, for example 15 or -1, treating target as a
            // BaseAppWidget and returning what createPresenter gives.
            default:
                return ((BaseAppWidget) this.target).createPresenter();
        }
    }
}
