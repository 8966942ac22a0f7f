/*
 * Read accessors for a room's users: one owner, two lists of extra user info split into mic and
 * normal users, and a string-to-string extras map, shared by message and builder.
 */
package fenvivo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface HroomListOuterClass$PbHelloListRoomUserInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Call before getOwner to tell a set owner from an unset one.
     */
    boolean hasOwner();

    HroomListOuterClass$PbHelloListUserExtraInfo getOwner();

    List<HroomListOuterClass$PbHelloListUserExtraInfo> getMicUsersList();

    HroomListOuterClass$PbHelloListUserExtraInfo getMicUsers(int i);

    int getMicUsersCount();

    List<HroomListOuterClass$PbHelloListUserExtraInfo> getNormalUsersList();

    HroomListOuterClass$PbHelloListUserExtraInfo getNormalUsers(int i);

    int getNormalUsersCount();

    int getExtrasCount();

    boolean containsExtras(String str);

    @Deprecated
    Map<String, String> getExtras();

    /**
     * Use this instead of the deprecated getExtras above.
     */
    Map<String, String> getExtrasMap();

    /**
     * The second argument is returned when the key is absent.
     */
    String getExtrasOrDefault(String str, String str2);

    String getExtrasOrThrow(String str);

    @Override
    boolean isInitialized();
}
