/*
 * Orders whitelist entries with in-room members first, then by higher role, then by ascending uid.
 */
package app.collections;

import com.yy.huanju.component.roomManage.lock.v2.RoomLockViewModel;

import java.util.Comparator;

public final class MemberOrderComparator implements Comparator<RoomLockViewModel.WhiteListBean> {
    public MemberOrderComparator() {
    }

    @Override
    public final int compare(RoomLockViewModel.WhiteListBean lhs, RoomLockViewModel.WhiteListBean rhs) {
        if (lhs.isInRoom() != rhs.isInRoom()) {
            if (lhs.isInRoom()) {
                return -1;
            }
            return 1;
        } else if (lhs.getRole() != rhs.getRole()) {
            // Subtracting in reverse order puts higher roles first: role 3 sorts before role 1.
            return rhs.getRole() - lhs.getRole();
        } else {
            return lhs.getUid() - rhs.getUid();
        }
    }
}
