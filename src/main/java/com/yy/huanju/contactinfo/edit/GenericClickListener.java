package com.yy.huanju.contactinfo.edit;

import android.view.View;

import com.yy.huanju.imchat.syvidor.PublishSyviDorDialog;
import com.yy.huanju.paperplane.base.PaperPlaneBaseInputDialog;
import com.yy.huanju.record.RecordPlayDebugActivity;
import com.yy.huanju.room.bulletscreengame.assist.gift.QuickSendGiftFloatButtonFragment;
import com.yy.huanju.room.bulletscreengame.list.GameItem;
import com.yy.huanju.galbeza.chat.room.bottombar.GalbeZaBottomBarComponent;
import com.yy.huanju.galbeza.home.GalbeZaHomeFragment;

import app.gift.screen.GiftSimpleAdapter;

// Routes a click to the handler selected by type.
public final class GenericClickListener implements View.OnClickListener {
    /**
     * Selects the case in onClick. target must have the class that case casts to, or the click
     * throws ClassCastException.
     */
    public final int type;
    public final Object target;

    public GenericClickListener(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                ContactEditActivity.openBirthPicker((ContactEditActivity) this.target, view);
                return;
            case 1:
                PublishSyviDorDialog.onCloseClick((PublishSyviDorDialog) this.target, view);
                return;
            case 2:
                PaperPlaneBaseInputDialog.onEmojiToggleClick((PaperPlaneBaseInputDialog) this.target, view);
                return;
            case 3:
                RecordPlayDebugActivity.handleClick((RecordPlayDebugActivity) this.target, view);
                return;
            case 4:
                QuickSendGiftFloatButtonFragment.onConfigClick((QuickSendGiftFloatButtonFragment) this.target, view);
                return;
            case 5:
                ((GameItem) this.target).onClick.invoke();
                return;
            case 6:
                GalbeZaBottomBarComponent.handleMicClick((GalbeZaBottomBarComponent) this.target, view);
                return;
            case 7:
                GalbeZaHomeFragment.onMySerendipityClick((GalbeZaHomeFragment) this.target, view);
                return;
            // Types 8 and up, or negative ones, land here.
            default:
                View.OnClickListener onClickListener = ((GiftSimpleAdapter) this.target).itemClickListener;
                // The adapter's listener may be unset. In that case the click is dropped without
                // an error.
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
        }
    }
}
