/*
 * Holds one contact's fixed uid alongside mutable profile, room, online-status and account-type
 * fields, and a cached flow of that uid's room status. The flow is built once in the constructor
 * from the default room status source, so each instance observes room status for its own uid only.
 */
package app.contact;

import com.yy.huanju.commonModel.entity.UserAccountTypeInfo;
import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.mvvm.CacheLastFlow;
import com.yy.huanju.mvvm.FlowStateKt;
import com.yy.huanju.uid.Uid;
import com.yy.huanju.user.roomstatus.RoomStatusInfo;
import com.yy.huanju.user.roomstatus.RoomStatusSectionRepoKt;
import com.yy.sdk.module.chatroom.RoomInfo;
import datasource.RoomStatusSource;

public class BaseContactInfo {

    public final int uid;
    public ContactInfoStruct contactInfo;
    public RoomInfo roomInfo;
    public Integer onlineStatus;
    public UserAccountTypeInfo userAccountTypeInfo;
    public final CacheLastFlow<RoomStatusInfo> roomStatusFlow;

    public BaseContactInfo(int uid) {
        this.uid = uid;
        // Starts at 1 rather than null, so it holds a value before any status is set.
        this.onlineStatus = 1;
        roomStatusFlow = FlowStateKt.cacheLast(RoomStatusSectionRepoKt.observeRoomStatus(RoomStatusSource.DEFAULT, Uid.fromInt(uid)), null);
    }

    @Override
    public String toString() {
        return "BaseContactInfo(uid=" + this.uid + ", contactInfo=" + this.contactInfo + ", roomInfo=" + this.roomInfo + ", onlineStatus=" + this.onlineStatus + "\uFF0C userAccountTypeInfo=" + this.userAccountTypeInfo + "\uFF0C ";
    }
}
