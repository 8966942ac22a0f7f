package common.app.main.component.rank.view;

import androidx.annotation.Nullable;

import com.yy.huanju.component.rank.protocol.BoardLeaderInfo;

import java.util.List;

import lifecycle.LifecycleProvider;

/** The room rank board as its presenter drives it. */
public interface IRoomRankView extends LifecycleProvider {
    /** The board is shown when allowed, with the top leaders (may be null or empty). */
    void onGetRoomRankInfo(boolean allowView, @Nullable List<BoardLeaderInfo> topThreeList);

    /** Whether the room's rank is switched on. */
    void onGetRoomRankStatus(boolean rankStatus);
}
