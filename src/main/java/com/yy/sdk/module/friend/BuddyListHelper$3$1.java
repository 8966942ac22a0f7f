/*
 * Declares a contact-thread callback for AddBuddyOpPacket replies, constructed with a
 * BossReceptionInfo; it fills in both abstract handlers of BuddyListHelper$ReqContactCallback, so
 * they run on the contact handler rather than on the network callback thread.
 */
package com.yy.sdk.module.friend;

import com.yy.huanju.util.AppLog;
import app.proto.friend.AddBuddyOpPacket;

class BuddyListHelper$3$1 extends BuddyListHelper$ReqContactCallback<AddBuddyOpPacket> {
    BossReceptionInfo this$0;

    public BuddyListHelper$3$1(BossReceptionInfo bossReceptionInfo) {
    }

    @Override // com.yy.sdk.module.friend.BuddyListHelper$ReqContactCallback
    public void onContactError(int errorCode) {
        AppLog.debugLog("TAG", "");
        throw null;
    }

    @Override // com.yy.sdk.module.friend.BuddyListHelper$ReqContactCallback
    public void onContactResponse(AddBuddyOpPacket addBuddyOpPacket) {
        AppLog.debugLog("TAG", "");
        throw null;
    }
}
