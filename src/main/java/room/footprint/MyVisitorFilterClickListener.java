/*
 * Handles clicks on the visitor filter page: reset puts the sex, in-room and user-level radio
 * groups back on their "all" options, submit applies the filter and collects the three chosen
 * values, and the left space closes the page. Reset and submit each pass an event code and this
 * fragment class to uubvwi.uuso1q; any other view is only logged.
 */
package room.footprint;

import android.view.View;

import cn.zennolia.uu.R;

import com.yy.huanju.roomFootprint.MyVisitorFilterPage;
import com.yy.huanju.roomFootprint.RoomFootMyVisitorFragment;
import com.yy.huanju.util.AppLog;

import java.util.HashMap;

import app.util3.AppContext;

public final class MyVisitorFilterClickListener implements View.OnClickListener {
    public final MyVisitorFilterPage filterPage;

    public MyVisitorFilterClickListener(MyVisitorFilterPage myVisitorFilterPage) {
        this.filterPage = myVisitorFilterPage;
    }

    @Override
    public final void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_reset) {
            this.filterPage.sexGroup.check(R.id.rb_sex_all);
            this.filterPage.inRoomGroup.check(R.id.rb_in_room_all);
            this.filterPage.userLevelGroup.check(R.id.rb_userlevel_all);
            com.xiaomi.push.uubvwi.uuso1q(AppContext.getContext(), "0106008", RoomFootMyVisitorFragment.class, "RoomFootMyVisitorFragment", null);
        } else if (id == R.id.btn_submit) {
            // Submit runs first so the values read below are the ones just applied.
            MyVisitorFilterPage.submit(this.filterPage);
            HashMap hashMap = new HashMap();
            // Each selection is cast to int and concatenated, so the map holds it as decimal text.
            hashMap.put("Gender", "" + ((int) MyVisitorFilterPage.sexSelOf(this.filterPage)));
            hashMap.put("In_room", "" + ((int) MyVisitorFilterPage.inRoomSelOf(this.filterPage)));
            hashMap.put("Level", "" + ((int) MyVisitorFilterPage.userLevelSelOf(this.filterPage)));
            com.xiaomi.push.uubvwi.uuso1q(AppContext.getContext(), "0106009", RoomFootMyVisitorFragment.class, "RoomFootMyVisitorFragment", hashMap);
        } else if (id == R.id.v_left_space) {
            // With no filter action set, a tap on the left space does nothing.
            if (this.filterPage.filterAction != null) {
                this.filterPage.filterAction.onClose();
            }
        } else {
            AppLog.warn("MyVisitorFilterPage", "onClick: default");
        }
    }
}
