/*
 * Accessors shared by the message and its Builder, so getSeqId and getResCode read alike from
 * either.
 */
package mineza;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MicComboBox$PushMicUserMicComboBoxResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResCode();

    long getSeqId();

    @Override
    boolean isInitialized();
}
