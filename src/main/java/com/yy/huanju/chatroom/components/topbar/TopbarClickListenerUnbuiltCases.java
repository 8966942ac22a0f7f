/*
 * Routes a click to one of several screens' static click handlers. onClick switches on type, casts
 * targetRequest to the class that type belongs to, and passes it along with the clicked view.
 * Every branch ends in a break, so exactly one handler runs per click. Types 2, 10 and any other
 * type without its own case go to the default, which treats targetRequest as an AddMusicFragment.
 */
package com.yy.huanju.chatroom.components.topbar;

import android.view.View;

import com.yy.huanju.commonView.cropimage.CropperActivity;
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorFragment;
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileDialog;
import com.yy.huanju.livevideo.vc.FoldJaldeVikVC;
import com.yy.huanju.mainpage.mine.socialexpansion.hub.SocialExpansionHubFragment;
import com.yy.huanju.musiccenter.add.AddMusicFragment;
import com.yy.huanju.musiccenter.mymusic.MyMusicFragment;
import com.yy.huanju.room.bulletscreengame.template.PeldaTixGameAudienceWaitComponent;
import com.yy.huanju.settings.view.ForgetPasswordFragment;
import com.yy.huanju.userReception.greeting.publish.PublishTextDialog;
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment;
import com.yy.huanju.wallet.dialog.RechargeDialog;

/**
 * The types of TopbarClickListener that no caller builds (its callers build 2 and 10), moved out
 * of it, with its else branch. Kept out of the build; no project caller.
 */
final class TopbarClickListenerUnbuiltCases implements View.OnClickListener {
    // Selects which target's click handler runs.
    public final int type;
    /**
     * The receiver handed to the chosen handler. Its class must match type; a mismatch throws
     * ClassCastException at click time, not at construction.
     */
    public final Object targetRequest;

    /**
     * Takes (target, type), the reverse of the field order. Both fields are final, so one listener
     * serves one target and one case for its whole life.
     */
    TopbarClickListenerUnbuiltCases(Object obj, int i) {
        this.type = i;
        this.targetRequest = obj;
    }

    @Override
    public void onClick(View it) {
        switch (this.type) {
            case 0:
                ChatRoomTopFragment.onTopViewClick((ChatRoomTopFragment) this.targetRequest, it);
                break;
            case 1:
                GameProfileDialog.onProfileViewClick((GameProfileDialog) this.targetRequest, it);
                break;
            case 3:
                FoldJaldeVikVC.onFoldViewClick((FoldJaldeVikVC) this.targetRequest, it);
                break;
            case 4:
                SocialExpansionHubFragment.onHubViewClick((SocialExpansionHubFragment) this.targetRequest, it);
                break;
            case 5:
                MyMusicFragment.onMusicViewClick((MyMusicFragment) this.targetRequest, it);
                break;
            case 6:
                PeldaTixGameAudienceWaitComponent.onWaitViewClick((PeldaTixGameAudienceWaitComponent) this.targetRequest, it);
                break;
            case 7:
                PublishTextDialog.onPublishViewClick((PublishTextDialog) this.targetRequest, it);
                break;
            case 8:
                GalbeZaChatEndFragment.onChatEndViewClick((GalbeZaChatEndFragment) this.targetRequest, it);
                break;
            case 9:
                RechargeDialog.onRechargeViewClick((RechargeDialog) this.targetRequest, it);
                break;
            case 11:
                CropperActivity.onCropperViewClick((CropperActivity) this.targetRequest, it);
                break;
            case 12:
                ForgetPasswordFragment.onPasswordViewClick((ForgetPasswordFragment) this.targetRequest, it);
                break;
            case 13:
                ContactInfoHonorFragment.onHonorViewClick((ContactInfoHonorFragment) this.targetRequest, it);
                break;
            // For example, type 10 lands here, so targetRequest must then be an AddMusicFragment.
            // A null targetRequest passes the cast and reaches the handler as null.
            default:
                AddMusicFragment.onAddMusicViewClick((AddMusicFragment) this.targetRequest, it);
                break;
        }
    }
}
