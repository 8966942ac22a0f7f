/*
 * Read-only accessors for the six user-info fields, implemented both by the message and by its
 * Builder, which forwards each call to the instance it wraps.
 */
package hello.room_management;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloRoomManagement$AntiHarassWhiteListUserInfoOrBuilder extends MessageLiteOrBuilder {
    String getAvatarUrl();

    /**
     * In both implementations this encodes the string field as UTF-8 into a new ByteString.
     */
    ByteString getAvatarUrlBytes();

    MessageLite getDefaultInstanceForType();

    int getFollowNum();

    String getHelloid();

    ByteString getHelloidBytes();

    String getNickName();

    ByteString getNickNameBytes();

    String getRemark();

    ByteString getRemarkBytes();

    int getUid();

    @Override
    boolean isInitialized();
}
