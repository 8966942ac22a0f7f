/*
 * A Provider2 that, when invoked, runs one of six actions chosen by kind. Each action casts the
 * stored first and second objects to the types it needs. Kinds 0 to 3 return whatever their static
 * helper returns. Kind 4 forwards a recommendation's target to the binder's view model and returns
 * Unit. Any other kind handles a room push banner and returns null.
 */
package com.yy.huanju.chatroom.tag.view;

import android.net.Uri;

import com.yy.huanju.chatroom.view.RoomPushComein;
import com.yy.huanju.contactinfo.edit.newcontact.ContactEditNewActivity;
import com.yy.huanju.syvinex.mall.MallAvatarItem;
import com.yy.huanju.syvinex.mall.avatar.AvatarPreviewDialog;
import com.yy.huanju.mbti.data.RecommendItemBinder;
import com.yy.huanju.settings.AboutFragment;
import com.yy.huanju.settings.upgrade.UpgradeInfo;

import java.util.List;

import kotlin.Unit;
import app.mbti.tag.RecommendDeclaration;

import providers.Provider2;

/**
 * The kinds of RoomTagActionTask that no caller builds (its callers build 5 and 6), moved out of
 * it, with its else branch. Kept out of the build; no project caller.
 */
final class RoomTagActionTaskUnbuiltCases implements Provider2 {
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * first and second keep the order given here, and each kind expects its own pair of types.
     */
    RoomTagActionTaskUnbuiltCases(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object second = this.second;
        Object first = this.first;
        // An object of the wrong type for its kind fails with ClassCastException only when invoke
        // runs, not at construction.
        switch (i) {
            case 0:
                // Here the list is first and the dialog second, the reverse of kinds 1 to 3, where
                // the owning screen comes first.
                return RoomTagSelectDialog.applyTagList((List) first, (RoomTagSelectDialog) second);
            case 1:
                return ContactEditNewActivity.handlePhotoUri((ContactEditNewActivity) first, (Uri) second);
            case 2:
                return AvatarPreviewDialog.showAvatarBuyDialog((AvatarPreviewDialog) first, (MallAvatarItem) second);
            case 3:
                return AboutFragment.onForceUpgradeConfirmed((AboutFragment) first, (UpgradeInfo) second);
            case 4:
                RecommendItemBinder recommendItemBinder = (RecommendItemBinder) first;
                RecommendDeclaration recommendDeclaration = (RecommendDeclaration) second;
                recommendItemBinder.viewModel.onItemSelected(recommendDeclaration.target);
                return Unit.INSTANCE;
            // Every kind outside 0 to 4, negative ones included, lands here.
            default:
                RoomPushComein roomPushComein = (RoomPushComein) first;
                RoomPushComein.BannerEntry bannerEntry = (RoomPushComein.BannerEntry) second;
                roomPushComein.handleBanner(bannerEntry, true);
                return null;
        }
    }
}
