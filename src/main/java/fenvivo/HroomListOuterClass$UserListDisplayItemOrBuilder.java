/*
 * Read view shared by the UserListDisplayItem message and its builder, exposing the optional
 * playmethod info.
 */
package fenvivo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomListOuterClass$UserListDisplayItemOrBuilder extends MessageLiteOrBuilder {
    boolean hasPlaymethodInfo();
    HroomListOuterClass$RoomPlaymethodInfo getPlaymethodInfo();
}
