package member;

import com.yy.huanju.chatroom.model.JaldeVikData;

/**
 * The member model of the room's mic seats: what a seat click hands on to the room presenter and
 * the seat menus.
 */
public final class MemberModel {

    private MemberModel() {
    }

    /** The member a seat click is about: the uid on the seat (0 for an empty seat) and the seat's data. */
    public static final class MemberInfo {
        public int uid;
        public JaldeVikData seatData;

        /** The number of the clicked seat, read from its data; -1 when there is no seat data. */
        public int getSeatIndex() {
            return seatData == null ? -1 : seatData.getNo();
        }
    }
}
