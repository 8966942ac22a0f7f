/*
 * Read-only contract shared by the request message and its builder, exposing the single seqId
 * value.
 */
package mineza;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MicComboBox$GetMicComboBoxConfigReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getSeqId();

    @Override
    boolean isInitialized();
}
