package com.yy.huanju.component.feed.debug;

import android.view.View;

import com.yy.huanju.component.mixer.view.MixerFragment;
import com.yy.huanju.contact.search.view.ContactSearchActivity;
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorFragment;
import com.yy.huanju.contactinfo.photomanager.ContactInfoPhotoManagerAcitivty;
import com.yy.huanju.datatypes.YYExpandMessageEntityBroadcastGift;
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2;
import com.yy.huanju.imchat.viewbinder.receive.BroadcastGiftViewBinder;
import com.yy.huanju.mainpage.mainuu.crush.CrushMatchChooseTypeDialog;
import com.yy.huanju.musiccenter.batch.MyMusicBatchFragment;
import com.yy.huanju.room.bulletscreengame.clearmode.ClearModeBottomBarFragment;
import com.yy.huanju.room.minigame.entertainment.CloseMiniGameAction;
import com.yy.huanju.room.minigame.entertainment.EntertainmentMiniGameContainerFragment;
import com.yy.huanju.settings.FeedBackActivity;
import com.yy.huanju.widget.dialog.PrivacyWebDialog;

// Shared click listener; the type selects which handler receives the target.
public final class DebugClickListener implements View.OnClickListener {

    /**
     * Types 0 to 11 pick a handler. Any other value, including a negative one, falls through to
     * the photo-manager save handler.
     */
    public final int type;

    public final Object target;

    /**
     * The type is always 2. On click, only the gift's fromUid is read.
     */
    public DebugClickListener(BroadcastGiftViewBinder binder, YYExpandMessageEntityBroadcastGift gift) {
        this.type = 2;
        this.target = gift;
    }

    /**
     * The target must match the class cast for its type. A mismatch only fails with
     * ClassCastException when the view is clicked, not here.
     */
    public DebugClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                RoomFeedDebugViewComponent.onDebugViewClick((RoomFeedDebugViewComponent) this.target, view);
                return;
            case 1:
                GiftBoardFragmentV2.onBoardClick((GiftBoardFragmentV2) this.target, view);
                return;
            case 2:
                // This handler takes the sender uid only and does not receive the clicked view.
                BroadcastGiftViewBinder.onSenderClick(((YYExpandMessageEntityBroadcastGift) this.target).fromUid);
                return;
            case 3:
                CrushMatchChooseTypeDialog.openMatchChoosePage((CrushMatchChooseTypeDialog) this.target, view);
                return;
            case 4:
                MyMusicBatchFragment.onCloseClick((MyMusicBatchFragment) this.target, view);
                return;
            case 5:
                ClearModeBottomBarFragment.onExitClick((ClearModeBottomBarFragment) this.target, view);
                return;
            case 6:
                // The argument order is reversed here: the view comes first and the target is cast
                // to CloseMiniGameAction.
                EntertainmentMiniGameContainerFragment.invokeCloseClick(view, (CloseMiniGameAction) this.target);
                return;
            case 7:
                FeedBackActivity.handleOnlineImClick((FeedBackActivity) this.target, view);
                return;
            case 8:
                PrivacyWebDialog.handleOkClick((PrivacyWebDialog) this.target, view);
                return;
            case 9:
                ContactSearchActivity.onSearchEmptyClick((ContactSearchActivity) this.target, view);
                return;
            case 10:
                MixerFragment.onMicOperateClick((MixerFragment) this.target, view);
                return;
            case 11:
                ContactInfoHonorFragment.onCarEmptyClick((ContactInfoHonorFragment) this.target, view);
                return;
            default:
                ContactInfoPhotoManagerAcitivty.onSaveClick((ContactInfoPhotoManagerAcitivty) this.target, view);
                return;
        }
    }
}
