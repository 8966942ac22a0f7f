/*
 * Getters implemented by both the room-pendant payload message and its Builder, so callers can
 * read service, payload, extra and room id from either; each string field is also readable as
 * freshly encoded UTF-8 bytes.
 */
package hweb.roomPendant;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HwebRoomPendant$RoomPendantPayloadOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getExtra();

    ByteString getExtraBytes();

    String getPayload();

    ByteString getPayloadBytes();

    long getRoomId();

    String getService();

    ByteString getServiceBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
