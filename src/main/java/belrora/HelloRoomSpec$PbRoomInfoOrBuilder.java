/*
 * Read accessors shared by the room-info message and its Builder, so callers can read fields and
 * the string attr map from either; Builder reads go to the message it is editing.
 */
package belrora;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

    public interface HelloRoomSpec$PbRoomInfoOrBuilder extends MessageLiteOrBuilder {
        boolean containsAttr(String str);

        @Deprecated
        Map<String, String> getAttr();

        int getAttrCount();

        Map<String, String> getAttrMap();

        String getAttrOrDefault(String str, String str2);

        /**
         * Implementations throw IllegalArgumentException for an absent key, unlike
         * getAttrOrDefault.
         */
        String getAttrOrThrow(String str);

        MessageLite getDefaultInstanceForType();

        int getIsLocked();

        int getOwner();

        long getRoomId();

        String getRoomName();

        /**
         * The message encodes roomName as UTF-8 on each call.
         */
        ByteString getRoomNameBytes();

        int getSid();

        long getTimeStamp();

        int getUserCount();

        @Override
        boolean isInitialized();
    }
