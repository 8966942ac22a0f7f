/*
 * Accessors the message and its Builder both implement, so either one reads seqId, roomId and
 * name.
 */
package mineza;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MicComboBox$PushMyselfMicComboBoxReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getName();

    /**
     * getName as UTF-8 bytes, freshly copied on each call.
     */
    ByteString getNameBytes();

    long getRoomId();

    long getSeqId();

    @Override
    boolean isInitialized();
}
