/*
 * Read-only accessors shared by the room-info message and its builder; the builder answers each
 * call by reading its wrapped message, so callers see the same values through either.
 */
package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomListOuterClass$PbRoomInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Both implementations throw NullPointerException for a null key.
     */
    boolean containsAttr(String str);

    @Deprecated
    Map<String, String> getAttr();

    int getAttrCount();

    Map<String, String> getAttrMap();

    String getAttrOrDefault(String str, String str2);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    String getAttrOrThrow(String str);

    MessageLite getDefaultInstanceForType();

    int getIsLocked();

    int getOwner();

    long getRoomId();

    String getRoomName();

    ByteString getRoomNameBytes();

    int getSid();

    long getTimeStamp();

    int getUserCount();

    @Override
    boolean isInitialized();
}
