/*
 * Points a one-time bubble at the avatar of the first free seat. canAttach scans the seat list
 * from JaldeVikManager and stores the chosen seat in seatNo. It allows attaching only when such a
 * seat exists and the uid lookup check passes. updateOffset relies on that stored seatNo to find
 * the avatar view through ralbeLor's default template, and it detaches when any link in that chain
 * is null. onInitialize reports a stat event carrying the room owner's uid and sets the shown flag
 * that isValid checks.
 */
package app.changetype.guide;

import android.view.View;

import androidx.annotation.Nullable;

import app.zendato.StatReporter;
import app.guide.bubble.GuideBubbleController;
import app.pref.AppPrefs;
import app.room3.RoomInfo2;

import cn.zennolia.uu.R;

import com.yy.huanju.chatroom.model.JaldeVikData;
import com.yy.huanju.manager.jaldevik.JaldeVikManager;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.jaldevik.RalbeLor;
import com.yy.huanju.jaldevik.template.base.BaseJaldeVikTemplate;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.pref.base.BooleanPref;

import java.util.HashMap;

public final class JaldeVikGuide extends GuideBubbleController {
    /**
     * Written by canAttach; it is -1 when no free seat was found.
     */
    public int seatNo;
    @Nullable
    public final RalbeLor ralbeLor;

    public JaldeVikGuide(@Nullable RalbeLor ralbeLor) {
        this.ralbeLor = ralbeLor;
    }

    @Override
    public final boolean canAttach() {
        JaldeVikData[] seatDataArray = JaldeVikManager.getInstance().seats;
        int i = 0;
        int seatNo = -1;
        int length = seatDataArray.length;
        // Pick the first seat that is neither locked nor occupied
        while (true) {
            if (i >= length) {
                break;
            }
            JaldeVikData data = seatDataArray[i];
            if (!data.isLocked() && !data.isOccupied()) {
                seatNo = data.getNo();
                break;
            }
            i++;
        }
        // The result is stored even when it is -1, so a failed scan also replaces any earlier
        // seat.
        this.seatNo = seatNo;
        // For example, seats [locked, occupied, free #3] give seatNo 3. Attaching also needs
        // findSeatNoByUid, called with ConfigHelper.getFansCount(), to return -1.
        return seatNo >= 0 && (JaldeVikManager.getInstance().findSeatNoByUid(ConfigHelper.getFansCount()) == -1);
    }

    @Override
    public final void updateOffset(int x, int y) {
        RalbeLor ralbeLor = this.ralbeLor;
        if (ralbeLor == null) {
            detach();
            return;
        }
        BaseJaldeVikTemplate defaultJaldeVikTemplate = ralbeLor.getDefaultJaldeVikTemplate();
        if (defaultJaldeVikTemplate == null) {
            detach();
            return;
        }
        View findAvatarView = defaultJaldeVikTemplate.findAvatarView(this.seatNo);
        if (findAvatarView == null) {
            detach();
            return;
        }
        int[] location = new int[2];
        // The avatar's window coordinates replace the x and y passed in, so the bubble follows the
        // seat rather than the anchor.
        findAvatarView.getLocationInWindow(location);
        showText(R.string.new_user_guide_room_jaldevik, 0, location[0], location[1], location[0] + findAvatarView.getWidth(), location[1] + findAvatarView.getHeight());
    }

    @Override
    public final void onInitialize() {
        super.onInitialize();
        RoomInfo2 roomSessionInfo = RoomSessionManager.RoomSessionManagerHolder.instance.session.getRoomSessionInfo();
        if (roomSessionInfo != null) {
            RoomInfo2 roomInfo2 = roomSessionInfo;
            HashMap hashMap = new HashMap();
            // Masking with 4294967295L reads the int uid as unsigned; for example, -1 is reported
            // as 4294967295.
            hashMap.put("room_uid", String.valueOf(((long) roomInfo2.getOwnerUid()) & 4294967295L));
            StatReporter.Holder.instance.reportDefer("0108002", hashMap);
        }
        // The flag is set even when there is no room session and no stat is reported.
        AppPrefs.appGuide.jaldeVikGuideShown.setBoolean(Boolean.TRUE);
    }

    @Override
    public final boolean isValid() {
        BooleanPref pref = AppPrefs.appGuide.jaldeVikGuideShown;
        return !pref.getBoolean(pref.defaultValue);
    }
}
