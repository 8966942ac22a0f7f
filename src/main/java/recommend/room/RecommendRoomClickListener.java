/*
 * Click handler for one recommended-room list item that enters the room and then reports the
 * click. Without a linkd connection it shows a network message and stops. Otherwise it builds an
 * EnterRoomInfo from the item's room id and hands it to the room session manager with the normal
 * path. It then reports the click through the fragment that the adapter holds.
 */
package recommend.room;

import android.view.View;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.commonView.ListExposureBaseFragment;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.recommond.protocol.RoomInfoV22;
import com.yy.huanju.util.AppLogger;
import com.yy.sdk.proto.linkd.LinkdServiceHelper;

import app.pagequeue.PageTracker2;

import sg.bigo.hello.room.impl.utils.PathFrom;

/**
 * 推荐进房点击监听
 */
public final class RecommendRoomClickListener implements View.OnClickListener {

    /**
     * Item, adapter and position are captured when the listener is created, so the click uses
     * these values and not the view's current adapter position.
     */
    public final RoomInfoV22 item;
    public final RecommendRoomAdapter fragmentHolder;
    public final int position;

    public RecommendRoomClickListener(RoomInfoV22 item,
                                      RecommendRoomAdapter fragmentHolder,
                                      int position) {
        this.item = item;
        this.fragmentHolder = fragmentHolder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // Shows the network_not_capable string through the odd-named helpers and returns, so
        // neither room entry nor the click report happens.
        if (!LinkdServiceHelper.isLinkdConnected()) {
            uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.network_not_capable), 0, 0L, 14);
            return;
        }

        EnterRoomInfo enterRoomInfo = new EnterRoomInfo();
        long roomId = enterRoomInfo.roomId = item.getRoomId();
        enterRoomInfo.setRetryCount(35);
        // entering needs at least a room info, a room id or a uid
        if (enterRoomInfo.roomInfo == null && roomId == 0L && enterRoomInfo.uid == 0) {
            AppLogger.error("EnterRoomInfo", "build: room info or room id or uid must have one");
            enterRoomInfo = null;
        }
        RoomSessionManager.RoomSessionManagerHolder.INSTANCE.enterRoomByInfo(enterRoomInfo, PathFrom.Normal);

        ListExposureBaseFragment fragment = fragmentHolder.getFragment();
        // The list index adds the header view count to the adapter position, e.g. position 3 with
        // 2 headers reports 5; the raw position is passed again as the last argument.
        fragment.reportRecommendRoomClick(
                PageTracker2.mapPageName("ChatRoomActivity"),
                14,
                position + fragmentHolder.getFragment().getListHeadViewCount(),
                item.getRoomOwnerId(),
                item.getRoomId(),
                item.getRoomName(),
                item.getRoomTag(),
                position
        );
    }
}
