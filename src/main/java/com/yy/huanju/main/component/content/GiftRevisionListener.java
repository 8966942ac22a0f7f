/*
 * Gift SDK callback that sets the mine gift red dot from a stored timestamp when the call reports
 * 200; any other code is ignored.
 */
package com.yy.huanju.main.component.content;

import android.content.SharedPreferences;
import android.os.RemoteException;

import app.util3.AppContext;
import com.yy.huanju.gift.GiftSdkCallbackStub;
import com.yy.huanju.util.AppLog;
import storage.migrate.SharedPrefsProvider;
import app.reddot.MineGiftStatusStore;

public final class GiftRevisionListener extends GiftSdkCallbackStub {
    @Override
    public final void onByteIntLong(byte b, int i, long j) throws RemoteException {
        boolean z = true;
        if (i == 200) {
            SharedPreferences prefs = SharedPrefsProvider.getPreferences(0, "chatroom_info", AppContext.get());
            long j2 = prefs.getLong("key_latest_gift_rev_timestamp", 0L);
            // The dot shows only if a timestamp is stored and it is older than j: stored 100 with
            // j 150 gives true, while stored 0, or stored 150 with j 150, gives false.
            if (j2 == 0 || j2 >= j) {
                z = false;
            }
            AppLog.debugLog("TAG", "");
            MineGiftStatusStore.instance.updateNode("hello/mine/gift", z);
        }
    }
}
