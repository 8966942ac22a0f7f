package common.app.main.component.rank.model;

import sg.bigo.core.mvp.mode.Mode2;

/** The room the rank board belongs to. */
public interface IRoomRankModel extends Mode2 {
    /** The room owner's uid, 0 when no room is joined. */
    int ownerUid();

    /** The current room's id, 0 when no room is joined. */
    long roomId();
}
