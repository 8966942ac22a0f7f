package sg.bigo.hello.room.impl.controllers.join;

import room2.RoomEntity;
import rx.ThrottleObservable;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.hello.room.impl.utils.PathTo;

/**
 * The media group join of RoomJoinController for another version of the program: its one caller,
 * LoginRoomResponseMapper, is built by nothing in the tree (loginRoom joins the media channel
 * only), and the group request it would send is not in the tree. Kept out of the build.
 */
public final class RoomJoinControllerOtherVersion {

    /** Joins the media group of the room with the login token. */
    public static ThrottleObservable<Integer> joinMediaGroup(RoomJoinController controller, RoomEntity entity,
                                                             String token, boolean reconnect,
                                                             PathFrom pathFrom, PathTo pathTo) {
        JoinMediaGroupCallback group = new JoinMediaGroupCallback(controller, pathFrom, pathTo, entity, reconnect);
        return ThrottleObservable.fromRequest(entity, token, group);
    }
}
