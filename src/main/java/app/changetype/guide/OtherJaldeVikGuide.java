/*
 * Shows a one-time bubble for an anchor view. Its text is resolved from resources and passed to
 * show instead of showText, with an extra trailing 0 argument. isValid checks a persisted shown
 * flag. onInitialize sets that flag, then reports a deferred stat keyed by the current room id.
 */
package app.changetype.guide;

import app.zendato.StatReporter;
import app.guide.bubble.GuideBubbleController;
import app.pref.AppPrefs;
import app.room3.RoomInfo2;
import app.util3.AppContext;

import cn.zennolia.uu.R;

import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.pref.base.BooleanPref;

import java.util.HashMap;

public final class OtherJaldeVikGuide extends GuideBubbleController {
    @Override
    public final boolean canAttach() {
        return true;
    }

    @Override
    public final void updateOffset(final int x, final int y) {
        // The rectangle is the anchor's bounds offset by (x, y), as in the other bubble guides.
        show(AppContext.getContext().getString(R.string.new_user_guide_room_other_mic_seat), 0, x,
                y, anchorView.getWidth() + x, anchorView.getHeight() + y, 0);
    }

    @Override
    public final boolean isValid() {
        BooleanPref pref = AppPrefs.appGuide.otherJaldeVikGuideShown;
        return !pref.getBoolean(pref.defaultValue);
    }

    @Override
    public final void onInitialize() {
        super.onInitialize();
        AppPrefs.appGuide.otherJaldeVikGuideShown.setBoolean(Boolean.TRUE);
        final RoomInfo2 roomSessionInfo = RoomSessionManager.RoomSessionManagerHolder.instance.session.getRoomSessionInfo();
        long roomId;
        // Without a room session the stat is still reported, with roomid "0".
        if (roomSessionInfo == null) {
            roomId = 0L;
        } else {
            roomId = roomSessionInfo.getRoomId();
        }
        // The capacity is 1 because the map holds only the roomid entry.
        final HashMap<String, String> hashMap = new HashMap<String, String>(1);
        hashMap.put("roomid", String.valueOf(roomId));
        StatReporter.Holder.instance.reportDefer("0103155", hashMap);
    }
}
