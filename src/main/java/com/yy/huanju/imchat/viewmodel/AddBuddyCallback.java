/*
 * Relays each boolean it receives through BooleanResultListener straight to the static
 * handleResult of TimelineChatMsgViewModel$requestAddBuddy$1, keeping no state.
 */
package com.yy.huanju.imchat.viewmodel;

import com.yy.huanju.relationchain.friend.BooleanResultListener;

public final class AddBuddyCallback implements BooleanResultListener {
    @Override // com.yy.huanju.relationchain.friend.BooleanResultListener
    public final void onResult2(boolean success) {
        TimelineChatMsgViewModel$requestAddBuddy$1.handleResult(success);
    }
}
