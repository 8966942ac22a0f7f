/*
 * Callback a host implements to take over share clicks; ShareMessageAction calls it for share type
 * 111.
 */
package app.chatroom.share;

import android.os.Bundle;

public interface ShareClickHandler {
    void handleShareClick(int uid, byte type, Bundle extras, Integer selectedUid);
}
