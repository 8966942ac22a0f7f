/*
 * Handles a tap on a recommended room item. Without a linkd connection it shows the
 * network_not_capable message and stops. Otherwise it builds an EnterRoomInfo from the room's id
 * with entry source 35 and asks the RoomSessionManager singleton to enter the room. It then
 * reports the click through the binder's fragment with the group position, the room's owner, id,
 * name and tag, and the item position.
 */
package app.mainpage;

import android.view.View;

import androidx.compose.foundation.lazy.layout.uuig2d;

import app.pagequeue.PageTracker2;

import cn.zennolia.uu.R;

import com.yy.huanju.mainpage.view.RecommendRoomEntertainmentBinder;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.recommond.protocol.RoomInfoV22;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;

import sg.bigo.hello.room.impl.utils.PathFrom;

public final class RecommendRoomClickListener implements View.OnClickListener {
    public final RoomInfoV22 roomInfo;
    public final RecommendRoomEntertainmentBinder presenter;
    public final RecommendRoomEntertainmentBinder.RecommendRoomAdapter trackInfo;
    /**
     * Item position within its list, passed on to the click report.
     */
    public final int position;

    public RecommendRoomClickListener(RoomInfoV22 roomInfoV22, RecommendRoomEntertainmentBinder recommendRoomEntertainmentBinder, RecommendRoomEntertainmentBinder.RecommendRoomAdapter recommendRoomAdapter, int position) {
        this.roomInfo = roomInfoV22;
        this.presenter = recommendRoomEntertainmentBinder;
        this.trackInfo = recommendRoomAdapter;
        this.position = position;
    }

    @Override
    public void onClick(final View view) {
        if (!LinkdServiceHelper.isLinkdConnected()) {
            uuig2d.uuciyd(androidx.compose.ui.input.pointer.uunnka_2.uuhiwl(R.string.network_not_capable), 0, 0L, 14);
            return;
        }

        EnterRoomInfo enterRoomInfo = new EnterRoomInfo();
        // Chained assignment: the field and the local both get the room id, and the local feeds
        // the check below.
        long roomId = enterRoomInfo.roomId = this.roomInfo.getRoomId();
        enterRoomInfo.setEnterFrom(35);
        // Entering needs at least a room info, a room id or a uid
        if (enterRoomInfo.roomInfo == null && roomId == 0L && enterRoomInfo.uid == 0) {
            AppLog.errorLog("EnterRoomInfo", "build: room info or room id or uid must have one");
            enterRoomInfo = null;
        }
        RoomSessionManager.RoomSessionManagerHolder.INSTANCE.enterRoomByInfo(enterRoomInfo, PathFrom.Normal);
        // The report runs after the enter request, whatever that request did.
        presenter.getFragment().reportRecommendRoomClick(PageTracker2.mapPageName("ChatRoomActivity"), 14, this.trackInfo.getGroupPosition(), this.roomInfo.getRoomOwnerId(), this.roomInfo.getRoomId(), this.roomInfo.getRoomName(), this.roomInfo.getRoomTag(), this.position);
    }
}
