package com.yy.huanju.contactinfo.edit;

import android.view.View;

import com.yy.huanju.debug.DebugFloatWindowView;
import com.yy.huanju.debug.DebugLogRegistry;
import com.yy.huanju.debug.DebugViewCreator;
import com.yy.huanju.paperplane.base.PaperPlaneBaseInputDialog;
import com.yy.huanju.room.bulletscreengame.assist.gift.QuickSendGiftFloatButtonFragment;
import com.yy.huanju.room.minigame.gameroom.game.EndGameRoundFragment;
import com.yy.huanju.userReception.greeting.publish.PublishTextDialog;
import com.yy.huanju.galbeza.chat.chatend.GalbeZaChatEndFragment;

import java.util.ArrayList;

import ui.binding2.ScrollCardBinding;

/**
 * Case 1 of DialogClickListener from another version of the program: the debug float window's
 * button toggling a scroll card of debug actions. Nothing constructs the listener with type 1, and
 * the tree's DebugFloatWindowView holds no such card (its binding is the debug button and text).
 * Cases 3 to 7 (the paper plane input's cancel, the quick gift button, the end round dialog, the
 * greeting emoji button, the lover chat's exit) are of that version too: nothing builds them (the
 * quick gift button wires its own private click handler). Kept out of the build.
 */
public final class DialogClickListenerOtherVersion implements View.OnClickListener {
    public final int type;
    public final Object target;

    public DialogClickListenerOtherVersion(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 1:
                ScrollCardBinding binding = ((DebugFloatWindowView) this.target).binding;
                // 0 is VISIBLE and 8 is GONE. A view that is INVISIBLE (4) is not 0, so it also
                // becomes VISIBLE.
                binding.contentScroll.setVisibility(binding.contentScroll.getVisibility() == 0 ? 8 : 0);
                // The container is cleared first so each click rebuilds the action views instead
                // of adding a second copy of each.
                binding.actionContainer.removeAllViews();
                for (DebugViewCreator debugViewCreator : (ArrayList<DebugViewCreator>) DebugLogRegistry.debugEvents) {
                    debugViewCreator.createDebugView(binding.actionContainer);
                }
                return;
            case 3:
                PaperPlaneBaseInputDialog.onCancelClick((PaperPlaneBaseInputDialog) this.target, view);
                return;
            case 4:
                QuickSendGiftFloatButtonFragment.onSendGiftClick((QuickSendGiftFloatButtonFragment) this.target, view);
                return;
            case 5:
                EndGameRoundFragment.showEndRoundDialog((EndGameRoundFragment) this.target, view);
                return;
            case 6:
                PublishTextDialog.onEmojiButtonClick((PublishTextDialog) this.target, view);
                return;
            case 7:
                GalbeZaChatEndFragment.onExitClick((GalbeZaChatEndFragment) this.target, view);
                return;
            default:
                throw new IllegalArgumentException("DialogClickListenerOtherVersion case " + this.type);
        }
    }
}
