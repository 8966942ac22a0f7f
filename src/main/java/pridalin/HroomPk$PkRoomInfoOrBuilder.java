/*
 * Read-only view of room info fields and a string-to-string attribute map, implemented by both the
 * message and its builder, so callers can read either without caring which one they hold.
 */
package pridalin;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HroomPk$PkRoomInfoOrBuilder extends MessageLiteOrBuilder {
    boolean containsAttr(String str);

    @Deprecated
    Map<String, String> getAttr();

    int getAttrCount();

    Map<String, String> getAttrMap();

    /**
     * In the shown implementations a null key throws NullPointerException, and a missing key
     * returns the second argument.
     */
    String getAttrOrDefault(String str, String str2);

    /**
     * A missing key throws IllegalArgumentException instead of returning null.
     */
    String getAttrOrThrow(String str);

    MessageLite getDefaultInstanceForType();

    int getOwner();

    long getRoomId();

    String getRoomName();

    ByteString getRoomNameBytes();

    long getTimeStamp();

    int getUserCount();

    @Override
    boolean isInitialized();
}
