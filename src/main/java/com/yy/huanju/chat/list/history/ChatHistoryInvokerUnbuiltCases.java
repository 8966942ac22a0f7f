/*
 * Wraps several no-argument providers behind Provider2. branch picks which static method runs on
 * invoke, and target, cast to that method's owner type, is its only argument. Whatever the method
 * returns is passed back as Object. A branch paired with the wrong target type fails with
 * ClassCastException at invoke.
 */
package com.yy.huanju.chat.list.history;

import com.yy.huanju.component.annualactivitycomponent.RoomAnnualActivityComponent;
import com.yy.huanju.syvinex.pack.bubble.PackBubblePreviewDialog;
import com.yy.huanju.emoji.view.EmojiSubFragment;
import com.yy.huanju.imchat.limitedcp.LimitedTimeCpInviteDialog;
import com.yy.huanju.galbeza.chat.room.GalbeZaChatRoomFragment;

/**
 * The kinds of ChatHistoryInvoker that no caller builds (its caller builds 1), moved out of it,
 * with its else branch. Kept out of the build; no project caller.
 */
final class ChatHistoryInvokerUnbuiltCases implements providers.Provider2 {
    /**
     * Fixed at construction. Branch 1, and any value below 0 or above 5, reaches the default,
     * which treats target as a RoomAnnualActivityComponent.
     */
    public final int branch;
    public final Object target;

    ChatHistoryInvokerUnbuiltCases(Object obj, int i) {
        this.branch = i;
        this.target = obj;
    }

    @Override // providers.Provider2
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                return ChatHistoryFragment.refreshSocialExpansion((ChatHistoryFragment) this.target);
            case 2:
                return PackBubblePreviewDialog.onUsingClick((PackBubblePreviewDialog) this.target);
            case 3:
                return EmojiSubFragment.createAdapter((EmojiSubFragment) this.target);
            case 4:
                return LimitedTimeCpInviteDialog.getParentFragmentAsOwner((LimitedTimeCpInviteDialog) this.target);
            case 5:
                return GalbeZaChatRoomFragment.provideViewModelDelegate((GalbeZaChatRoomFragment) this.target);
            default:
                return RoomAnnualActivityComponent.provideViewModel((RoomAnnualActivityComponent) this.target);
        }
    }
}
