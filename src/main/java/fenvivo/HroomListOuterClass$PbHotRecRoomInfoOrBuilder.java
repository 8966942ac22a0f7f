/*
 * Declares the read accessors that both the room-info message and its builder implement, so
 * callers can read the id, tag, name, owner and string-to-string reserve map from either one.
 */
package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomListOuterClass$PbHotRecRoomInfoOrBuilder extends MessageLiteOrBuilder {

    boolean containsReserve(String str);

    MessageLite getDefaultInstanceForType();

    int getOwner();

    @Deprecated
    Map<String, String> getReserve();

    int getReserveCount();

    Map<String, String> getReserveMap();

    String getReserveOrDefault(String str, String str2);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent, while
     * getReserveOrDefault returns the supplied fallback.
     */
    String getReserveOrThrow(String str);

    long getRoomId();

    String getRoomName();

    ByteString getRoomNameBytes();

    String getRoomTag();

    ByteString getRoomTagBytes();

    @Override
    boolean isInitialized();
}
