/*
 * Read-only view that both RoomPlaymethodInfo and its Builder implement, so either is read alike.
 */
package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HroomListOuterClass$RoomPlaymethodInfoOrBuilder extends MessageLiteOrBuilder {
    String getIconUrl();

    /**
     * UTF-8 encoding of getIconUrl, built anew on each call.
     */
    ByteString getIconUrlBytes();

    String getName();

    ByteString getNameBytes();

    int getPlaymethodId();

    long getSecondId();

    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}
