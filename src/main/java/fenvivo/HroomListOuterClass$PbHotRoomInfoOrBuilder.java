/*
 * Read-only accessors shared by the hot-room message and its Builder, which both implement them;
 * the Builder answers each call by reading its wrapped message.
 */
package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomListOuterClass$PbHotRoomInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean containsAttr(String str);

    @Deprecated
    Map<String, String> getAttr();

    int getAttrCount();

    Map<String, String> getAttrMap();

    String getAttrOrDefault(String str, String str2);

    /**
     * In the shown implementations, a missing key throws IllegalArgumentException where
     * getAttrOrDefault returns the fallback, and a null key throws in both.
     */
    String getAttrOrThrow(String str);

    int getFakeUserCount();

    int getIsLocked();

    int getOwner();

    long getRoomId();

    String getRoomName();

    ByteString getRoomNameBytes();

    int getSid();

    int getSortNum();

    int getSortType();

    long getTimeStamp();

    int getUserCount();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
