/*
 * A view click listener that fixes one handler by the type given at construction. On each click it
 * casts the target to that handler's class and forwards the clicked view to it. Types 1 to 4 and 6
 * call a static method of the owning screen, and type 5 runs the game item's own onClick. A type
 * outside 1 to 6 matches no case, so the click does nothing.
 */
package com.yy.huanju.contactinfo.edit;

import android.view.View;

import com.yy.huanju.imchat.syvidor.PublishSyviDorDialog;
import com.yy.huanju.paperplane.base.PaperPlaneBaseInputDialog;
import com.yy.huanju.record.RecordPlayDebugActivity;
import com.yy.huanju.room.bulletscreengame.assist.gift.QuickSendGiftFloatButtonFragment;
import com.yy.huanju.room.bulletscreengame.list.GameItem;
import com.yy.huanju.galbeza.chat.room.bottombar.GalbeZaBottomBarComponent;

/**
 * Types 1 to 6 of GenericClickListener, from another version of the program: no caller constructs
 * the listener with them (its callers build 0, 7 and 8). Kept out of the build.
 */
public final class GenericClickListenerUnbuiltCases implements View.OnClickListener {
    /**
     * Set once in the constructor, this picks the branch that every later click takes.
     */
    public final int type;
    /**
     * This is cast only inside onClick, so a target of the wrong class throws ClassCastException
     * on the first tap, not at construction.
     */
    public final Object target;

    public GenericClickListenerUnbuiltCases(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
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
            // Type 5 ignores the clicked view and only invokes the function held in the item's
            // onClick field.
            case 5:
                ((GameItem) this.target).onClick.invoke();
                return;
            case 6:
                GalbeZaBottomBarComponent.handleMicClick((GalbeZaBottomBarComponent) this.target, view);
                return;
        }
    }
}
