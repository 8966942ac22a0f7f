/*
 * Routes a click to one of several static handlers chosen by kind, passing each handler the target
 * cast to the type it expects along with the clicked view. The target and kind are fixed when the
 * object is built, and onClick switches on kind once per click. A kind with no case, such as 0, 3,
 * 10, 12 or 16, makes the click do nothing.
 */
package com.yy.huanju.syvinex.mall.theme;

import android.view.View;

import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileRoleActivity;
import com.yy.huanju.imchat.syvidor.SyviDorSettingActivity;
import com.yy.huanju.musiccenter.upload.UploadListFragment;
import com.yy.huanju.paperplane.pick.input.PaperPlaneReplyComponent;
import com.yy.huanju.playlist.RoomPlayListEntranceComponent;
import com.yy.huanju.relationchain.friend.view.FriendRecallViewHolder;
import com.yy.huanju.room.bulletscreengame.template.PeldaTixGameOwnerPanelComponent;
import com.yy.huanju.room.minigame.entertainment.EntertainmentMiniGameContainerFragment;
import com.yy.huanju.galdeto.template.GaldeToJaldeVikTemplate;
import com.yy.huanju.settings.ClearCacheActivity;
import com.yy.huanju.socialintimacy.view.TieTieActivity;
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment;
import hweb.program.Playlist$NextSubProgram;
import friend.contact.FriendContactInfo;

/**
 * The kinds of ThemeClickListener from another version of the program (1, 2, 4 to 9, 11, 13 to
 * 15): nothing constructs the listener with them (ThemePreviewActivity passes 0,
 * ShareCardViewBinder builds 3, GameCardViewHolder 10, OptionsPopupWindow 12, GenderSelectDialog
 * 16). Kept out of the build.
 */
public final class ThemeClickListenerOtherVersion {
    /**
     * Picks the handler. The cases cover 1, 2, 4 to 9, 11 and 13 to 15.
     */
    public final int kind;
    /**
     * Its type must match the kind: kind 9, for example, needs a ClearCacheActivity, and any other
     * object throws ClassCastException when the click arrives.
     */
    public final Object target;

    /**
     * Takes the target first and the kind second, the reverse of the field order.
     */
    public ThemeClickListenerOtherVersion(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    public final void onClick(View view) {
        // Each case returns right after calling its handler, so no case falls through to the next
        // one.
        switch (this.kind) {
            case 1:
                GameProfileRoleActivity.handleBackClick((GameProfileRoleActivity) this.target, view);
                return;
            case 2:
                SyviDorSettingActivity.onClickView((SyviDorSettingActivity) this.target, view);
                return;
            case 4:
                UploadListFragment.onCloseClick((UploadListFragment) this.target, view);
                return;
            case 5:
                // For kind 5 the target is a Playlist$NextSubProgram, not a component, and it goes
                // to a static member of RoomPlayListEntranceComponent.
                RoomPlayListEntranceComponent.onEnterRoomClick$lambda$3((Playlist$NextSubProgram) this.target, view);
                return;
            case 6:
                PeldaTixGameOwnerPanelComponent.onCopyCodeClick((PeldaTixGameOwnerPanelComponent) this.target, view);
                return;
            case 7:
                EntertainmentMiniGameContainerFragment.toggleGiftEffect((EntertainmentMiniGameContainerFragment) this.target, view);
                return;
            case 8:
                GaldeToJaldeVikTemplate.onEnterRoomClick((GaldeToJaldeVikTemplate) this.target, view);
                return;
            case 9:
                ClearCacheActivity.toggleMusicRow((ClearCacheActivity) this.target, view);
                return;
            case 11:
                GalbeZaChatEndFragment.onRecommendRefreshClick((GalbeZaChatEndFragment) this.target, view);
                return;
            case 13:
                TieTieActivity.onClickView((TieTieActivity) this.target, view);
                return;
            case 14:
                // For kind 14 the target is the friend's FriendContactInfo rather than the view
                // holder that handles the click.
                FriendRecallViewHolder.onRecallClick((FriendContactInfo) this.target, view);
                return;
            case 15:
                PaperPlaneReplyComponent.onEditClick((PaperPlaneReplyComponent) this.target, view);
                return;
        }
    }
}
