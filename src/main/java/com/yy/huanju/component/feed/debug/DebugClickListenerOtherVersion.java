/*
 * Routes a view click to one of several static click handlers, chosen by an integer type fixed
 * when the listener is built. The stored target is cast to the receiver type that the chosen
 * handler expects, and each handler is passed that target along with the clicked view. No state
 * changes after construction, so one listener always calls the same handler.
 */
package com.yy.huanju.component.feed.debug;

import android.view.View;
import com.yy.huanju.component.mixer.view.MixerFragment;
import com.yy.huanju.contact.search.view.ContactSearchActivity;
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorFragment;
import com.yy.huanju.contactinfo.photomanager.ContactInfoPhotoManagerAcitivty;
import com.yy.huanju.gift.boardv2.view.GiftBoardFragmentV2;
import com.yy.huanju.mainpage.mainuu.crush.CrushMatchChooseTypeDialog;
import com.yy.huanju.musiccenter.batch.MyMusicBatchFragment;
import com.yy.huanju.room.bulletscreengame.clearmode.ClearModeBottomBarFragment;
import com.yy.huanju.room.minigame.entertainment.CloseMiniGameAction;
import com.yy.huanju.room.minigame.entertainment.EntertainmentMiniGameContainerFragment;
import com.yy.huanju.settings.FeedBackActivity;
import com.yy.huanju.widget.dialog.PrivacyWebDialog;

/**
 * The cases of DebugClickListener from another version of the program, for types 0, 1 and 3 and
 * above: nothing constructs the listener with them (BroadcastGiftViewBinder passes 2). Kept out of
 * the build.
 */
public final class DebugClickListenerOtherVersion implements View.OnClickListener {
    /**
     * Picks the handler that onClick calls; it is final, so it cannot change after construction.
     */
    public final int type;

    /**
     * Must be of the type that the chosen case casts it to, or the click throws a
     * ClassCastException.
     */
    public final Object target;

    /**
     * The target comes first and the type second, the reverse of the field order.
     */
    public DebugClickListenerOtherVersion(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        // Each case makes exactly one call and then returns, so no click reaches more than one
        // handler.
        switch (this.type) {
            case 0:
                RoomFeedDebugViewComponent.onDebugViewClick((RoomFeedDebugViewComponent) this.target, view);
                return;
            case 1:
                GiftBoardFragmentV2.onBoardClick((GiftBoardFragmentV2) this.target, view);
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
            // Catches every type without its own case, including 2, negative values and anything
            // above 11; for example, a type of 12 treats the target as the photo manager activity.
            default:
                ContactInfoPhotoManagerAcitivty.onSaveClick((ContactInfoPhotoManagerAcitivty) this.target, view);
                return;
        }
    }
}
