/*
 * Shows a mini card for the uid stored under earInRoomCpUid in an entering user's extra info, but
 * only when that uid parses to a nonzero value.
 */
package com.yy.huanju.paperplane.journal.detail;

import com.yy.huanju.chatroom.userEnter.NewUserComingView;
import com.yy.huanju.component.popMenu.PopMenuView;
import com.yy.sdk.protocol.gift.UserEnterInfo;

import kotlin.Unit;
import providers.Provider2;

public final class PlaneDetailUserEnterTask implements Provider2 {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public PlaneDetailUserEnterTask(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // provider.Provider2
    public final Object invoke() {
        int kind = this.kind;
        Object payload = this.payload;
        Object owner = this.owner;
        // kind decides the casts; the caller builds 2, which falls to the user-enter case. Kinds 0
        // and 1 stand in PlaneDetailUserEnterTaskUnbuiltCases.
        switch (kind) {
            default:
                // Unlike the show-card task, owner here is the UserEnterInfo and payload the
                // NewUserComingView; swapped arguments throw ClassCastException.
                UserEnterInfo userEnterInfo = (UserEnterInfo) owner;
                NewUserComingView newUserComingView = (NewUserComingView) payload;
                int defaultState = NewUserComingView.DEFAULT_STATE;
                String str = userEnterInfo.extraInfo.get("earInRoomCpUid");
                long cpUid;
                // A missing, empty or non-numeric value becomes 0: "12345" gives 12345, while ""
                // or "abc" gives 0 and no card is shown.
                if (str != null) {
                    Long parsed = null;
                    if (str.length() != 0) {
                        try {
                            parsed = Long.parseLong(str);
                        } catch (Exception ignored) {
                            // not a number: treated as no uid
                        }
                    }
                    if (parsed != null) {
                        cpUid = parsed;
                    } else {
                        cpUid = 0L;
                    }
                } else {
                    cpUid = 0L;
                }
                // Zero means no uid, so only a parsed nonzero value opens the card.
                if (cpUid != 0L) {
                    PopMenuView popMenuView = newUserComingView.getPopMenu();
                    if (popMenuView != null) {
                        // The cast keeps the low 32 bits of the parsed long, so uids within int
                        // range pass through unchanged.
                        popMenuView.showMiniCardDialog((int) cpUid, 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
