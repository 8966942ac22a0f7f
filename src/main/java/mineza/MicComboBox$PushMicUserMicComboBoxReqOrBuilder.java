/*
 * Read-only accessors for a push request's sequence id, room id and name, shared by the message
 * and its builder.
 */
package mineza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MicComboBox$PushMicUserMicComboBoxReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getName();

    /**
     * The getName text as UTF-8 bytes.
     */
    ByteString getNameBytes();

    long getRoomId();

    long getSeqId();

    @Override
    boolean isInitialized();
}
